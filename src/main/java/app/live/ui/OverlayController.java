/*
 * Records which index the overlay shows, which LivePlayActivity.refreshCurrentHolder sets from its
 * channelIndex, and counts scroll refreshes; overlayMode is static, so every instance shares it.
 */
package app.live.ui;

import app.ui.compat.LiveCallbacks;

/**
 * Controls the overlay over the live picture: which item it shows and whether its list has
 * scrolled since it was last drawn.
 */
public class OverlayController {
    public static int overlayMode;

    public LiveCallbacks.LiveCallback popupWindow;
    public int index;
    public int scrollRefreshes;

    public void setIndex(int index) {
        this.index = index;
    }

    // Called on every scroll-state change of the overlay's lists.
    public void refreshScroll() {
        scrollRefreshes++;
    }
}
