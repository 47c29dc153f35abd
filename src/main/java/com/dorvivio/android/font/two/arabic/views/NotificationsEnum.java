/*
 * Five severity levels ordered from TRACE up to ERROR, which ordinal() follows.
 */
package com.dorvivio.android.font.two.arabic.views;

public enum NotificationsEnum {
    TRACE, DEBUG, INFO, WARN, ERROR
}
