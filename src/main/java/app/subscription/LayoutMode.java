/*
 * Selects which cover size CoverUrls requests: grid or larger hero.
 */
package app.subscription;

public enum LayoutMode {
    GRID,
    HERO
}
