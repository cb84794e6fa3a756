/*
 * Builds a fixed catalogue of collage templates, each a list of four-corner quads whose corners
 * are fractions of the collage size multiplied by the given width and height. The constructor
 * first gives the inherited collageLayoutList a new list. For each template it then fills a new
 * ArrayList of PointF[4] arrays, wraps it in a CollageLayout and appends it, so a template's
 * position in the list comes only from the order of the add calls. The twelve templates run from
 * one full-size cell up to a three-by-three grid of nine cells; most tile the area, while some
 * contain quads that overlap. The template at index 5 also gets setClearIndex(4).
 */
package com.talsato.photocollage.pointlist;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; all its behaviour is the constructor filling the
 * inherited collageLayoutList.
 */
public class CollageScrapBook extends Collage{
    /**
     * Scales every fraction by collageWidth along x and collageHeight along y; the ints are
     * promoted to float, so fractional pixels are kept (with 900 by 1200, the corner (0.5, 1.0)
     * becomes (450, 1200) and 0.3333333F·900 is about 300). A size of 0 collapses every corner
     * onto the origin. The points are computed only here, so this instance does not follow a later
     * change of size.
     */
    public CollageScrapBook(int collageWidth, int collageHeight) {
        // Replaces any list already assigned with a new empty one, so the layouts are indexed from
        // 0 in the order they are added below.
        collageLayoutList = new ArrayList<>();
        // Index 0: one quad covering the whole area, with corners in the fractional order (0,0),
        // (0,1), (1,1), (1,0).
        ArrayList<PointF[]> pointFS = new ArrayList<>();
        pointFS.add(new PointF[]{new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight)
        });
        // Every template below builds its own new ArrayList, so no two CollageLayout objects
        // receive the same list instance.
        collageLayoutList.add(new CollageLayout(pointFS));

