/*
 * Enumerates load states; NONE is the only value.
 */
package loader;

public enum LoadState {
    NONE
}
