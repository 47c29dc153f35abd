package com.dorvivio.android.font.two.arabic.utils;

/**
 * A generic one-method callback that hands one result of type T back to its caller.
 */
public interface OnResultListener<T> {
    void onResult(T result);
}
