/*
 * Five gesture kinds, NONE included; constants only, with no fields or methods.
 */
package app.watch;

public enum GestureType {
    NONE,
    BRIGHTNESS,
    VOLUME,
    SEEK,
    LONG_SPEED
}
