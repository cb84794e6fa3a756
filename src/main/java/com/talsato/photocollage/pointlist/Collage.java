package com.talsato.photocollage.pointlist;

import java.util.ArrayList;

/**
 * Base of the layout sets: each subclass fills collageLayoutList in its constructor.
 */
public class Collage {
    public ArrayList<CollageLayout> collageLayoutList;
}
