/*
 * Declares the empty nested type LiveCallback, which OverlayController uses as the type of its
 * popupWindow field.
 */
package app.ui.compat;

public class LiveCallbacks {
    public static class LiveCallback {
    }
}
