/*
 * Plain JUnit checks of Vector2D arithmetic, compared through its four-decimal string form.
 */
package com.alnezo.threedphotocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Vector2DTest {

    @Test
    public void vectorMath() {
        Vector2D a = new Vector2D(3, 4);
        assertEquals(5f, a.length(), 1e-6f);
        // A 3-4-5 triangle: dividing by the length 5 gives (0.6, 0.8).
        assertEquals("(0.6000, 0.8000)", Vector2D.normalize(a).toString());
        assertEquals("(2.0000, 3.0000)", Vector2D.subtract(a, new Vector2D(1, 1)).toString());
        // add changes the receiver and returns it, so a is (4, 5) afterwards.
        assertSame(a, a.add(new Vector2D(1, 1)));
        assertEquals("(4.0000, 5.0000)", a.toString());
        assertEquals(Math.PI / 2, Vector2D.angleBetween(new Vector2D(1, 0), new Vector2D(0, 1)), 1e-6);
    }

    @Test
    public void normalizingZeroGivesZeroNotNaN() {
        // A zero vector has length zero, and normalize must return zero instead of dividing by it.
        assertEquals("(0.0000, 0.0000)", Vector2D.normalize(new Vector2D()).toString());
    }
}
