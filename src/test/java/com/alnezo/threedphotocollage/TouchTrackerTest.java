/*
 * Drives a TouchTracker sized for two pointers with synthetic MotionEvents and reads back points,
 * deltas and vectors through their four-decimal strings. The tests show that the first move after
 * a down yields that move's delta and that a 64 px jump within one event is dropped. They also
 * show that up events clear pointers and that a pointer keeps its data by id after its index
 * changes. Finally, the pair vector uses previous points only once both pointers have one.
 */
package com.alnezo.threedphotocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchTrackerTest {
    private final TouchTracker tracker = new TouchTracker(2);

    /** Sends an event whose pointers, with ids 0, 1, ..., stand at the given x, y pairs. */
    private void send(int action, float... xy) {
        // Only ids 0 and 1 are supplied, so at most two pointers may be given here.
        sendWithIds(action, new int[] {0, 1}, xy);
    }

    /** Sends an event whose pointers, with the given ids, stand at the given x, y pairs. */
    private void sendWithIds(int action, int[] ids, float... xy) {
        // The pointer count is half the number of coordinates; ids must have at least that many
        // entries.
        int count = xy.length / 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Both times, meta and button state, device, edge flags, source and flags are zero, and
        // both precisions are 1.
        tracker.updatePointers(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void firstMoveAfterDownGivesItsDelta() {
        send(MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(1, tracker.countActivePointers());
        // Right after the down there is no earlier point, so the delta is zero.
        assertEquals("(0.0000, 0.0000)", tracker.getPointerDelta(0).toString());

        send(MotionEvent.ACTION_MOVE, 20, 15);
        // Moving from (10, 10) to (20, 15) gives a delta of (10, 5).
        assertEquals("(10.0000, 5.0000)", tracker.getPointerDelta(0).toString());
        assertEquals("(10.0000, 10.0000)", tracker.getPreviousPoint(0).toString());
        assertEquals("(20.0000, 15.0000)", tracker.getCurrentPoint(0).toString());
    }

    @Test
    public void moveOf64PxIsIgnored() {
        send(MotionEvent.ACTION_DOWN, 0, 0);
        // A single 64 px step counts as a jump: the current point stays at the origin and the
        // delta stays zero.
        send(MotionEvent.ACTION_MOVE, 64, 0);
        assertEquals("(0.0000, 0.0000)", tracker.getCurrentPoint(0).toString());
        assertEquals("(0.0000, 0.0000)", tracker.getPointerDelta(0).toString());
    }

    @Test
    public void liftedPointersAreCleared() {
        send(MotionEvent.ACTION_DOWN, 0, 0);
        // The index 1 shifted into the action's pointer-index bits (shift 8) marks the second
        // pointer as the one going down.
        send(MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 0, 0, 30, 40);
        assertEquals(2, tracker.countActivePointers());

        send(MotionEvent.ACTION_POINTER_UP | (1 << 8), 0, 0, 30, 40);
        assertFalse(tracker.isPointerDown(1));
        assertEquals(1, tracker.countActivePointers());

        send(MotionEvent.ACTION_UP, 0, 0);
        assertEquals(0, tracker.countActivePointers());
    }

    @Test
    public void liftingTheFirstFingerKeepsTheOtherTrackedById() {
        send(MotionEvent.ACTION_DOWN, 0, 0);
        send(MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 0, 0, 30, 0);
        // With no index bits, this lifts pointer 0; the move that follows carries only id 1, now
        // at index 0.
        send(MotionEvent.ACTION_POINTER_UP, 0, 0, 30, 0);
        sendWithIds(MotionEvent.ACTION_MOVE, new int[] {1}, 35, 0);
        // A delta of (5, 0), from 30 to 35, shows id 1 kept its point after moving from index 1 to
        // index 0.
        assertEquals("(5.0000, 0.0000)", tracker.getPointerDelta(1).toString());

        sendWithIds(MotionEvent.ACTION_UP, new int[] {1}, 35, 0);
        assertEquals(0, tracker.countActivePointers());
    }

    @Test
    public void pairVectorUsesPreviousPointsOnlyWhenBothHaveOne() {
        send(MotionEvent.ACTION_DOWN, 0, 0);
        send(MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 5, 0, 30, 0);
        // Neither pointer has a previous point yet, so the vector comes from the current points:
        // 30 − 5 = 25.
        assertEquals("(25.0000, 0.0000)", tracker.getPairVector(0, 1).toString());

        send(MotionEvent.ACTION_MOVE, 6, 0, 40, 0);
        // Both now have previous points (5 and 30), giving 25, while getVector uses the current
        // points 6 and 40, giving 34.
        assertEquals("(25.0000, 0.0000)", tracker.getPairVector(0, 1).toString());
        assertEquals("(34.0000, 0.0000)", tracker.getVector(0, 1).toString());
    }
}
