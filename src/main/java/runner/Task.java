/*
 * Carries a recycler and a position, both fixed at construction; when run, it calls setSelection
 * with that position on the recycler's recycler field.
 */
package runner;

import app.live.ui.LiveChannelRecycler;

/**
 * Selects a position on a channel recycler when run; kind 14 is the selection task.
 */
public class Task implements Runnable {
    private final LiveChannelRecycler recycler;
    private final int position;

    public Task(LiveChannelRecycler recycler, int position, int kind) {
        this.recycler = recycler;
        this.position = position;
    }

    @Override
    public void run() {
        recycler.recycler.setSelection(position);
    }
}
