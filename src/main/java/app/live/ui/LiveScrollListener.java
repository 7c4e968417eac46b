/*
 * A recycler scroll listener that has the shared overlay controller refresh its scroll state on
 * every scroll state change, after the base handler runs.
 */
package app.live.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class LiveScrollListener extends RecyclerView.OnScrollListener {

    public final OverlayController state;

    public LiveScrollListener(OverlayController state) {
        super();
        this.state = state;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        state.refreshScroll();
    }
}
