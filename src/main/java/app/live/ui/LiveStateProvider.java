/*
 * Carries an overlay controller while serving as an item click listener and item marker, and
 * declares no methods.
 */
package app.live.ui;

import ui.holders.ItemMarker;
import holders.OnItemClickListener;

public final class LiveStateProvider
        implements OnItemClickListener, ItemMarker {

    public final OverlayController state;

    public LiveStateProvider(OverlayController state) {
        this.state = state;
    }

}
