/*
 * Pairs a public index with a public svgIndex, both set by the constructor.
 */
package com.talsato.photocollage.pointlist;

public class MaskPairSvg {
    public int index;
    public int svgIndex;
    public  MaskPairSvg(int index, int svgIndex)
    {
        this.index=index;
        this.svgIndex=svgIndex;
    }
}
