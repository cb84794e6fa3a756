/*
 * Checks that each collage class builds its layouts scaled to a 1080 by 1920 pixel frame. The
 * first test pins the layout count of each class and a few exact corner points. The second test
 * sweeps every layout of every class and checks that each shape is a polygon inside the frame, and
 * that the clear index and each mask index point at real shapes.
 */
package com.talsato.photocollage.pointlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.talsato.photocollage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets android.graphics classes such as PointF run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CollageLayoutsTest {
    /**
     * A portrait frame; expected coordinates below are fractions of these sides.
     */
    private static final int WIDTH = 1080, HEIGHT = 1920;

    @Test
    public void layoutClassesBuildTheirLayoutsInPixels() {
        Collage3 collage3 = new Collage3(WIDTH, HEIGHT);
        assertEquals(22, collage3.collageLayoutList.size());
        assertEquals(21, new Collage5(WIDTH, HEIGHT).collageLayoutList.size());
        assertEquals(13, new Collage6(WIDTH, HEIGHT).collageLayoutList.size());
        assertEquals(16, new Collage8(WIDTH, HEIGHT).collageLayoutList.size());
        assertEquals(12, new CollageScrapBook(WIDTH, HEIGHT).collageLayoutList.size());

        // Three columns, the middle one first, with seams near 360 and 720.
        PointF[] middle = collage3.collageLayoutList.get(0).shapeList.get(0);
        // 360 is 1080 divided by 3. Seams allow a small float tolerance, while the bottom edge at
        // y 1920 is checked exactly.
        assertEquals(360f, middle[0].x, 0.01f);
        assertEquals(1920f, middle[0].y, 0f);
        assertEquals(720f, middle[2].x, 0.01f);
        assertEquals(-1, collage3.collageLayoutList.get(0).getClearIndex());

        // Two halves under a circle-masked box, x 216..864 and y 384..1536, that is the clear shape.
        CollageLayout boxed = collage3.collageLayoutList.get(1);
        // 216 is 0.2 of 1080, and 1536 is 0.8 of 1920.
        assertEquals(216f, boxed.shapeList.get(2)[0].x, 0.01f);
        assertEquals(1536f, boxed.shapeList.get(2)[1].y, 0.01f);
        assertEquals(2, boxed.getClearIndex());
        assertEquals(1, boxed.maskPairList.size());
        assertEquals(2, boxed.maskPairList.get(0).index);
        assertEquals(R.drawable.mask_circle, boxed.maskPairList.get(0).id);
    }

    @Test
    public void everyLayoutKeepsItsShapeCountAndIndexesNameItsShapes() {
        Object[][] sets = {{new Collage3(WIDTH, HEIGHT), Collage3.shapeCount},
                {new Collage5(WIDTH, HEIGHT), Collage5.shapeCount}, {new Collage6(WIDTH, HEIGHT), Collage6.shapeCount},
                {new Collage8(WIDTH, HEIGHT), Collage8.shapeCount}, {new CollageScrapBook(WIDTH, HEIGHT), -1}};
        for (Object[] set : sets) {
            int shapeCount = (Integer) set[1];
            for (CollageLayout layout : ((Collage) set[0]).collageLayoutList) {
                int shapes = layout.shapeList.size();
                if (shapeCount > 0) {
                    assertEquals(shapeCount, shapes);
                }
                for (PointF[] shape : layout.shapeList) {
                    // At least three points, so each shape is a polygon and not a line or a point.
                    assertTrue(shape.length >= 3);
                    for (PointF point : shape) {
                        assertTrue(point.x >= 0 && point.x <= WIDTH && point.y >= 0 && point.y <= HEIGHT);
                    }
                }
                // A clear index of -1 means no clear shape; any other value must name an existing
                // shape.
                assertTrue(layout.getClearIndex() >= -1 && layout.getClearIndex() < shapes);
                for (MaskPair maskPair : layout.maskPairList) {
                    assertTrue(maskPair.index >= 0 && maskPair.index < shapes);
                }
            }
        }
    }
}
