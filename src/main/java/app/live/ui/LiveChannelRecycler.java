/*
 * A view holding the channel recycler and its owner, plus a static channel list that is created
 * once at class load and shared by all instances.
 */
package app.live.ui;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

import holders.ChannelOwner;

public final class LiveChannelRecycler extends LiveBaseView {
    public static final ArrayList channels;

    static {
        channels = new ArrayList();
    }

    public ChannelOwner owner;
    public CustomRecyclerView recycler;

    public LiveChannelRecycler(Context context) {
        super(context);
    }

}