        // Index 1: two side-by-side halves split at x = 0.5·width; both quads use that same edge,
        // so there is neither a gap nor an overlap between them.
        ArrayList<PointF[]> pointFS3 = new ArrayList<>();
        // The starting corner and winding differ between quads (this one starts at (0,1), the next
        // at (0.5,0)), so code reading these arrays cannot rely on a fixed first corner or
        // direction.
        pointFS3.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
               new PointF(0.5F*collageWidth, 1.0F*collageHeight),
               new PointF(0.5F*collageWidth, 0.0F*collageHeight),
               new PointF(0.0F*collageWidth, 0.0F*collageHeight)
        });
        // Right half, x from 0.5·width to width over the full height.
        pointFS3.add(new PointF[]{ new PointF(0.5F*collageWidth, 0.0F*collageHeight),
               new PointF(1.0F*collageWidth, 0.0F*collageHeight),
               new PointF(1.0F*collageWidth, 1.0F*collageHeight),
               new PointF(0.5F*collageWidth, 1.0F*collageHeight)
        });
        collageLayoutList.add(new CollageLayout(pointFS3));

        // Index 2: two stacked halves split at y = 0.5·height; the half spanning y 0.5 to 1 is
        // added first, so list position does not follow increasing y.
        ArrayList<PointF[]> pointFS5 = new ArrayList<>();
        pointFS5.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight)
        });
        // Half spanning y 0 to 0.5·height across the full width.
        pointFS5.add(new PointF[]{new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight)
        });

        collageLayoutList.add(new CollageLayout(pointFS5));

        // Index 3: one cell across the middle of the y = 0 side plus two cells side by side along
        // the y = height side. The first spans x 0.2 to 0.8 and y 0 to 0.6, while the others start
        // at y 0.4, so with height 1000 the band y 400 to 600 between x 0.2·width and 0.8·width is
        // covered twice.
        ArrayList<PointF[]> pointFS4 = new ArrayList<>();
        pointFS4.add(new PointF[]{ new PointF(0.2F*collageWidth, 0.6F*collageHeight),
                new PointF(0.8F*collageWidth, 0.6F*collageHeight),
                new PointF(0.8F*collageWidth, 0.0F*collageHeight),
                new PointF(0.2F*collageWidth, 0.0F*collageHeight)
        });
        // Both lower cells start at y 0.4·height and meet at x 0.5·width, so the first cell's span
        // from x 0.2 to 0.8 straddles their shared edge.
        pointFS4.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.4F*collageHeight),
                new PointF(0.0F*collageWidth, 0.4F*collageHeight)
        });
        pointFS4.add(new PointF[]{new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.4F*collageHeight),
                new PointF(0.5F*collageWidth, 0.4F*collageHeight)
        });
        collageLayoutList.add(new CollageLayout(pointFS4));


        // Index 4: a two-by-two grid of equal quadrants, all meeting at (0.5·width, 0.5·height),
        // added in the order: low x and low y, low x and high y, high x and low y, high x and high
        // y.
        ArrayList<PointF[]> pointFS6 = new ArrayList<>();
        pointFS6.add(new PointF[]{new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight)
        });
        pointFS6.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(0.0F*collageWidth, 0.5F*collageHeight)
        });
        pointFS6.add(new PointF[]{new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight)
        });
        pointFS6.add(new PointF[]{new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight)
        });
        collageLayoutList.add(new CollageLayout(pointFS6));

        // Index 5: the same four quadrants as index 4, followed by a fifth, centred square
        // spanning 0.25 to 0.75 on both axes; that square overlaps one corner of every quadrant.
        ArrayList<PointF[]> pointFS9 = new ArrayList<>();
        pointFS9.add(new PointF[]{new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight)
        });
        pointFS9.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(0.0F*collageWidth, 0.5F*collageHeight)
        });
        pointFS9.add(new PointF[]{new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight)
        });
        pointFS9.add(new PointF[]{new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight)
        });

        // Added last, so it sits at position 4 of this list, the value passed to setClearIndex
        // below.
        pointFS9.add(new PointF[]{new PointF(0.25F*collageWidth, 0.25F*collageHeight),
                new PointF(0.25F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.25F*collageHeight)
        });
        CollageLayout collageLayout9 = new CollageLayout(pointFS9);
        // The argument is the list position of the centred square; if the quads above are
        // reordered, the square must stay at position 4 or this number must change with it.
        collageLayout9.setClearIndex(4);
        collageLayoutList.add(collageLayout9);

        // Index 6: two columns split at x = 0.5·width and three rows at thirds of the height,
        // giving six cells; the row touching y = height is added first and the row touching y = 0
        // last.
        ArrayList<PointF[]> pointFS10 = new ArrayList<>();
        // Thirds are written in two ways, 2.0F/3.0F and the literal 0.3333333F. Each shared edge
        // uses the same expression on both sides, so neighbouring cells meet exactly; with height
        // 1200 the row boundaries fall at about 400 and 800.
        pointFS10.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 1.0F*collageHeight)
        });
        pointFS10.add(new PointF[]{new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });

        // Middle row, spanning y 0.3333333F·height to 2/3·height in the left column.
        pointFS10.add(new PointF[]{new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });
        pointFS10.add(new PointF[]{new PointF(0.5F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });

        // The row touching y = 0 begins here; its edge at 0.3333333F·height matches the one used
        // by the middle row above.
        pointFS10.add(new PointF[]{new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight)
        });
        // Lists its x = width corners first, unlike its left neighbour, but still covers x 0.5 to
        // 1 and y 0 to one third.
        pointFS10.add(new PointF[]{new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight)
        });

        collageLayoutList.add(new CollageLayout(pointFS10));

        // Index 7: the same idea turned on its side, with three columns at thirds of the width and
        // two rows split at y = 0.5·height, again giving six cells.
        ArrayList<PointF[]> pointFS11 = new ArrayList<>();
        // Left column first: the cell spanning y 0.5 to 1, then the cell spanning y 0 to 0.5.
        pointFS11.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 1.0F*collageHeight)
        });
        pointFS11.add(new PointF[]{new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        // Middle column, y 0 to 0.5; it shares x = 0.3333333F·width with the cells on its left and
        // x = 2/3·width with those on its right.
        pointFS11.add(new PointF[]{new PointF(0.3333333F*collageWidth, 0.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        pointFS11.add(new PointF[]{new PointF(0.3333333F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        pointFS11.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight)
        });
        // Right column, y 0.5 to 1; its corners start at the x = width side rather than at
        // 2/3·width.
        pointFS11.add(new PointF[]{new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight)
        });
        collageLayoutList.add(new CollageLayout(pointFS11));

        // Index 8: the six cells of index 6, followed by a centred square at position 6 that
        // overlaps the whole middle row and the inner parts of the two outer rows (y 0.25 to one
        // third and two thirds to 0.75).
        ArrayList<PointF[]> pointFS12 = new ArrayList<>();
        pointFS12.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 1.0F*collageHeight)
        });
        pointFS12.add(new PointF[]{new PointF(0.5F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });

        pointFS12.add(new PointF[]{new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });
        pointFS12.add(new PointF[]{new PointF(0.5F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.5F*collageWidth, 2.0F/3.0F*collageHeight)
        });

        pointFS12.add(new PointF[]{new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight)
        });
        pointFS12.add(new PointF[]{new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.0F*collageHeight),
                new PointF(0.5F*collageWidth, 0.3333333F*collageHeight)
        });

        // The same square as the fifth quad of index 5; with width 900 and height 1200 it spans x
        // 225 to 675 and y 300 to 900.
        pointFS12.add(new PointF[]{new PointF(0.25F*collageWidth, 0.25F*collageHeight),
                new PointF(0.25F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.25F*collageHeight)
        });

        // Built from pointFS12 alone, with no further setup call before it is appended at index 8.
        collageLayoutList.add(new CollageLayout(pointFS12));

        // Index 9: the six cells of index 7 plus the same centred square at position 6. Because
        // the square reaches from 0.25 to 0.75 on both axes, it overlaps part of every one of the
        // six cells.
        ArrayList<PointF[]> pointFS13 = new ArrayList<>();
        pointFS13.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 1.0F*collageHeight)
        });
        pointFS13.add(new PointF[]{new PointF(0.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        pointFS13.add(new PointF[]{new PointF(0.3333333F*collageWidth, 0.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        pointFS13.add(new PointF[]{new PointF(0.3333333F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.5F*collageHeight)
        });
        pointFS13.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight)
        });
        pointFS13.add(new PointF[]{new PointF(1.0F*collageWidth, 0.5F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.5F*collageHeight)
        });

        pointFS13.add(new PointF[]{new PointF(0.25F*collageWidth, 0.25F*collageHeight),
                new PointF(0.25F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.75F*collageHeight),
                new PointF(0.75F*collageWidth, 0.25F*collageHeight)
        });

        // Appended at index 9, just after the other six-cells-plus-square template.
        collageLayoutList.add(new CollageLayout(pointFS13));

        // Index 10: eight rectangles, each about 0.4 to 0.45 of a side, placed around the edges so
        // that neighbours overlap instead of tiling. The centre point (0.5, 0.5) lies in none of
        // them, because the nearest edges stop at 0.45 and start at 0.55.
        ArrayList<PointF[]> pointFS14 = new ArrayList<>();
        pointFS14.add(new PointF[]{new PointF(0.0F*collageWidth, 0.4F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.4F*collageWidth, 0.0F*collageHeight),
                new PointF(0.4F*collageWidth, 0.4F*collageHeight)
        });
        // Middle rectangle on the y = 0 side, x 0.3 to 0.7, reaching down to y 0.45. It overlaps
        // each corner rectangle beside it by 0.1 of the width (x 0.3 to 0.4 and x 0.6 to 0.7).
        pointFS14.add(new PointF[]{new PointF(0.3F*collageWidth, 0.45F*collageHeight),
                new PointF(0.7F*collageWidth, 0.45F*collageHeight),
                new PointF(0.7F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3F*collageWidth, 0.0F*collageHeight)
        });
        pointFS14.add(new PointF[]{new PointF(0.6F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.4F*collageHeight),
                new PointF(0.6F*collageWidth, 0.4F*collageHeight)
        });
        // Middle rectangle on the x = 0 side, x 0 to 0.45 and y 0.3 to 0.7; it overlaps the corner
        // rectangles above and below it by 0.1 of the height.
        pointFS14.add(new PointF[]{new PointF(0.0F*collageWidth, 0.7F*collageHeight),
                new PointF(0.0F*collageWidth, 0.3F*collageHeight),
                new PointF(0.45F*collageWidth, 0.3F*collageHeight),
                new PointF(0.45F*collageWidth, 0.7F*collageHeight)
        });
        pointFS14.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.6F*collageHeight),
                new PointF(0.4F*collageWidth, 0.6F*collageHeight),
                new PointF(0.4F*collageWidth, 1.0F*collageHeight)
        });
        // Middle rectangle on the y = height side, mirroring the one on the y = 0 side about y =
        // 0.5·height (0.45 mirrors to 0.55).
        pointFS14.add(new PointF[]{new PointF(0.3F*collageWidth, 0.55F*collageHeight),
                new PointF(0.7F*collageWidth, 0.55F*collageHeight),
                new PointF(0.7F*collageWidth, 1.0F*collageHeight),
                new PointF(0.3F*collageWidth, 1.0F*collageHeight)
        });
        pointFS14.add(new PointF[]{new PointF(0.6F*collageWidth, 0.6F*collageHeight),
                new PointF(1.0F*collageWidth, 0.6F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.6F*collageWidth, 1.0F*collageHeight)
        });
        // Middle rectangle on the x = width side, mirroring the one on the x = 0 side about x =
        // 0.5·width, so it spans x 0.55 to 1.
        pointFS14.add(new PointF[]{new PointF(0.55F*collageWidth, 0.7F*collageHeight),
                new PointF(0.55F*collageWidth, 0.3F*collageHeight),
                new PointF(1.0F*collageWidth, 0.3F*collageHeight),
                new PointF(1.0F*collageWidth, 0.7F*collageHeight)
        });

        // Appended at index 10; its quads are the only ones in this class that overlap without a
        // centred square being involved, apart from index 3.
        collageLayoutList.add(new CollageLayout(pointFS14));

        // Index 11: a three-by-three grid of equal cells with boundaries at 0.3333333F and 2/3 on
        // both axes, giving nine cells that do not overlap.
        ArrayList<PointF[]> pointFS15 = new ArrayList<>();
        // Corner cell at low x and low y, x and y both from 0 to one third.
        pointFS15.add(new PointF[]{new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.3333333F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(0.3333333F*collageWidth, 0.3333333F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.0F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.0F*collageHeight),
                new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.3333333F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.3333333F*collageWidth, 2.0F/3.0F*collageHeight)
        });
        // Corner cell at low x and high y, y from 2/3·height to height.
        pointFS15.add(new PointF[]{new PointF(0.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 1.0F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(0.3333333F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight),
                new PointF(0.3333333F*collageWidth, 1.0F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(1.0F*collageWidth, 1.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 1.0F*collageHeight)
        });
        // The last two entries are the right-hand middle cell and then the centre cell, so the
        // list is not in row order and the centre sits at position 8.
        pointFS15.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(1.0F*collageWidth, 2.0F/3.0F*collageHeight)
        });
        pointFS15.add(new PointF[]{new PointF(2.0F/3.0F*collageWidth, 2.0F/3.0F*collageHeight),
                new PointF(2.0F/3.0F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.3333333F*collageWidth, 0.3333333F*collageHeight),
                new PointF(0.3333333F*collageWidth, 2.0F/3.0F*collageHeight)
        });


        // Appended last, so this nine-cell grid is at index 11, the twelfth layout.
        collageLayoutList.add(new CollageLayout(pointFS15));

    }
}
