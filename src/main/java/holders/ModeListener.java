/*
 * Declares one callback that receives the new navigation-bar mode, with the same shape as
 * callbacks.ModeCallback.
 */
package holders;

public interface ModeListener {
    void onModeChanged(int navbarMode);
}
