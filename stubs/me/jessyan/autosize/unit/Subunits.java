// Stand-in for AndroidAutoSize's Subunits (not served by any registry): the secondary units that
// UnitsManager can support.
package me.jessyan.autosize.unit;

/**
 * Only NONE and MM exist here; the library's Subunits also has PT and IN.
 */
public enum Subunits {
    NONE,
    MM
}
