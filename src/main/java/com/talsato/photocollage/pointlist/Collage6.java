/*
 * Builds thirteen fixed layouts for a collage of the given size, each made of six axis-aligned
 * rectangles stored as four PointF corners. Every corner is 0, the full size, or a float fraction
 * of width or height (halves, thirds, quarters or twelfths), so the layouts scale with the
 * constructor arguments. The constructor fills the inherited collageLayoutList one layout at a
 * time. For each layout it collects six corner arrays in a fresh list, wraps that list in a
 * CollageLayout, and then starts the next list. In each layout the six rectangles meet edge to
 * edge and together cover the whole width by height area.
 */
package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * Of its parent class, this subclass uses only the collageLayoutList field, which its constructor
 * fills.
 */
public class Collage6 extends Collage {
    /**
     * Equals the number of corner arrays each layout below receives. Because it is static, it can
     * be read without building a Collage6.
     */
    public static int shapeCount = 6;

    // Each layout holds six quadrilaterals whose corners are fractions of the collage size.
    public Collage6(int width, int height) {
        // No check is made on the sizes. A width or height of 0 puts every corner on that axis, so
        // every shape has zero area. Negative sizes are used as given.
        // The field gets a new list here rather than being appended to, so a Collage6 ends with
        // exactly these thirteen layouts, in the order they are added below.
        collageLayoutList = new ArrayList<>();
        // Holds the six corner arrays of the layout being built. It is replaced by a new list
        // before each later layout, so no list already passed to a CollageLayout constructor gets
        // further shapes added to it.
        ArrayList<PointF[]> pointsLayoutList = new ArrayList<>();

        // Layout 1 has a left column x 0..w/3 of two cells, for y 0..2h/3 and y 2h/3..h. Beside
        // it, the right two thirds holds one cell for each third of the height, and the last of
        // those is split in two. For a 900 by 600 collage the cuts fall at x = 300 and 600 and at
        // y = 200 and 400, so this first cell spans x 0..300 and y 0..400.
        PointF[] points = new PointF[4];
        // width / 3f and height / 3f divide in float, so sizes not divisible by three keep their
        // fraction: width 1000 gives 333.33334, not 333. Terms like 0 * width are int and are
        // widened to float when passed to the PointF constructor.
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(0 * width, 0 * height / 3f);

        pointsLayoutList.add(points);

        // Each shape gets a new array before its corners are set; writing into the previous array
        // would change a rectangle already in the list. Every corner is also its own PointF, so no
        // two rectangles share a point object even where their corners coincide.
        points = new PointF[4];
        // 3 * height / 3f multiplies in int first and then divides in float, which gives the
        // height itself. A height above Integer.MAX_VALUE / 3 would wrap in that int product
        // before the division.
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 3 * height / 3f);

        pointsLayoutList.add(points);

