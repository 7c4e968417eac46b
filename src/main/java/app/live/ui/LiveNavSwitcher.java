package app.live.ui;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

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
        LiveChannelRecycler recyclerRef = this.recycler;
        CustomRecyclerView customRecycler = recyclerRef.recycler;
        // Posted rather than run directly, so the selection happens on a later UI loop turn, after
        // pending layout.
        Task selectionTask =
                new Task(recyclerRef, navbarMode, 14);
        customRecycler.post(selectionTask);
    }
}
