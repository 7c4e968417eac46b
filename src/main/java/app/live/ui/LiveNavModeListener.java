/*
 * Handles a navigation bar mode change according to the mode fixed at construction. Mode 0 selects
 * the value, stores it with Hawk, refreshes the activity and flags the channel panel. Any other
 * mode passes it to applyMode.
 */
package app.live.ui;

import com.orhanobut.hawk.Hawk;

import callbacks.ItemCallback;
import callbacks.ModeCallback;
import app.ui.compat.LiveConfigHolder;

public final class LiveNavModeListener
        implements ModeCallback, ItemCallback {
    public final int mode;
    public final LiveBaseHolder owner;

    public LiveNavModeListener(LiveBaseHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onModeChanged(int navbarMode) {
        switch (this.mode) {
            case 0:
                owner.listener.setSelection(navbarMode);
                LiveConfigHolder.getConfig();
                // persist the chosen navigation bar mode
                Hawk.put("导航栏模式", navbarMode);
                owner.activity.refresh();
                LiveChannelPanel.modeChanged = true;
                // Without this return, case 0 would fall through into default and also call
                // applyMode.
                return;
            default:
                this.owner.listener.applyMode(navbarMode);
        }
    }

}