        // This cell and the next split the right two thirds of the y 2h/3..h band at x = 2w/3.
        // With width 900 they span x 300..600 and 600..900, next to the 0..300 cell before them.
        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 2 * (height / 3f));

        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        // The last two cells are strips of the right part, x from w/3 to w, for the middle and
        // first thirds of the height. Their corners start at a different vertex than the earlier
        // cells, so code reading these arrays cannot rely on a fixed starting corner.
        points = new PointF[4];
        points[0] = new PointF(1 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        // Adds the six arrays as the first entry of collageLayoutList. Each layout's index follows
        // the order of these add calls.
        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 2 uses three bands of height h/3, each cut in two. The cut is at 2w/3 in the band
        // ending at y = h, at w/2 in the middle band, and at w/3 in the band starting at y = 0.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        // The middle band is split at width / 2f, so for width 900 both halves are 450 wide. This
        // layout therefore mixes halves and thirds across its bands.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(1 * (width / 2f), 1 * height / 3f);
        points[3] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * width / 2f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        // The y 0..h/3 band is split at w/3, which puts its narrow piece on the x = 0 side. The y
        // = h band instead has its narrow piece on the x = w side.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[1] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[2] = new PointF(1 * width / 3f, 1 * height / 3f);
        points[3] = new PointF(3 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 3 keeps the same three bands, now split at w/3, w/2 and w/3 going from the y = h
        // band to the y = 0 band. Only the cut in the y 2h/3..h band differs from layout 2.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(1 * (width / 2f), 1 * (height / 3f));
        points[3] = new PointF(1 * width / 2f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * width / 2f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 4 splits every band at w/3, giving a one-third column and a two-thirds column,
        // each three cells tall. It differs from layout 3 only in the middle band.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 1 * (height / 3f));
        points[3] = new PointF(1 * width / 3f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * width / 3f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(1 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 5 splits all three bands at w/2, making a grid of two equal columns by three
        // equal rows. With a 900 by 600 collage each cell is 450 by 200.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 2f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(1 * (width / 2f), 1 * (height / 3f));
        points[3] = new PointF(1 * width / 2f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * width / 2f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        // Unlike layouts 2 to 4, the y 0..h/3 band here is also cut at w/2 rather than w/3.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 2f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 2f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[2] = new PointF(1 * (width / 2f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 2f), 1 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));


        // Layout 6 splits the bands at 2w/3, w/3 and 2w/3, from the y = h band to the y = 0 band.
        // The wide cell therefore alternates sides from band to band.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 1 * (height / 3f));
        points[3] = new PointF(1 * width / 3f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(1 * width / 3f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        // 2 * (width / 3f) and 2 * width / 3f both compute the cut at 2w/3. The first divides
        // before multiplying, while the second multiplies the int first.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 0 * (height / 3f));
        points[3] = new PointF(2 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 1 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(2 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 7 splits the area at x = w/2. The left half has a y 0..h/3 strip cut at w/4 into
        // two cells, plus one cell from h/3 to h. The right half has one cell from 0 to 2h/3, plus
        // a strip cut at 3w/4. For width 800 the quarter cuts fall at 200, 400 and 600.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(1 * (width / 4f), 1 * height / 3f);
        points[2] = new PointF(1 * (width / 4f), 0 * height / 3f);
        points[3] = new PointF(0 * width, 0 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 4f), 1 * height / 3f);
        points[1] = new PointF(2 * (width / 4f), 1 * height / 3f);
        points[2] = new PointF(2 * (width / 4f), 0 * height / 3f);
        points[3] = new PointF(1 * (width / 4f), 0 * height / 3f);
        pointsLayoutList.add(points);

        // This is the tall right-half cell. It starts at (w, 0) and reaches x = 2 * (width / 4f),
        // the same w/2 cut the other cells use.
        points = new PointF[4];
        points[0] = new PointF(3 * width / 3f, 0 * height / 3f);
        points[1] = new PointF(2 * (width / 4f), 0 * height / 3f);
        points[2] = new PointF(2 * (width / 4f), 2 * (height / 3f));
        points[3] = new PointF(3 * width / 3f, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(2 * (width / 4f), 1 * height / 3f);
        points[3] = new PointF(2 * (width / 4f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 4f), 3 * height / 3f);
        points[1] = new PointF(3 * (width / 4f), 3 * height / 3f);
        points[2] = new PointF(3 * (width / 4f), 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 4f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * (width / 4f), 3 * height / 3f);
        points[1] = new PointF(3 * width / 3f, 3 * height / 3f);
        points[2] = new PointF(3 * width / 3f, 2 * (height / 3f));
        points[3] = new PointF(3 * (width / 4f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 8 has a left column of three h/3 cells. The right two thirds is cut at y = 5h/12
        // into two cells before that line and one wide cell after it.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(1 * (width / 3f), 1 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[3] = new PointF(0 * width, 0 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 3f), 1 * height / 3f);
        points[3] = new PointF(0 * width, 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(0 * width, 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 0 * height / 3f);
        points[1] = new PointF(2 * (width / 3f), 0 * height / 3f);
        // 5 * (height / 12f) places the cut between h/3 and h/2. For height 1200 it is 5 * 100 =
        // 500, so these two cells are 500 tall and the wide cell from 500 to 1200 is 700 tall.
        points[2] = new PointF(2 * (width / 3f), 5 * (height / 12f));
        points[3] = new PointF(1 * (width / 3f), 5 * (height / 12f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 0 * height / 3f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 3f);
        points[2] = new PointF(3 * (width / 3f), 5 * (height / 12f));
        points[3] = new PointF(2 * (width / 3f), 5 * (height / 12f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(3 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(3 * (width / 3f), 5 * (height / 12f));
        points[3] = new PointF(1 * (width / 3f), 5 * (height / 12f));
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 9 has three equal columns, each cut at y = h/2, forming a three by two grid. The
        // y = 0 corners are written as 0 * height / 1f, which evaluates to 0.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 1 * height / 2f);
        points[2] = new PointF(1 * width / 3f, 1 * height / 2f);
        points[3] = new PointF(1 * width / 3f, 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 2f);
        points[1] = new PointF(0 * width, 0 * height / 1f);
        points[2] = new PointF(1 * width / 3f, 0 * height / 1f);
        points[3] = new PointF(1 * width / 3f, 1 * height / 2f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 0 * height / 1f);
        points[1] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 2f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 2f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 3 * height / 3f);
        points[1] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 2f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 2f);
        pointsLayoutList.add(points);

        // This and the next cell form the right column and share the x = 2w/3 edge with the middle
        // column. The last cell lists its corners starting at (w, h/2).
        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 2f);
        points[3] = new PointF(2 * (width / 3f), 1 * height / 2f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * (width / 3f), 1 * height / 2f);
        points[1] = new PointF(3 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[3] = new PointF(2 * (width / 3f), 1 * height / 2f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));


        // In layout 10, five cells of w/3 by h/3 form an L along the y 0..h/3 row and the x
        // 2w/3..w column. The sixth cell fills the remaining block. With a 900 by 900 collage that
        // block is 600 by 600, against 300 by 300 for the others.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 1 * height / 3f);
        points[1] = new PointF(0 * width, 0 * height / 1f);
        points[2] = new PointF(1 * width / 3f, 0 * height / 1f);
        points[3] = new PointF(1 * width / 3f, 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * width / 3f, 0 * height / 1f);
        points[1] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 3f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 3f);
        points[3] = new PointF(2 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(3 * (width / 3f), 1 * height / 3f);
        points[1] = new PointF(3 * (width / 3f), 2 * (height / 3f));
        points[2] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(2 * (width / 3f), 1 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[1] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(3 * (width / 3f), 3 * height / 3f);
        points[3] = new PointF(3 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        // The large cell spans x 0..2w/3 and y h/3..h. It is added last, so it sits at index 5 of
        // this layout's list.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 1 * height / 3f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 3f);
        points[3] = new PointF(2 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));


        // Layout 11 has a 2w/3-wide column of four h/4 strips. Beside it, a w/3 column holds one
        // h/4 cell and one 3h/4 cell. For height 800 the strip edges fall at 200, 400 and 600.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 0 * height / 1f);
        points[1] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(0 * width, 1 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 0 * height / 1f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(2 * (width / 3f), 1 * height / 4f);
        pointsLayoutList.add(points);

        // This tall cell runs from y = h/4 to h. For height 800 it spans 200 to 800, three times
        // the 200 of the cell that ends at y = h/4.
        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 1 * height / 4f);
        points[1] = new PointF(2 * (width / 3f), 3 * height / 3f);
        points[2] = new PointF(3 * (width / 3f), 3 * height / 3f);
        points[3] = new PointF(3 * (width / 3f), 1 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 4f));
        points[1] = new PointF(0 * width, 1 * height / 4f);
        points[2] = new PointF(2 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(2 * (width / 3f), 2 * (height / 4f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 4f);
        points[1] = new PointF(0 * width, 2 * (height / 4f));
        points[2] = new PointF(2 * (width / 3f), 2 * (height / 4f));
        points[3] = new PointF(2 * (width / 3f), 3 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 3 * height / 4f);
        points[2] = new PointF(2 * (width / 3f), 3 * height / 4f);
        points[3] = new PointF(2 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));


        // Layout 12 has full-width strips for y 0..h/4 and y 3h/4..h, with a two by two grid of
        // w/2 by h/4 cells between them. Shapes are not added in band order: the y = 3h/4 strip is
        // third in the list.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 0 * height / 1f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(0 * width, 1 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 4f));
        points[1] = new PointF(0 * width, 1 * height / 4f);
        points[2] = new PointF(1 * (width / 2f), 1 * height / 4f);
        points[3] = new PointF(1 * (width / 2f), 2 * (height / 4f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 3 * height / 4f);
        points[2] = new PointF(3 * (width / 3f), 3 * height / 4f);
        points[3] = new PointF(3 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        // This cell and the one after next fill the h/2..3h/4 band, split at w/2. The cell in
        // between belongs to the h/4..h/2 band.
        points[0] = new PointF(0 * width, 3 * height / 4f);
        points[1] = new PointF(0 * width, 2 * (height / 4f));
        points[2] = new PointF(1 * (width / 2f), 2 * (height / 4f));
        points[3] = new PointF(1 * (width / 2f), 3 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 2 * (height / 4f));
        points[1] = new PointF(1 * (width / 2f), 1 * height / 4f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(3 * (width / 3f), 2 * (height / 4f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 3 * height / 4f);
        points[1] = new PointF(1 * (width / 2f), 2 * (height / 4f));
        points[2] = new PointF(3 * (width / 3f), 2 * (height / 4f));
        points[3] = new PointF(3 * (width / 3f), 3 * height / 4f);
        pointsLayoutList.add(points);

        collageLayoutList.add(new CollageLayout(pointsLayoutList));

        // Layout 13 has a full-width strip from 0 to h/4, then three w/3 cells from h/4 to 2h/3,
        // then two w/2 cells from 2h/3 to h. Quarters and thirds meet here, so the middle row is
        // 2h/3 - h/4 = 5h/12 tall: from 300 to 800 for height 1200.
        pointsLayoutList = new ArrayList<>();
        points = new PointF[4];
        points[0] = new PointF(0 * width, 0 * height / 1f);
        points[1] = new PointF(3 * (width / 3f), 0 * height / 1f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(0 * width, 1 * height / 4f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(0 * width, 2 * (height / 3f));
        points[1] = new PointF(0 * width, 1 * height / 4f);
        points[2] = new PointF(1 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(1 * (width / 3f), 2 * (height / 3f));
        points[1] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[2] = new PointF(2 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(1 * (width / 3f), 1 * height / 4f);
        pointsLayoutList.add(points);

        // The last row is cut at w/2, while the row before it is cut at w/3 and 2w/3, so the
        // vertical edges of the two rows do not line up. With width 900 they fall at 450 versus
        // 300 and 600.
        points = new PointF[4];
        points[0] = new PointF(0 * width, 3 * height / 3f);
        points[1] = new PointF(0 * width, 2 * (height / 3f));
        points[2] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        points[3] = new PointF(1 * (width / 2f), 3 * height / 3f);
        pointsLayoutList.add(points);

        points = new PointF[4];
        points[0] = new PointF(2 * (width / 3f), 2 * (height / 3f));
        points[1] = new PointF(2 * (width / 3f), 1 * height / 4f);
        points[2] = new PointF(3 * (width / 3f), 1 * height / 4f);
        points[3] = new PointF(3 * (width / 3f), 2 * (height / 3f));
        pointsLayoutList.add(points);

        // This cell closes the last row, spanning x w/2..w and y 2h/3..h next to the x 0..w/2 cell
        // added two shapes earlier.
        points = new PointF[4];
        points[0] = new PointF(1 * (width / 2f), 3 * height / 3f);
        points[1] = new PointF(1 * (width / 2f), 2 * (height / 3f));
        points[2] = new PointF(3 * (width / 3f), 2 * (height / 3f));
        points[3] = new PointF(3 * (width / 3f), 3 * height / 3f);
        pointsLayoutList.add(points);

        // The thirteenth add. Since the list was created empty in this constructor, the layouts
        // sit at indices 0 through 12 in the order written.
        collageLayoutList.add(new CollageLayout(pointsLayoutList));

    }
}
