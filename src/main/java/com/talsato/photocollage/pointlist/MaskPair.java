/*
 * Pairs a public index with a public id, both set by the constructor.
 */
package com.talsato.photocollage.pointlist;

public class MaskPair {
    public int index;
    public int id;
    public  MaskPair(int index, int id)
    {
        this.index=index;
        this.id=id;
    }
}
