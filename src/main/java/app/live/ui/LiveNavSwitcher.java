/*
 * Forwards a navbar mode change to the channel recycler by posting a Task with code 14 to its
 * view, so it runs later on the UI thread.
 */
package app.live.ui;

import callbacks.ItemCallback;
import holders.ModeListener;
import runner.Task;

public final class LiveNavSwitcher
        implements ModeListener, ItemCallback {
    public final LiveChannelRecycler recycler;

    public LiveNavSwitcher(LiveChannelRecycler recycler) {
        this.recycler = recycler;
    }

    @Override
    public void onModeChanged(int navbarMode) {
        recycler.recycler.post(new Task(recycler, navbarMode, 14));
    }
}
