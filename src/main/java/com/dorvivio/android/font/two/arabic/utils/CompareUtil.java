package com.dorvivio.android.font.two.arabic.utils;

public class CompareUtil {

    public static final float FLOAT_EPSILON = 0.01f;

    /**
     * True when a and b lie within 0.01 of each other, e.g. 1.005 vs 1.0; the three-argument
     * overload returns the opposite sense.
     */
    public static boolean compareFloat(float a, float b) {
        return Math.abs(a - b) < FLOAT_EPSILON;
    }

    /**
     * true when a and b differ by at least epsilon
     */
    public static boolean compareFloat(float a, float b, float epsilon) {
        return Math.abs(a - b) >= epsilon;
    }
}
