/*
 * Holds the item handler and live play activity that navigation mode listeners call into.
 */
package app.live.ui;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import holders.ItemHandler;

public final class LiveBaseHolder extends LiveBaseView {
    public ItemHandler listener;
    public LivePlayActivity activity;

    protected LiveBaseHolder() {
        super(null);
    }
}
