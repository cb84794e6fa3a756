/*
 * Builds sixteen fixed collage layouts of eight cells each for a canvas of the given width and
 * height. Each cell is an axis-aligned rectangle given as four PointF corners, each corner a
 * fraction of the canvas scaled to pixels. The constructor fills one ArrayList of PointF arrays
 * per layout, wraps it in a CollageLayout and appends it to collageLayoutList. A layout's index in
 * that list is its position in the constructor, from 0 to 15. The coordinates are computed once,
 * so they reflect only the size given at construction.
 */
package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * This class declares no fields besides shapeCount. collageLayoutList is not declared here, so it
 * comes from the superclass chain.
 */
public class Collage8 extends Collage {
    /**
     * Eight matches the number of arrays added to every list below; adding or removing a cell in
     * any layout breaks that agreement. The field is static and not final, so it is one value
     * shared by the class, not one per instance.
     */
    public static int shapeCount = 8;

    /**
     * Takes the canvas size in pixels and multiplies each int by a float fraction. With width 1080
     * and height 1920, the corner (0.25f, 0.5f) becomes (270, 960). A width or height of zero
     * collapses every cell to zero extent on that axis, and nothing here rejects it.
     */
    public Collage8(int width, int height) {

        // A fresh list is assigned on each construction, so the sixteen layouts below are its only
        // entries, and their add order fixes their indices.
        collageLayoutList = new ArrayList<>();

        // Layout 0 cuts the canvas into quadrants and halves each one. The top-left quadrant
        // becomes two columns 0.25 wide, the top-right two rows 0.25 tall, the bottom-left two
        // rows, and the bottom-right two columns. That gives eight cells, each 0.125 of the area.
        ArrayList<PointF[]> list1 = new ArrayList<>();
        // Each array is one cell, with its corners listed so that consecutive points share an x or
        // a y, tracing the rectangle's edge. The starting corner and direction vary between cells,
        // so code reading these arrays cannot assume any particular corner at index 0.
        list1.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.25f * width, 0.5f * height),
                new PointF(0.25f * width, 0.0f * height),
                new PointF(0.0f * width, 0.0f * height)
        });
        // Shares the edge x = 0.25*width with the previous cell. Both compute it from the same
        // literal, so the edge lands on the same float and no seam opens between them.
        list1.add(new PointF[]{
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height),
                new PointF(0.25f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height)
        });
        // The top-right quadrant is cut the other way. This cell is the full half-width and 0.25
        // tall, and the next cell sits below it along the shared edge y = 0.25*height.
        list1.add(new PointF[]{
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.5f * width, 0.25f * height),
                new PointF(1.0f * width, 0.25f * height)
        });
        list1.add(new PointF[]{
                new PointF(0.5f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        list1.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.75f * height)
        });
        list1.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.5f * width, 0.75f * height),
                new PointF(0.5f * width, 1.0f * height)
        });
        // The bottom-right quadrant is split vertically again at x = 0.75*width, repeating the
        // top-left quadrant's cut in the opposite corner.
        list1.add(new PointF[]{
                new PointF(0.5f * width, 1.0f * height),
                new PointF(0.75f * width, 1.0f * height),
                new PointF(0.75f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height)
        });
        list1.add(new PointF[]{
                new PointF(0.75f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(0.75f * width, 0.5f * height)
        });
        // Only the list is handed to CollageLayout. Each PointF was created here with new, so a
        // corner shared by two cells is two separate objects, and moving one does not move the
        // other.
        collageLayoutList.add(new CollageLayout(list1));

        // Layout 1 stacks three rows of about a third of the height each. The top row holds three
        // equal cells, the middle row two halves, and the bottom row three equal cells.
        ArrayList<PointF[]> list2 = new ArrayList<>();
        // With width 1080, 0.3333333f*1080 is about 359.99996 and 0.6666667f*1080 about 720.00004.
        // The middle column is therefore a hair wider than a third, but the difference is far
        // below a pixel.
        list2.add(new PointF[]{
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.3333333f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.6666667f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height)
        });
        // The middle row leaves the thirds grid and cuts at x = 0.5*width, giving two half-width
        // cells between y = 0.3333333 and y = 0.6666667.
        list2.add(new PointF[]{
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.5f * width, 0.3333333f * height),
                new PointF(0.5f * width, 0.6666667f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.5f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.5f * width, 0.3333333f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.6666667f * width, 1.0f * height)
        });
        list2.add(new PointF[]{
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(0.6666667f * width, 1.0f * height)
        });
        // Appended second, so this layout sits at index 1.
        collageLayoutList.add(new CollageLayout(list2));

        // Layout 2 is layout 1 turned on its side. Three columns a third wide hold three, two and
        // three cells from left to right, and the middle column is cut at y = 0.5*height.
        ArrayList<PointF[]> list3 = new ArrayList<>();
        list3.add(new PointF[]{
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.3333333f * height)
        });
        list3.add(new PointF[]{
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.6666667f * height)
        });
        list3.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        // The middle column's lower half is added before its upper half, so list order here does
        // not follow top-to-bottom reading order.
        list3.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.3333333f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 1.0f * height)
        });
        list3.add(new PointF[]{
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.5f * height)
        });
        list3.add(new PointF[]{
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(0.6666667f * width, 0.6666667f * height)
        });
        list3.add(new PointF[]{
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(0.6666667f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.6666667f * height)
        });
        list3.add(new PointF[]{
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        collageLayoutList.add(new CollageLayout(list3));

        // Layout 3 cuts three rows at 0.2916667 and 0.7083333 of the height. The top and bottom
        // rows each take about 0.2917 and the middle row 0.4166666. With height 2400, the cuts
        // fall at about 700 and 1700.
        ArrayList<PointF[]> list4 = new ArrayList<>();
        // The top row holds two quarter-width cells and one half-width cell. The bottom row
        // mirrors it with the half-width cell on the left, and the middle row is two halves.
        list4.add(new PointF[]{
                new PointF(0.0f * width, 0.2916667f * height),
                new PointF(0.25f * width, 0.2916667f * height),
                new PointF(0.25f * width, 0.0f * height),
                new PointF(0.0f * width, 0.0f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.25f * width, 0.2916667f * height),
                new PointF(0.5f * width, 0.2916667f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height)
        });
        list4.add(new PointF[]{
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.5f * width, 0.2916667f * height),
                new PointF(1.0f * width, 0.2916667f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.0f * width, 0.7083333f * height),
                new PointF(0.5f * width, 0.7083333f * height),
                new PointF(0.5f * width, 0.2916667f * height),
                new PointF(0.0f * width, 0.2916667f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.5f * width, 0.7083333f * height),
                new PointF(0.5f * width, 0.2916667f * height),
                new PointF(1.0f * width, 0.2916667f * height),
                new PointF(1.0f * width, 0.7083333f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.7083333f * height),
                new PointF(0.5f * width, 0.7083333f * height),
                new PointF(0.5f * width, 1.0f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.5f * width, 1.0f * height),
                new PointF(0.75f * width, 1.0f * height),
                new PointF(0.75f * width, 0.7083333f * height),
                new PointF(0.5f * width, 0.7083333f * height)
        });
        list4.add(new PointF[]{
                new PointF(0.75f * width, 1.0f * height),
                new PointF(0.75f * width, 0.7083333f * height),
                new PointF(1.0f * width, 0.7083333f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        collageLayoutList.add(new CollageLayout(list4));

        // Layout 4 uses four columns a quarter wide, each cut once into a cell 0.25 tall and a
        // cell 0.75 tall. The short cell alternates between top and bottom from left to right, so
        // the horizontal cuts stagger between y = 0.25 and y = 0.75.
        ArrayList<PointF[]> list5 = new ArrayList<>();
        list5.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height),
                new PointF(0.25f * width, 0.25f * height)
        });
        // This cell runs from y = 0.25 to the bottom edge, 0.25 wide by 0.75 tall, three times the
        // area of the cell above it.
        list5.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.25f * width, 1.0f * height),
                new PointF(0.25f * width, 0.25f * height),
                new PointF(0.0f * width, 0.25f * height)
        });
        list5.add(new PointF[]{
                new PointF(0.25f * width, 0.75f * height),
                new PointF(0.5f * width, 0.75f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height)
        });
        list5.add(new PointF[]{
                new PointF(0.25f * width, 1.0f * height),
                new PointF(0.25f * width, 0.75f * height),
                new PointF(0.5f * width, 0.75f * height),
                new PointF(0.5f * width, 1.0f * height)
        });
        list5.add(new PointF[]{
                new PointF(0.5f * width, 1.0f * height),
                new PointF(0.75f * width, 1.0f * height),
                new PointF(0.75f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        // The third column's short cell is at the top, paired with the tall cell just added below
        // it, which starts at y = 0.25.
        list5.add(new PointF[]{
                new PointF(0.5f * width, 0.25f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.75f * width, 0.0f * height),
                new PointF(0.75f * width, 0.25f * height)
        });
        list5.add(new PointF[]{
                new PointF(0.75f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.75f * height),
                new PointF(0.75f * width, 0.75f * height)
        });
        list5.add(new PointF[]{
                new PointF(1.0f * width, 0.75f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.75f * width, 0.0f * height),
                new PointF(0.75f * width, 0.75f * height)
        });
        collageLayoutList.add(new CollageLayout(list5));

        // Layout 5 is a plain grid of four columns and two rows, each cell 0.25 wide and 0.5 tall.
        // The first two columns add their upper cell first; the last two add their lower cell
        // first.
        ArrayList<PointF[]> list6 = new ArrayList<>();
        list6.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height),
                new PointF(0.25f * width, 0.5f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.25f * width, 1.0f * height),
                new PointF(0.25f * width, 0.5f * height),
                new PointF(0.0f * width, 0.5f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.25f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.25f * width, 0.0f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.25f * width, 1.0f * height),
                new PointF(0.25f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 1.0f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.5f * width, 1.0f * height),
                new PointF(0.75f * width, 1.0f * height),
                new PointF(0.75f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.75f * width, 0.0f * height),
                new PointF(0.75f * width, 0.5f * height)
        });
        list6.add(new PointF[]{
                new PointF(0.75f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(0.75f * width, 0.5f * height)
        });
        list6.add(new PointF[]{
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.75f * width, 0.0f * height),
                new PointF(0.75f * width, 0.5f * height)
        });
        collageLayoutList.add(new CollageLayout(list6));

        // Layout 6 divides the canvas at x = 0.5833333*width into a left block and a right column.
        // The right column is three stacked thirds. The left block has one large cell over its top
        // half and a two-by-two grid below, split at x = 0.2916667 and y = 0.75. For width 1200,
        // the main cut is at about 700 and the inner split at about 350.
        ArrayList<PointF[]> list7 = new ArrayList<>();
        list7.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.5833333f * width, 0.0f * height),
                new PointF(0.5833333f * width, 0.5f * height)
        });
        // The two-by-two group under the large cell splits at x = 0.2916667, very nearly half of
        // 0.5833333, so its four cells are equal in size to within float rounding.
        list7.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.2916667f * width, 0.5f * height),
                new PointF(0.2916667f * width, 0.75f * height)
        });
        list7.add(new PointF[]{
                new PointF(0.2916667f * width, 0.75f * height),
                new PointF(0.2916667f * width, 0.5f * height),
                new PointF(0.5833333f * width, 0.5f * height),
                new PointF(0.5833333f * width, 0.75f * height)
        });
        list7.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.2916667f * width, 0.75f * height),
                new PointF(0.2916667f * width, 1.0f * height)
        });
        list7.add(new PointF[]{
                new PointF(0.2916667f * width, 1.0f * height),
                new PointF(0.2916667f * width, 0.75f * height),
                new PointF(0.5833333f * width, 0.75f * height),
                new PointF(0.5833333f * width, 1.0f * height)
        });
        // The right column's cells use thirds of the height while the left block uses 0.5 and
        // 0.75, so horizontal edges on the two sides of x = 0.5833333 do not line up.
        list7.add(new PointF[]{
                new PointF(0.5833333f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.3333333f * height)
        });
        list7.add(new PointF[]{
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height)
        });
        list7.add(new PointF[]{
                new PointF(0.5833333f * width, 1.0f * height),
                new PointF(0.5833333f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        collageLayoutList.add(new CollageLayout(list7));

        // Layout 7 keeps layout 6's right column of three thirds but rebuilds the left block. It
        // has a row of two cells 0.25 tall, a row of two cells from y = 0.25 to 0.5833333, and one
        // full-width cell from 0.5833333 to the bottom.
        ArrayList<PointF[]> list8 = new ArrayList<>();
        list8.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.2916667f * width, 0.0f * height),
                new PointF(0.2916667f * width, 0.25f * height)
        });
        list8.add(new PointF[]{
                new PointF(0.2916667f * width, 0.25f * height),
                new PointF(0.2916667f * width, 0.0f * height),
                new PointF(0.5833333f * width, 0.0f * height),
                new PointF(0.5833333f * width, 0.25f * height)
        });
        // This is the same right column of three thirds as in the previous layout, built from new
        // PointF objects rather than shared with it.
        list8.add(new PointF[]{
                new PointF(0.5833333f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.3333333f * height)
        });
        list8.add(new PointF[]{
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.3333333f * height),
                new PointF(0.5833333f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height)
        });
        list8.add(new PointF[]{
                new PointF(0.5833333f * width, 1.0f * height),
                new PointF(0.5833333f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        // Here 0.5833333 also serves as a y fraction, so the bottom-left cell is about 0.5833 wide
        // by 0.4167 tall. On a square 1200 canvas, that is about 700 by 500 pixels.
        list8.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.5833333f * height),
                new PointF(0.5833333f * width, 0.5833333f * height),
                new PointF(0.5833333f * width, 1.0f * height)
        });
        // This cell and the next fill the band between the top row and the large bottom cell. Each
        // is about 0.2917 wide and 0.3333 tall, since 0.5833333 minus 0.25 is 0.3333333.
        list8.add(new PointF[]{
                new PointF(0.2916667f * width, 0.25f * height),
                new PointF(0.2916667f * width, 0.5833333f * height),
                new PointF(0.0f * width, 0.5833333f * height),
                new PointF(0.0f * width, 0.25f * height)
        });
        list8.add(new PointF[]{
                new PointF(0.2916667f * width, 0.5833333f * height),
                new PointF(0.2916667f * width, 0.25f * height),
                new PointF(0.5833333f * width, 0.25f * height),
                new PointF(0.5833333f * width, 0.5833333f * height)
        });
        collageLayoutList.add(new CollageLayout(list8));

        // Layout 8 puts a column a third wide on the right, split into four cells 0.25 tall. The
        // left two thirds hold a top row of two cells 0.25 tall and, below it, two full-width
        // cells meeting at y = 0.6666667.
        ArrayList<PointF[]> list9 = new ArrayList<>();
        list9.add(new PointF[]{
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        // The right column's cells are added top to bottom, each 0.25 tall and a third wide.
        list9.add(new PointF[]{
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height)
        });
        list9.add(new PointF[]{
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        list9.add(new PointF[]{
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        list9.add(new PointF[]{
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height)
        });
        list9.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.25f * height)
        });
        // This wide cell spans 0.6666667 to 1, about 0.3333 tall. The one added after it spans
        // 0.25 to 0.6666667, about 0.4167 tall, so the larger of the two sits higher.
        list9.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(0.6666667f * width, 1.0f * height)
        });
        list9.add(new PointF[]{
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.6666667f * height)
        });
        collageLayoutList.add(new CollageLayout(list9));

        // Layout 9 fills the top half with a three-by-two grid of cells a third wide and 0.25
        // tall. The bottom half holds a cell two thirds wide beside one a third wide.
        ArrayList<PointF[]> list10 = new ArrayList<>();
        // The top row is added right to left and the second row left to right, so index order
        // snakes across the grid.
        list10.add(new PointF[]{
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        list10.add(new PointF[]{
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height)
        });
        list10.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.25f * height)
        });
        list10.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.5f * height)
        });
        list10.add(new PointF[]{
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.5f * height)
        });
        list10.add(new PointF[]{
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.5f * height)
        });
        // The bottom-left cell, 0.6666667 by 0.5, is the largest in this layout, four times the
        // area of a top-half cell (one third times 0.25).
        list10.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 1.0f * height)
        });
        list10.add(new PointF[]{
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(1.0f * width, 1.0f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.5f * height)
        });
        collageLayoutList.add(new CollageLayout(list10));

        // Layout 10 is two columns of four rows 0.25 tall. Cells are added down the left column
        // first and then down the right, so index 4 is the top-right cell.
        ArrayList<PointF[]> list11 = new ArrayList<>();
        list11.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height),
                new PointF(0.5f * width, 0.5f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.75f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.5f * width, 0.75f * height),
                new PointF(0.5f * width, 1.0f * height)
        });
        // The right column starts here with the same row cuts as the left, so each row's two cells
        // share one top and one bottom edge.
        list11.add(new PointF[]{
                new PointF(0.5f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.25f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.5f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.5f * width, 0.75f * height),
                new PointF(0.5f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        list11.add(new PointF[]{
                new PointF(0.5f * width, 1.0f * height),
                new PointF(0.5f * width, 0.75f * height),
                new PointF(1.0f * width, 0.75f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        collageLayoutList.add(new CollageLayout(list11));

        // Layout 11 keeps a two-by-two grid in the top half, then two rows below. The row from 0.5
        // to 0.75 is cut at x = 0.6666667 and the bottom row at x = 0.3333333, so the wide and
        // narrow cells swap sides.
        ArrayList<PointF[]> list12 = new ArrayList<>();
        list12.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.5f * width, 0.0f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        list12.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height),
                new PointF(0.5f * width, 0.5f * height)
        });
        // The narrow bottom-left cell is added third, ahead of the right-hand cells of the top
        // half, so indices do not follow row order.
        list12.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.3333333f * width, 0.75f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list12.add(new PointF[]{
                new PointF(0.5f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.5f * width, 0.25f * height)
        });
        list12.add(new PointF[]{
                new PointF(0.5f * width, 0.5f * height),
                new PointF(0.5f * width, 0.25f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.5f * height)
        });
        list12.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.3333333f * width, 0.75f * height),
                new PointF(1.0f * width, 0.75f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        // The wide cell of the third row is added second to last, after both bottom-row cells.
        list12.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.75f * height)
        });
        list12.add(new PointF[]{
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        collageLayoutList.add(new CollageLayout(list12));

        // Layout 12 has four rows 0.25 tall, each split into a cell one third wide and a cell two
        // thirds wide. The narrow cell is on the right in the first and third rows and on the left
        // in the second and fourth, giving a staggered brick pattern.
        ArrayList<PointF[]> list13 = new ArrayList<>();
        // The first cell added belongs to the second row, not the top row. The top row's two cells
        // are added last.
        list13.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.5f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.3333333f * width, 0.75f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.3333333f * width, 0.5f * height),
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.5f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.3333333f * width, 0.75f * height),
                new PointF(1.0f * width, 0.75f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(0.6666667f * width, 0.75f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(0.6666667f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        list13.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        list13.add(new PointF[]{
                new PointF(1.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        collageLayoutList.add(new CollageLayout(list13));

        // Layout 13 has three cells a third wide across the top quarter and three across the
        // bottom quarter. Between them are two full-width bands, from 0.25 to 0.5 and from 0.5 to
        // 0.75.
        ArrayList<PointF[]> list14 = new ArrayList<>();
        list14.add(new PointF[]{
                new PointF(0.0f * width, 0.25f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.25f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.3333333f * width, 0.25f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(0.6666667f * width, 0.25f * height)
        });
        // A full-width band spans x from 0 to 1.0*width, so at width 1080 it is 1080 pixels wide
        // and 0.25*height tall.
        list14.add(new PointF[]{
                new PointF(0.0f * width, 0.5f * height),
                new PointF(0.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.25f * height),
                new PointF(1.0f * width, 0.5f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.5f * height),
                new PointF(1.0f * width, 0.75f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.75f * height),
                new PointF(0.3333333f * width, 0.75f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(0.3333333f * width, 0.75f * height)
        });
        list14.add(new PointF[]{
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.75f * height),
                new PointF(1.0f * width, 0.75f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        collageLayoutList.add(new CollageLayout(list14));

        // Layout 14 is a three-by-three grid of thirds whose middle row merges its center and
        // right cells into one cell two thirds wide, leaving eight cells.
        ArrayList<PointF[]> list15 = new ArrayList<>();
        list15.add(new PointF[]{
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.3333333f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        // The merged cell runs from x = 0.3333333 to the right edge and is added before the left
        // cell of the same row.
        list15.add(new PointF[]{
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(1.0f * width, 0.6666667f * height)
        });
        list15.add(new PointF[]{
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.6666667f * height)
        });
        collageLayoutList.add(new CollageLayout(list15));

        // Layout 15 mirrors layout 14. Here the middle row merges its left and center cells into
        // one cell two thirds wide, and the right cell stays a third wide.
        ArrayList<PointF[]> list16 = new ArrayList<>();
        list16.add(new PointF[]{
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.0f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.3333333f * width, 0.3333333f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.3333333f * width, 0.3333333f * height),
                new PointF(0.3333333f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.6666667f * width, 0.0f * height),
                new PointF(1.0f * width, 0.0f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.0f * width, 1.0f * height),
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 1.0f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.3333333f * width, 1.0f * height),
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(0.3333333f * width, 0.6666667f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.6666667f * width, 1.0f * height),
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 1.0f * height)
        });
        // The merged cell spans 0 to 0.6666667 across and 0.3333333 to 0.6666667 down. At width
        // 1080, that is about 720 pixels wide.
        list16.add(new PointF[]{
                new PointF(0.0f * width, 0.6666667f * height),
                new PointF(0.0f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.6666667f * height)
        });
        list16.add(new PointF[]{
                new PointF(0.6666667f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.6666667f * height),
                new PointF(1.0f * width, 0.3333333f * height),
                new PointF(0.6666667f * width, 0.3333333f * height)
        });
        // Added last, this layout is index 15. collageLayoutList now holds sixteen layouts of
        // eight cells each.
        collageLayoutList.add(new CollageLayout(list16));
    }
}
