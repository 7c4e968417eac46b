/*
 * Declares a single callback that receives the new navigation-bar mode as an int.
 */
package callbacks;

public interface ModeCallback {
    void onModeChanged(int navbarMode);
}
