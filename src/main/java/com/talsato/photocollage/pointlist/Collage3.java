/*
 * Precomputes, for one pixel width and height, every three-picture collage arrangement as a
 * CollageLayout of three four-corner polygons. Each corner is a fixed fraction of the width and
 * height, multiplied out once here, so the points hold absolute coordinates and a different size
 * needs a new instance. Layouts are appended to collageLayoutList in constructor order, so a
 * layout's list position is fixed by where its block sits. Some layouts add a third shape inset
 * over the other two; before being added they get MaskPair entries naming a drawable resource, a
 * clear index of 2, or both.
 */
package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import com.talsato.photocollage.R;

import java.util.ArrayList;

/**
 * Adds no fields of its own apart from the static count below, and fills the collageLayoutList
 * field that it uses but does not declare here.
 */
public class Collage3 extends Collage {
    /**
     * Every layout built in this constructor adds exactly three polygons, matching this value; a
     * new layout block must keep to three shapes to stay consistent with it.
     */
    public static int shapeCount = 3;

    /**
     * Each fraction f becomes width * f or height * f as a float. For example, with width 1080 and
     * height 1920, 0.58f gives x = 626.4 and 0.25f gives y = 480. With a width or height of zero,
     * every x or y collapses to 0 and the shapes have no area.
     */
    public Collage3(int width, int height) {
        // Starts from a fresh empty list, so the order of the add calls below is exactly the order
        // of layouts in the list.
        this.collageLayoutList = new ArrayList<>();

        // First layout: three full-height columns, each one third of the width. The middle column
        // is added first, then the column at x = 0, then the column ending at x = width.
        ArrayList<PointF[]> shapes = new ArrayList<>();
        // With width 900, 0.3333333f gives 299.99997 and 2.0f / 3.0f gives 600.0. The neighbouring
        // columns use the same expressions, so shared edges land on identical float values and
        // leave no gap or overlap.
        shapes.add(new PointF[]{
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
        });
        // The first layout has no masks and no clear index; the three columns tile the whole area.
        this.collageLayoutList.add(new CollageLayout(shapes));

        // A new list object is made for each layout rather than clearing this one. The previous
        // list was handed to a CollageLayout constructor, and clearing it would reach that layout
        // too if the layout keeps the reference.
        shapes = new ArrayList<>();
        // Second layout: two half-height bands spanning the full width, split at y = height / 2.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        // Inset rectangle covering the middle 60% in both directions, lying across both bands.
        // With 1000 x 800 it runs from (200, 160) to (800, 640).
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.2f),
                new PointF(width * 0.2f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.2f),
        });
        CollageLayout collageLayout = new CollageLayout(shapes);
        // The index 2 here is the position of the inset rectangle, the third shape added above. It
        // is paired with the circle drawable resource.
        collageLayout.maskPairList.add(new MaskPair(2, R.drawable.mask_circle));
        // Clear index 2 refers to the same inset shape. The same pairing recurs in the later
        // layouts whose third shape sits over the first two.
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        // Third layout: the first two cells split the left 58% of the width at half height. The
        // third cell spans x from 0.42 to 1.0 and y from 0.25 to 0.75. The third cell therefore
        // overlaps both left cells in the strip 0.42 to 0.58 of the width; with width 1000 that is
        // x = 420 to 580.
        shapes = new ArrayList<>();
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.58f, height * 0.5f),
                new PointF(width * 0.58f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.58f, height * 1.0f),
                new PointF(width * 0.58f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.42f, height * 0.25f),
                new PointF(width * 0.42f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.25f),
        });
        collageLayout = new CollageLayout(shapes);
        // Indices 0, 1 and 2 each get the hexagon drawable, one entry per shape. This layout sets
        // no clear index, even though its cells overlap.
        collageLayout.maskPairList.add(new MaskPair(0, R.drawable.mask_hexagon));
        collageLayout.maskPairList.add(new MaskPair(1, R.drawable.mask_hexagon));
        collageLayout.maskPairList.add(new MaskPair(2, R.drawable.mask_hexagon));
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Fourth layout: left and right halves of full height, split at x = width / 2.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        // This shape is a diamond, not a rectangle. Its corners are the midpoints of a centered
        // half-size box, so with 800 x 800 they are (200, 400), (400, 600), (600, 400) and (400,
        // 200).
        shapes.add(new PointF[]{
                new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.75f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.25f),
        });
        collageLayout = new CollageLayout(shapes);
        // The diamond gets clear index 2 but no MaskPair, so its outline comes only from these
        // four corners.
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Fifth layout: the same two half-height bands and centered 60% rectangle as the second
        // layout, differing only in the drawable attached to index 2.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.2f),
                new PointF(width * 0.2f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.2f),
        });
        collageLayout = new CollageLayout(shapes);
        // The heart drawable goes on index 2, the inset rectangle, which also receives clear index
        // 2 below.
        collageLayout.maskPairList.add(new MaskPair(2, R.drawable.mask_heart));
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Sixth layout: the half at x from width / 2 to width is added first, at full height. The
        // other half is then split at half height; the cell with y from height / 2 to height comes
        // before the cell with y from 0 to height / 2.
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Seventh layout: left and right halves with the centered 60% rectangle inset over both.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.2f),
                new PointF(width * 0.2f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.2f),
        });
        collageLayout = new CollageLayout(shapes);
        // The hexagon drawable is attached to index 2 only, unlike the third layout, which
        // attaches one to every shape.
        collageLayout.maskPairList.add(new MaskPair(2, R.drawable.mask_hexagon));
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Eighth layout: a full-height block over the last two thirds of the width is added first.
        // The first third is then split at half height. With width 900, the split line sits at x =
        // 299.99997 and is shared exactly by all three shapes.
        shapes.add(new PointF[]{
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Ninth layout: the same geometry as the seventh, left and right halves plus the centered
        // 60% rectangle.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.2f),
                new PointF(width * 0.2f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.8f),
                new PointF(width * 0.8f, height * 0.2f),
        });
        collageLayout = new CollageLayout(shapes);
        // The circle drawable on index 2 and clear index 2 make this the side-by-side counterpart
        // of the second layout's stacked bands.
        collageLayout.maskPairList.add(new MaskPair(2, R.drawable.mask_circle));
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Tenth layout: the right half at full height, then the left half split at two thirds of
        // the height. With height 900, the cell with y from 600 to 900 comes before the cell with
        // y from 0 to 600.
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * (2.0f / 3.0f)),
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * (2.0f / 3.0f)),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Eleventh layout: two half-height bands with an inset rectangle narrower in height than
        // the second layout's.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        // It spans 60% of the width but only half the height (0.25 to 0.75). With 1000 x 800 it
        // covers (200, 200) to (800, 600).
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.25f),
                new PointF(width * 0.2f, height * 0.75f),
                new PointF(width * 0.8f, height * 0.75f),
                new PointF(width * 0.8f, height * 0.25f),
        });
        collageLayout = new CollageLayout(shapes);
        // Clear index 2 without a MaskPair keeps the inset shape as a plain rectangle.
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Twelfth layout: a full-height column over the last third of the width is added first.
        // The first two thirds are then split at half height, with the cell touching y = height
        // before the one touching y = 0.
        shapes.add(new PointF[]{
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.5f),
                new PointF(width * 0.0f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Thirteenth layout: the left half at full height, then the right half split at half
        // height. The cell with y from 0 to height / 2 comes before the one with y from height / 2
        // to height.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Fourteenth layout: left and right halves with the same 0.2 to 0.8 by 0.25 to 0.75 inset
        // as the eleventh layout.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.2f, height * 0.25f),
                new PointF(width * 0.2f, height * 0.75f),
                new PointF(width * 0.8f, height * 0.75f),
                new PointF(width * 0.8f, height * 0.25f),
        });
        collageLayout = new CollageLayout(shapes);
        // As in the eleventh layout, the clear index is set with no mask drawable.
        collageLayout.setClearIndex(2);
        this.collageLayoutList.add(collageLayout);

        shapes = new ArrayList<>();
        // Fifteenth layout: a full-height first third, then the remaining two thirds split at half
        // height, with the cell touching y = 0 added first.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.3333333f, height * 0.5f),
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Sixteenth layout: the mirror of the fifteenth, with a full-height block over the first
        // two thirds and the last third split at half height.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * (2.0f / 3.0f), height * 0.0f),
                new PointF(width * (2.0f / 3.0f), height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * (2.0f / 3.0f), height * 0.5f),
                new PointF(width * (2.0f / 3.0f), height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Seventeenth layout: three full-width bands of one third of the height each. With height
        // 600 the boundaries are y = 199.99998 and y = 400.0, and adjacent bands reuse the same
        // expressions so their edges coincide.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * (2.0f / 3.0f)),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
                new PointF(width * 1.0f, height * (2.0f / 3.0f)),
                new PointF(width * 1.0f, height * 1.0f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Eighteenth layout: a full-width band over the first third of the height, then the
        // remaining two thirds split at x = width / 2 into two cells.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.3333333f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5f, height * 0.3333333f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Nineteenth layout: a full-width band over the half of the height ending at y = height is
        // added first, then the other half is split into two quarter cells.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.5f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Twentieth layout: three full-width bands with unequal heights of one quarter, one half
        // and one quarter. With height 800 the boundaries fall at y = 200 and y = 600.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.75f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 1.0f),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Twenty-first layout: a full-width band over the last third of the height is added first.
        // The first two thirds are then split at x = width / 2; with height 900 the split cells
        // run from y = 0 to y = 600.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * (2.0f / 3.0f)),
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * (2.0f / 3.0f)),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * (2.0f / 3.0f)),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * (2.0f / 3.0f)),
                new PointF(width * 0.5f, height * (2.0f / 3.0f)),
        });
        this.collageLayoutList.add(new CollageLayout(shapes));

        shapes = new ArrayList<>();
        // Twenty-second layout: a full-width block over the last two thirds of the height is added
        // first. The first third is then split at x = width / 2 into two cells.
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.3333333f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.3333333f),
        });
        shapes.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5f, height * 0.3333333f),
        });
        // This is the last add, leaving twenty-two layouts in the list, each with three shapes.
        this.collageLayoutList.add(new CollageLayout(shapes));
    }
}
