/*
 * Builds a LivePlayActivity under Robolectric and checks, one accessor class at a time, that calls
 * pass straight through. ControlStateE reads infoText, writes sourceUrl and returns a TimeZone's
 * raw offset. ObjectAccessHelper returns the shared channelPanel and overlayController, sets a
 * title that ConstantsC reads back, and splits strings. AppGate and ConstantsC wrap list, string,
 * map and number helpers. A failing assertion names the accessor whose target has changed.
 */
package app.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.AppGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.compat.ControlStateE;
import live.ConstantsC;

// In the running app every gate is open, so each guarded accessor forwards to its target.
@RunWith(RobolectricTestRunner.class)
public class GuardedAccessorsTest {
    @Test
    public void accessorsOfEachClassForwardToTheirTargets() {
        // setup() drives the activity through create, start and resume, so its window exists
        // before the accessors touch it.
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.infoText = new TextView(activity);
        assertSame(activity.infoText, ControlStateE.getInfoText(activity));
        ControlStateE.setSource(activity, "source");
        assertEquals("source", activity.sourceUrl);
        // The expected value comes from TimeZone itself, so GMT+02:00 gives 7,200,000 ms on both
        // sides.
        assertEquals(TimeZone.getTimeZone("GMT+02:00").getRawOffset(),
                ControlStateE.rawOffset(TimeZone.getTimeZone("GMT+02:00")));

        assertSame(LivePlayActivity.channelPanel, ObjectAccessHelper.getPlayerState());
        assertSame(LivePlayActivity.overlayController, ObjectAccessHelper.getOverlayController());
        ObjectAccessHelper.setLiveTitle(activity, "title");
        assertEquals("title", ConstantsC.getLiveTitle(activity));
        assertEquals("a", ObjectAccessHelper.splitString("a,b", ",")[0]);

        ArrayList list = new ArrayList();
        list.add("x");
        assertEquals("x", AppGate.listGet(list, 0));
        // createItems(1, 3) yields 1, 2 and 3, hence the size of 3.
        assertEquals(3, AppGate.createItems(1, 3).size());
        assertTrue(AppGate.startsWith("live", "li"));

        assertSame(App.instance, ConstantsC.getAppInstance());
        HashMap map = new HashMap();
        ConstantsC.putToHashMap(map, "k", "v");
        assertEquals("v", ConstantsC.getHashMapValue(map, "k"));
        assertEquals(5, ConstantsC.absValue(-5));
    }
}
