/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorvivio.android.font.two.arabic;

public class DataBindingTriggerClass {
}
