/*
 * Builds the live-play activity under Robolectric for each test and drives the live screen's
 * listeners against a bare CustomRecyclerView, which a LiveBaseHolder hands them. Results are read
 * back from the recycler's fields, Hawk, static flags and the window's layout request. Each static
 * flag is reset by the test that reads it, since it outlives a single test.
 */
package app.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.ku9mobo.py64.v1771.abc.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settingAdapter.Handler;

// The live screen's listeners, its backup button and its holders.
@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    private LivePlayActivity activity;
    private CustomRecyclerView recycler;

    @Before
    public void startLiveScreen() {
        // Drains whatever the app already queued on the main looper before the activity is built,
        // so that work cannot run in the middle of a test.
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        recycler = new CustomRecyclerView(activity);
    }

    /**
     * Each call gives a new holder, but every holder shares the test's activity and recycler, so a
     * listener's effect is read back from recycler.
     */
    private LiveBaseHolder holder() {
        LiveBaseHolder holder = new LiveBaseHolder();
        holder.activity = activity;
        holder.listener = recycler;
        return holder;
    }

    @Test
    public void navModeZeroSelectsPersistsAndRefreshes() {
        LiveChannelPanel.modeChanged = false;
        // Idling first lets pending layout finish, so a layout request seen afterwards can only
        // come from the listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getWindow().getDecorView().isLayoutRequested());
        new LiveNavModeListener(holder(), 0).onModeChanged(2);
        assertEquals(2, recycler.selection);
        assertEquals(Integer.valueOf(2), Hawk.get("导航栏模式"));
        assertTrue(activity.getWindow().getDecorView().isLayoutRequested());
        assertTrue(LiveChannelPanel.modeChanged);
    }

    @Test
    public void otherNavModesOnlyApplyTheMode() {
        LiveChannelPanel.modeChanged = false;
        // A listener built with 1 instead of 0 is expected to set only the mode: selection keeps
        // its initial 0 and the panel flag stays false.
        new LiveNavModeListener(holder(), 1).onModeChanged(3);
        assertEquals(3, recycler.mode);
        assertEquals(0, recycler.selection);
        assertFalse(LiveChannelPanel.modeChanged);
    }

    @Test
    public void navSwitcherSelectsOnALaterLoopTurn() {
        LiveChannelRecycler channels = new LiveChannelRecycler(activity);
        channels.recycler = recycler;
        activity.setContentView(recycler);
        new LiveNavSwitcher(channels).onModeChanged(4);
        // The selection is still 0 straight after the call, because the switcher defers it; idling
        // the main looper runs it.
        assertEquals(0, recycler.selection);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, recycler.selection);
    }

    @Test
    public void scrollListenersRefreshTheirOverlay() {
        OverlayController overlay = new OverlayController();
        new LiveScrollListener(overlay).onScrollStateChanged(recycler, 0);
        new LiveScrollSyncListener(overlay).onScrollStateChanged(recycler, 1);
        // States 0 and 1 each give one refresh, so the count of 2 means both listeners refreshed
        // the same overlay.
        assertEquals(2, overlay.scrollRefreshes);
    }

    @Test
    public void backupButtonDispatchesOnlyForTheBackupId() {
        LiveBackupView backup = new LiveBackupView(activity, 0);
        View view = new View(activity);
        Handler.current = null;
        // A view without the backup id dispatches nothing, so Handler.current keeps the null set
        // just before.
        backup.onClick(view);
        assertNull(Handler.current);
        view.setId(R.id.backup);
        backup.onClick(view);
        assertSame(backup, Handler.current.owner);
        assertEquals(7, Handler.current.kind);
    }
}
