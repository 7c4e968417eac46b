/*
 * Calls the overlay controller's refreshScroll whenever the watched recycler's scroll state
 * changes, such as starting a drag or settling to idle, after the superclass handler.
 */
package app.live.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class LiveScrollSyncListener extends RecyclerView.OnScrollListener {

    public final OverlayController state;

    public LiveScrollSyncListener(OverlayController state) {
        super();
        this.state = state;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        state.refreshScroll();
    }

}
