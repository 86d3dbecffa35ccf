/*
 * Keeps the current and previous screen positions of a fixed number of touch pointers, each in the
 * slot given by its pointer id. updatePointers must be fed every MotionEvent in order; it fills,
 * updates or clears slots, and the getters derive pair vectors and per-pointer deltas from that
 * state. An empty slot means the pointer is not down.
 */
package com.alnezo.threedphotocollage;

import android.view.MotionEvent;

public class TouchTracker {
    private final Vector2D[] currentPoints;
    private final Vector2D[] previousPoints;
    private final int pointerCount;

    /**
     * All slots start null, so no pointer counts as down until the first update.
     */
    public TouchTracker(int pointers) {
        this.pointerCount = pointers;
        currentPoints = new Vector2D[pointerCount];
        previousPoints = new Vector2D[pointerCount];
    }

    /**
     * Returns to minus from. A null on either side throws.
     */
    private static Vector2D vectorFromTo(Vector2D from, Vector2D to) {
        if (from == null || to == null) {
            throw new RuntimeException("can't do this on nulls");
        }
        return Vector2D.subtract(to, from);
    }

    public int countActivePointers() {
        int count = 0;
        for (Vector2D point : currentPoints) {
            if (point != null) {
                count++;
            }
        }
        return count;
    }

    public boolean isPointerDown(int index) {
        return currentPoints[index] != null;
    }

    public Vector2D getVector(int from, int to) {
        // Throws RuntimeException through vectorFromTo if either pointer is up; check
        // isPointerDown first.
        return vectorFromTo(currentPoints[from], currentPoints[to]);
    }

    public Vector2D getCurrentPoint(int index) {
        // Returns the stored instance, which later updates change in place through copyFrom, so
        // copy it to keep a snapshot; an empty slot gives a fresh (0, 0).
        return currentPoints[index] != null ? currentPoints[index] : new Vector2D();
    }

    public Vector2D getPreviousPoint(int index) {
        return previousPoints[index] != null ? previousPoints[index] : new Vector2D();
    }

    public void updatePointers(MotionEvent event) {
        int actionmask = event.getAction() & MotionEvent.ACTION_MASK;
        if (actionmask == MotionEvent.ACTION_POINTER_UP || actionmask == MotionEvent.ACTION_UP) {
            // The bits above the action mask hold the index of the lifted pointer; slots go by id.
            int index = event.getPointerId(event.getAction() >> MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            previousPoints[index] = currentPoints[index] = null;
        } else {
            for (int i = 0; i < pointerCount; i++) {
                if (i < event.getPointerCount()){
                    // Pointer ids index the arrays directly, so they must be below pointerCount.
                    int id = event.getPointerId(i);
                    Vector2D point = new Vector2D(event.getX(i), event.getY(i));

                    if (currentPoints[id] == null) {
                        // A first sighting only records the position; previous stays null, so the
                        // first delta is zero.
                        currentPoints[id] = point;
                        continue;
                    }

                    if (previousPoints[id] != null) {
                        // Previous is set to current before the jump check, so a rejected jump
                        // leaves previous equal to current.
                        previousPoints[id].copyFrom(currentPoints[id]);
                    } else {
                        previousPoints[id] = new Vector2D(currentPoints[id]);
                    }

                    // moves of 64 px or more are treated as jumps and ignored
                    if (Vector2D.subtract(currentPoints[id], point).length() < 64) {
                        // Example: current (100,100) and new (130,140) are 50 px apart, so current
                        // moves there; new (200,100) is 100 px away, so current stays and the
                        // delta becomes zero.
                        currentPoints[id].copyFrom(point);
                    }
                } else if (event.findPointerIndex(i) < 0) {
                    // Slots past the event's pointer count are cleared when their pointer id is
                    // not in the event.
                    previousPoints[i] = currentPoints[i] = null;
                }
            }
        }
    }

    public Vector2D getPointerDelta(int pointer) {
        if (isPointerDown(pointer)) {
            // Without a previous position, the current point stands in for it, giving a zero
            // delta.
            Vector2D previous = previousPoints[pointer] != null ? previousPoints[pointer] : currentPoints[pointer];
            return Vector2D.subtract(currentPoints[pointer], previous);
        } else {
            return new Vector2D();
        }
    }
    
    public Vector2D getPairVector(int first, int second){
        Vector2D to = null, from = null;
        // Previous positions are used only when both are known; otherwise both current points are
        // used, and a null among them throws.
        if (previousPoints[first] != null && previousPoints[second] != null) {
            from = previousPoints[first];
            to = previousPoints[second];
        } else {
            from = currentPoints[first];
            to = currentPoints[second];
        }

        return vectorFromTo(from, to);
    }
}
