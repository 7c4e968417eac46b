/*
 * A plain holder of references for the live screen: the play activity, a popup window, recycler,
 * navigator, label and layout, with no behavior of its own.
 */
package app.live.ui;

import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import holders.NavHolder;

public final class LiveViewState {
    public LivePlayActivity activity;
    public PopupWindow popup;
    public CustomRecyclerView recycler;
    public NavHolder navigator;
    public TextView label;
    public LinearLayout layout;
}
