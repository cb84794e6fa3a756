package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * One layout: its shapes (closed polygons in pixels, shape i for picture i), the masks laid over
 * some of them, and the shape drawn over the others on a cleared ground (-1 when none is).
 */
public class CollageLayout {
    public ArrayList<PointF[]> shapeList;
    public ArrayList<MaskPair> maskPairList = new ArrayList<>();
    private int clearIndex = -1;

    public CollageLayout(ArrayList<PointF[]> shapeList) {
        this.shapeList = shapeList;
    }

    public int getClearIndex() {
        return clearIndex;
    }

    public void setClearIndex(int clearIndex) {
        this.clearIndex = clearIndex;
    }
}
