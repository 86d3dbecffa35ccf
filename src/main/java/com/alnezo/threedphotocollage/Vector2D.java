/*
 * Mutable 2D float vector: the static helpers return new vectors, while set, copyFrom and add
 * change this instance and return it for chaining.
 */
package com.alnezo.threedphotocollage;

public class Vector2D {
    private float x, y;

    public static Vector2D normalize(Vector2D vec) {
        float length = vec.length();

        // Dividing a zero vector by its length would give 0/0 = NaN, so (0, 0) is returned
        // instead.
        if (length == 0) {
            return new Vector2D();
        }

        return new Vector2D(vec.x / length, vec.y / length);
    }

    public static float angleBetween(Vector2D a, Vector2D b) {
        a = normalize(a);
        b = normalize(b);

        // The result is in radians and not wrapped, so it lies in (-2π, 2π); for a=(1,0) and
        // b=(0,1) it gives π/2 - 0 = π/2.
        return (float)(Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x));
    }

    public float getX() {
        return x;
    }

   public float getY() {
        return y;
    }

    public Vector2D set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Vector2D() {
    }

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2D(Vector2D other) {
        this.x = other.x;
        this.y = other.y;
    }

    public Vector2D copyFrom(Vector2D other) {
        this.x = other.getX();
        this.y = other.getY();
        return this;
    }

    public static Vector2D subtract(Vector2D a, Vector2D b) {
        return new Vector2D(a.x - b.x, a.y - b.y);
    }

    public Vector2D add(Vector2D other) {
        this.x += other.getX();
        this.y += other.getY();
        return this;
    }

    public float length() {
        return (float)Math.sqrt(x * x + y * y);
    }

    @Override
    public String toString() {
        return String.format("(%.4f, %.4f)", x, y);
    }
}
