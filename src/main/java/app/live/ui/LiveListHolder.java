/*
 * Pairs a list item owner with its recycler view as a LiveBaseView subclass.
 */
package app.live.ui;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import holders.ListItem;

public final class LiveListHolder extends LiveBaseView {
    public ListItem owner;
    public CustomRecyclerView recycler;

    protected LiveListHolder() {
        super(null);
    }
}
