/*
 * Builds the five-picture collage templates. The constructor writes each polygon as fractions of
 * the canvas, scales them by the given width and height, and stores each group as a CollageLayout
 * in the inherited collageLayoutList. Every layout holds exactly five polygons. A layout's list
 * position follows the order of the add calls, so inserting or moving a block shifts every later
 * template. Most layouts tile the canvas with rectangles; one uses hexagons around an eight-point
 * star and one uses five diamonds. Three lay a centered square over four quadrants and mark that
 * square with setClearIndex(4), two of them also with a mask drawable. Coordinates are fixed when
 * the constructor runs, so a different canvas size needs a new instance.
 */
package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import com.talsato.photocollage.R;

import java.util.ArrayList;

/**
 * @ 模版 - 5张图
 */
public class Collage5 extends Collage {

    /**
     * Matches the five polygons that every layout below declares. The layouts never read this
     * value, so changing it does not change how many polygons they contain.
     */
    public static int shapeCount = 5;

    /**
     * width and height are used in whatever units the caller passes, and each coordinate is one of
     * them times a fraction from 0 to 1. For a 1000 by 800 canvas, 0.3333333 puts an edge at about
     * 333.3 across or 266.7 down. Terms like width * 0 and width * 1 are int products that PointF
     * widens to float, while terms like width * 0.5f are float products. A zero size collapses
     * every point to the origin.
     */
    public Collage5(int width, int height) {
        // A fresh list replaces the inherited field instead of adding to it, so each instance
        // holds only the layouts built here, in this order.
        collageLayoutList = new ArrayList<>();

        // List position 0, a pinwheel of four 0.7083333 by 0.2916667 rectangles turning around a
        // central square. Because 0.2916667 + 0.7083333 = 1, the square spans 0.2916667 to
        // 0.7083333 on both axes. On a 1200 square canvas that is about 350 to 850, a 500-pixel
        // square, and each outer strip is 850 by 350.
        ArrayList<PointF[]> pointFList1 = new ArrayList<>();
        // The start corner and turning direction of the vertices vary between polygons. This one
        // starts bottom-left and runs up; the next starts top-left and runs down. Nothing in this
        // file keeps a common vertex order.
        pointFList1.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.7083333f), new PointF(width * 0.7083333f, height * 0.7083333f), new PointF(width * 0.7083333f, height * 1)});
        pointFList1.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0.2916667f, height * 0), new PointF(width * 0.2916667f, height * 0.7083333f), new PointF(width * 0, height * 0.7083333f)});
        pointFList1.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.2916667f), new PointF(width * 0.2916667f, height * 0.2916667f), new PointF(width * 0.2916667f, height * 0)});
        pointFList1.add(new PointF[]{new PointF(width * 0.7083333f, height * 1), new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.2916667f), new PointF(width * 0.7083333f, height * 0.2916667f)});
        pointFList1.add(new PointF[]{new PointF(width * 0.2916667f, height * 0.7083333f), new PointF(width * 0.2916667f, height * 0.2916667f), new PointF(width * 0.7083333f, height * 0.2916667f), new PointF(width * 0.7083333f, height * 0.7083333f)});
        collageLayoutList.add(new CollageLayout(pointFList1));

        // List position 1: four hexagonal quadrant pieces around an eight-point star. Each
        // quadrant keeps its outer corner but replaces its inner corner with a zigzag through
        // points at 0.2, about 0.389 and 0.5 of the canvas. The star at index 4 is built from
        // those same zigzag points, so the five pieces share edges.
        ArrayList<PointF[]> points = new ArrayList<>();
        // On a 1000 square canvas this top-left hexagon runs (0,0), (0,500), (200,500), about
        // (388.9,388.9), (500,200) and (500,0). The last two edges are the ones it shares with the
        // star.
        points.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.5f), new PointF(width * 0.2f, height * 0.5f), new PointF(width * 0.3888917f, height * 0.3888917f), new PointF(width*0.5f, height*0.2f),new PointF(width*0.5f, height*0)});
        points.add(new PointF[]{new PointF(width * 0.5f, height * 0), new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.5f), new PointF(width * 0.8f, height * 0.5f), new PointF(width * 0.6111109f, height * 0.3888917f),new PointF(width*0.5f, height*0.2f)});
        points.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.5f), new PointF(width * 0.2f, height * 0.5f), new PointF(width * 0.3888917f, height * 0.6110833f), new PointF(width*0.5f, height*0.8f), new PointF(width*0.5f, height*1)});
        points.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.8f), new PointF(width * 0.6111084f, height * 0.6111084f), new PointF(width * 0.8f, height * 0.5f), new PointF(width*1f, height*0.5f), new PointF(width*1f, height*1)});
        // The star alternates between four tips on the center lines, at 0.2 and 0.8, and four
        // inner corners. Each star vertex repeats the exact digits of the matching quadrant
        // vertex, including 0.6110833, 0.6111084 and 0.6111109. Editing a zigzag point above means
        // editing the same point here, or the shared edges no longer line up.
        points.add(new PointF[]{new PointF(width * 0.5f, height * 0.8f), new PointF(width * 0.3888917f, height * 0.6110833f), new PointF(width * 0.2f, height * 0.5f), new PointF(width*0.3888917f, height*0.3888917f), new PointF(width*0.5f, height*0.2f), new PointF(width*0.6111109f, height*0.3888917f), new PointF(width*0.8f, height*0.5f), new PointF(width*0.6111084f, height*0.6111084f)});
        collageLayoutList.add(new CollageLayout(points));

        // List position 2. The left half is split at half height, bottom cell first (index 0) and
        // top cell second (index 1). The right half is cut into three bands: bottom at index 2,
        // top at index 3 and middle at index 4. At height 900 the right-hand cuts fall at 300 and
        // 600.
        ArrayList<PointF[]> pointFList2 = new ArrayList<>();
        pointFList2.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0, height * 0.5f)});
        pointFList2.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 0)});
        pointFList2.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f)});
        pointFList2.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.5f, height * 0), new PointF(width * 0.5f, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f)});
        // The middle-right band is added last, so index 4 here is a middle cell, not the top one.
        pointFList2.add(new PointF[]{new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.5f, height * 0.3333333f), new PointF(width * 0.5f, height * 0.6666667f)});
        collageLayoutList.add(new CollageLayout(pointFList2));

        //中心分图层
        ArrayList<PointF[]> pointFList3 = new ArrayList<>();
        // List position 3. Four quadrants fill the canvas, and index 4 is a square from 0.25 to
        // 0.75 on both axes placed over them. The square overlaps a corner of every quadrant
        // instead of being cut out of them.
        pointFList3.add(new PointF[]{new PointF(width * 0, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 0), new PointF(width * 0, height * 0)});
        pointFList3.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0, height * 0.5f)});
        pointFList3.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 0), new PointF(width * 0.5f, height * 0)});
        pointFList3.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 1)});
        // At 800 by 800 the square spans 200 to 600. It covers a 200 by 200 corner of each 400 by
        // 400 quadrant, and its area is a quarter of the canvas.
        pointFList3.add(new PointF[]{new PointF(width * 0.25f, height * 0.25f), new PointF(width * 0.25f, height * 0.75f), new PointF(width * 0.75f, height * 0.75f), new PointF(width * 0.75f, height * 0.25f)});
        CollageLayout layout1 = new CollageLayout(pointFList3);
        // setClearIndex takes a polygon's position in the list passed to the constructor, so 4
        // names the center square added last. Reordering the adds above would point it at a
        // quadrant instead.
        layout1.setClearIndex(4);
        collageLayoutList.add(layout1);

        // List position 4. The bottom half is split into left and right halves (indices 0 and 1).
        // The top half is split into three equal columns: left, middle and right (indices 2, 3 and
        // 4). Top cells are about 0.333 wide and bottom cells 0.5 wide.
        ArrayList<PointF[]> pointFList5 = new ArrayList<>();
        pointFList5.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 1)});
        pointFList5.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 1)});
        pointFList5.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.5f), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0.3333333f, height * 0)});
        pointFList5.add(new PointF[]{new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0.6666667f, height * 0.5f)});
        pointFList5.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.6666667f, height * 0.5f), new PointF(width * 1, height * 0.5f)});
        collageLayoutList.add(new CollageLayout(pointFList5));


        //中心分图层
        ArrayList<PointF[]> pointFList6 = new ArrayList<>();
        // List position 5: the same four quadrants as position 3, with a larger center square. The
        // square spans 0.2 to 0.8, so it is 0.6 of each side. On a 1000 square canvas it runs from
        // 200 to 800 and overlaps a 300 by 300 corner of each quadrant.
        pointFList6.add(new PointF[]{new PointF(width * 0, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 0), new PointF(width * 0, height * 0)});
        pointFList6.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0, height * 0.5f)});
        pointFList6.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 0), new PointF(width * 0.5f, height * 0)});
        pointFList6.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 1)});
        pointFList6.add(new PointF[]{new PointF(width * 0.2f, height * 0.2f), new PointF(width * 0.2f, height * 0.8f), new PointF(width * 0.8f, height * 0.8f), new PointF(width * 0.8f, height * 0.2f)});
        CollageLayout layout6 = new CollageLayout(pointFList6);
        // Pairs polygon index 4, the center square, with the heart mask drawable. This pair and
        // the clear index below both name position 4, so reordering the polygons above means
        // updating both numbers.
        layout6.maskPairList.add(new MaskPair(4, R.drawable.mask_heart));
        layout6.setClearIndex(4);
        collageLayoutList.add(layout6);

        //中心菱形
        ArrayList<PointF[]> pointFList7 = new ArrayList<>();
        // List position 6: five equal diamonds, each with half-diagonals of 0.25. Here the center
        // diamond is index 0 rather than index 4. The other four are centered at (0.25, 0.25),
        // (0.75, 0.25), (0.25, 0.75) and (0.75, 0.75), and each shares one edge with the center
        // diamond. The triangles at the corners and at the middle of each canvas edge belong to no
        // polygon. This layout sets no clear index or mask.
        pointFList7.add(new PointF[]{new PointF(width * 0.5f, height * 0.25f), new PointF(width * 0.25f, height * 0.5f), new PointF(width * 0.5f, height * 0.75f), new PointF(width * 0.75f, height * 0.5f)});
        // On a 1000 square canvas this diamond runs (250,0), (0,250), (250,500), (500,250). Its
        // last edge, from (250,500) to (500,250), is the one it shares with the center diamond.
        pointFList7.add(new PointF[]{new PointF(width * 0.25f, height * 0), new PointF(width * 0, height * 0.25f), new PointF(width * 0.25f, height * 0.5f), new PointF(width * 0.5f, height * 0.25f)});
        pointFList7.add(new PointF[]{new PointF(width * 0.75f, height * 0), new PointF(width * 0.5f, height * 0.25f), new PointF(width * 0.75f, height * 0.5f), new PointF(width * 1, height * 0.25f)});
        pointFList7.add(new PointF[]{new PointF(width * 0.25f, height * 0.5f), new PointF(width * 0, height * 0.75f), new PointF(width * 0.25f, height * 1), new PointF(width * 0.5f, height * 0.75f)});
        pointFList7.add(new PointF[]{new PointF(width * 0.75f, height * 0.5f), new PointF(width * 0.5f, height * 0.75f), new PointF(width * 0.75f, height * 1), new PointF(width * 1, height * 0.75f)});
        collageLayoutList.add(new CollageLayout(pointFList7));

        //中心分图层
        ArrayList<PointF[]> pointFList8 = new ArrayList<>();
        // List position 7: the same quadrants and 0.25 to 0.75 center square as position 3, with a
        // mask added to the square.
        pointFList8.add(new PointF[]{new PointF(width * 0, height * 0.5f), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0.5f, height * 0), new PointF(width * 0, height * 0)});
        pointFList8.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 0, height * 0.5f)});
        pointFList8.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 0), new PointF(width * 0.5f, height * 0)});
        pointFList8.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 1)});
        pointFList8.add(new PointF[]{new PointF(width * 0.25f, height * 0.25f), new PointF(width * 0.25f, height * 0.75f), new PointF(width * 0.75f, height * 0.75f), new PointF(width * 0.75f, height * 0.25f)});
        CollageLayout layout5 = new CollageLayout(pointFList8);
        // Pairs polygon 4 with the circle mask before the clear index is set, in the same order as
        // the heart layout. Both values name the center square.
        layout5.maskPairList.add(new MaskPair(4, R.drawable.mask_circle));
        layout5.setClearIndex(4);
        collageLayoutList.add(layout5);

        // List position 8: three rows a third high each. The bottom row is split at x 0.333 into a
        // small left cell (index 0) and a wide right cell (index 1). The middle is a full-width
        // band (index 2). The top row is split at x 0.667 into a wide left cell (index 3) and a
        // small right cell (index 4). At width 900 the bottom cut is at 300 and the top cut at
        // 600.
        ArrayList<PointF[]> pointFList9 = new ArrayList<>();
        pointFList9.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.3333333f, height * 0.6666667f), new PointF(width * 0.3333333f, height * 1)});
        pointFList9.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.3333333f, height * 0.6666667f), new PointF(width * 0.3333333f, height * 1)});
        pointFList9.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0, height * 0.6666667f)});
        pointFList9.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.6666667f, height * 0.3333333f)});
        pointFList9.add(new PointF[]{new PointF(width * 0.6666667f, height * 0), new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.6666667f, height * 0.3333333f)});
        collageLayoutList.add(new CollageLayout(pointFList9));

        // List position 9, the mirror of position 8. The bottom row is split at x 0.667 with the
        // wide cell on the left. The top row is split at x 0.333 with the small cell on the left.
        // The middle band is again index 2.
        ArrayList<PointF[]> pointFList10 = new ArrayList<>();
        pointFList10.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        pointFList10.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        pointFList10.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0, height * 0.6666667f)});
        pointFList10.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0.3333333f, height * 0.3333333f)});
        pointFList10.add(new PointF[]{new PointF(width * 0.3333333f, height * 0), new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.3333333f, height * 0.3333333f)});
        collageLayoutList.add(new CollageLayout(pointFList10));

        // List position 10. A left column a third wide is split at half height: bottom is index 0,
        // top is index 1. The rest is a large block from x 0.333 to 1 and y 0 to 0.667 (index 2).
        // The bottom strip under it is divided at x 0.667 into indices 3 and 4, each a third wide.
        ArrayList<PointF[]> pointFList11 = new ArrayList<>();
        pointFList11.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.3333333f, height * 1), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0, height * 0.5f)});
        pointFList11.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.5f), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0.3333333f, height * 0)});
        pointFList11.add(new PointF[]{new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0.3333333f, height * 0.6666667f)});
        pointFList11.add(new PointF[]{new PointF(width * 0.3333333f, height * 1), new PointF(width * 0.3333333f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        pointFList11.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList11));

        // List position 11: identical to position 10 except the left column is cut at height
        // 0.333. The upper-left cell (index 1) is a third high and the lower one two thirds high.
        // At height 600 that cut sits at 200 instead of 300.
        ArrayList<PointF[]> pointFList12 = new ArrayList<>();
        pointFList12.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.3333333f, height * 1), new PointF(width * 0.3333333f, height * 0.3333333f), new PointF(width * 0, height * 0.3333333f)});
        pointFList12.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.3333333f), new PointF(width * 0.3333333f, height * 0.3333333f), new PointF(width * 0.3333333f, height * 0)});
        pointFList12.add(new PointF[]{new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0.3333333f, height * 0.6666667f)});
        pointFList12.add(new PointF[]{new PointF(width * 0.3333333f, height * 1), new PointF(width * 0.3333333f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        pointFList12.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.6666667f, height * 0.6666667f), new PointF(width * 0.6666667f, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList12));

        // List position 12. The lower two thirds hold a wide left block from x 0 to 0.583 (index
        // 0) and a right column cut at height 0.667 into bottom (index 1) and middle (index 2).
        // The top third is split at x 0.417, right at index 3 and left at index 4. Since 0.4166667
        // + 0.5833333 = 1, the two cuts mirror each other: at width 1200 they fall at 500 and 700.
        ArrayList<PointF[]> pointFList13 = new ArrayList<>();
        pointFList13.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5833333f, height * 1), new PointF(width * 0.5833333f, height * 0.3333333f), new PointF(width * 0, height * 0.3333333f)});
        pointFList13.add(new PointF[]{new PointF(width * 0.5833333f, height * 1), new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.5833333f, height * 0.6666667f)});
        pointFList13.add(new PointF[]{new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.5833333f, height * 0.3333333f), new PointF(width * 0.5833333f, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f)});
        pointFList13.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.4166667f, height * 0), new PointF(width * 0.4166667f, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f)});
        pointFList13.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0.4166667f, height * 0), new PointF(width * 0.4166667f, height * 0.3333333f), new PointF(width * 0, height * 0.3333333f)});
        collageLayoutList.add(new CollageLayout(pointFList13));

        // List position 13. A full-height left column a third wide is index 0. The right two
        // thirds form a two by two grid cut at x 0.667 and y 0.5: top-middle 1, top-right 2,
        // bottom-middle 3, bottom-right 4.
        ArrayList<PointF[]> pointFList14 = new ArrayList<>();
        pointFList14.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.3333333f, height * 1), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0, height * 0)});
        pointFList14.add(new PointF[]{new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.3333333f, height * 0), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0.6666667f, height * 0.5f)});
        pointFList14.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.6666667f, height * 0.5f), new PointF(width * 1, height * 0.5f)});
        pointFList14.add(new PointF[]{new PointF(width * 0.6666667f, height * 1), new PointF(width * 0.6666667f, height * 0.5f), new PointF(width * 0.3333333f, height * 0.5f), new PointF(width * 0.3333333f, height * 1)});
        pointFList14.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.5f), new PointF(width * 0.6666667f, height * 0.5f), new PointF(width * 0.6666667f, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList14));

        // List position 14. A top row 0.417 high holds three equal columns (indices 0, 1 and 2).
        // The remaining 0.583 is split at x 0.667 into a wide left cell (index 3) and a narrow
        // right cell (index 4). At height 1200 the row boundary is at 500.
        ArrayList<PointF[]> pointFList20 = new ArrayList<>();
        pointFList20.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.4166667f), new PointF(width * 0.3333333f, height * 0.4166667f), new PointF(width * 0.3333333f, height * 0)});
        pointFList20.add(new PointF[]{new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.6666667f, height * 0.4166667f), new PointF(width * 0.3333333f, height * 0.4166667f), new PointF(width * 0.3333333f, height * 0)});
        pointFList20.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.6666667f, height * 0), new PointF(width * 0.6666667f, height * 0.4166667f), new PointF(width * 1, height * 0.4166667f)});
        pointFList20.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.6666667f, height * 1), new PointF(width * 0.6666667f, height * 0.4166667f), new PointF(width * 0, height * 0.4166667f)});
        pointFList20.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.4166667f), new PointF(width * 0.6666667f, height * 0.4166667f), new PointF(width * 0.6666667f, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList20));

        // List position 15. A full-height left block 0.583 wide is index 0. A right column 0.417
        // wide is stacked into four quarter-height cells, indices 1 to 4 from top to bottom. At
        // 1200 by 1000 each right cell is 500 wide and 250 high.
        ArrayList<PointF[]> pointFList15 = new ArrayList<>();
        pointFList15.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 1)});
        pointFList15.add(new PointF[]{new PointF(width * 1, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 0.25f), new PointF(width * 1, height * 0.25f)});
        pointFList15.add(new PointF[]{new PointF(width * 0.5833333f, height * 0.25f), new PointF(width * 0.5833333f, height * 0.5f), new PointF(width * 1, height * 0.5f), new PointF(width * 1, height * 0.25f)});
        pointFList15.add(new PointF[]{new PointF(width * 0.5833333f, height * 0.5f), new PointF(width * 0.5833333f, height * 0.75f), new PointF(width * 1, height * 0.75f), new PointF(width * 1, height * 0.5f)});
        pointFList15.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.75f), new PointF(width * 0.5833333f, height * 0.75f), new PointF(width * 0.5833333f, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList15));

        // List position 16. A full-width top band a third high is index 0. The middle row is split
        // in halves (1 left, 2 right), and so is the bottom row (3 left, 4 right).
        ArrayList<PointF[]> pointFList16 = new ArrayList<>();
        pointFList16.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.3333333f)});
        pointFList16.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 0.5f, height * 0.3333333f)});
        pointFList16.add(new PointF[]{new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.5f, height * 0.3333333f)});
        pointFList16.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0.5f, height * 1), new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 0, height * 0.6666667f)});
        pointFList16.add(new PointF[]{new PointF(width * 0.5f, height * 1), new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f)});
        collageLayoutList.add(new CollageLayout(pointFList16));

        // List position 17, the reverse of position 16. The top row is halves 0 and 1 and the
        // middle row halves 2 and 3. The full-width bottom band, a third high, is index 4.
        ArrayList<PointF[]> pointFList17 = new ArrayList<>();
        pointFList17.add(new PointF[]{new PointF(width * 0, height * 0), new PointF(width * 0, height * 0.3333333f), new PointF(width * 0.5f, height * 0.3333333f), new PointF(width * 0.5f, height * 0)});
        pointFList17.add(new PointF[]{new PointF(width * 0.5f, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0), new PointF(width * 0.5f, height * 0)});
        pointFList17.add(new PointF[]{new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 0.5f, height * 0.3333333f), new PointF(width * 0, height * 0.3333333f)});
        pointFList17.add(new PointF[]{new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.5f, height * 0.3333333f)});
        pointFList17.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 1)});
        collageLayoutList.add(new CollageLayout(pointFList17));

        // List position 18: three rows a third high. The middle row is split at x 0.417 (left 0,
        // right 1). The bottom row is one full-width band (index 2). The top row is split at x
        // 0.583 (left 3, right 4), so the top and middle cuts are staggered.
        ArrayList<PointF[]> pointFList18 = new ArrayList<>();
        pointFList18.add(new PointF[]{new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.4166667f, height * 0.6666667f), new PointF(width * 0.4166667f, height * 0.3333333f), new PointF(width * 0, height * 0.3333333f)});
        pointFList18.add(new PointF[]{new PointF(width * 0.4166667f, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.4166667f, height * 0.3333333f)});
        pointFList18.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 1)});
        pointFList18.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 0.3333333f)});
        pointFList18.add(new PointF[]{new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 0.3333333f)});
        collageLayoutList.add(new CollageLayout(pointFList18));

        // List position 19. The top row is split at x 0.583 (left 0, right 1) and the bottom row
        // at x 0.417 (left 2, right 3). The full-width middle band comes last as index 4.
        ArrayList<PointF[]> pointFList19 = new ArrayList<>();
        pointFList19.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 0.3333333f)});
        pointFList19.add(new PointF[]{new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0), new PointF(width * 0.5833333f, height * 0), new PointF(width * 0.5833333f, height * 0.3333333f)});
        pointFList19.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.4166667f, height * 0.6666667f), new PointF(width * 0.4166667f, height * 1)});
        pointFList19.add(new PointF[]{new PointF(width * 0.4166667f, height * 0.6666667f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 1, height * 1), new PointF(width * 0.4166667f, height * 1)});
        pointFList19.add(new PointF[]{new PointF(width * 0, height * 0.6666667f), new PointF(width * 0, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0.6666667f)});
        collageLayoutList.add(new CollageLayout(pointFList19));


        // List position 20: three rows a third high. The top and bottom rows are split in halves:
        // bottom-left 0, bottom-right 1, middle band 2, top-left 3, top-right 4.
        ArrayList<PointF[]> pointFList21 = new ArrayList<>();
        pointFList21.add(new PointF[]{new PointF(width * 0, height * 1), new PointF(width * 0, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 0.5f, height * 1)});
        pointFList21.add(new PointF[]{new PointF(width * 1, height * 1), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0.5f, height * 0.6666667f), new PointF(width * 0.5f, height * 1)});
        pointFList21.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 1, height * 0.3333333f), new PointF(width * 1, height * 0.6666667f), new PointF(width * 0, height * 0.6666667f)});
        pointFList21.add(new PointF[]{new PointF(width * 0, height * 0.3333333f), new PointF(width * 0, height * 0), new PointF(width * 0.5f, height * 0), new PointF(width * 0.5f, height * 0.3333333f)});
        pointFList21.add(new PointF[]{new PointF(width * 0.5f, height * 0), new PointF(width * 1, height * 0), new PointF(width * 1, height * 0.3333333f), new PointF(width * 0.5f, height * 0.3333333f)});
        // After this add the list holds 21 layouts, at positions 0 to 20. Templates appended after
        // this line start at position 21 and leave the earlier positions unchanged.
        collageLayoutList.add(new CollageLayout(pointFList21));

    }

}
