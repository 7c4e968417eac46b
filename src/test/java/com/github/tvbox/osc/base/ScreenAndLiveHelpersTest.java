/*
 * Calls App's screen-size, live-data, file, posting and library helpers one by one. Each is
 * checked to hand back the shared object it works on or to change it as its name says. Much of
 * what they touch is process-wide: the AutoSizeConfig instance, static lists and holders, and the
 * one ExoMediaSourceHelper. Changes made here therefore remain for later code in the same process.
 */
package com.github.tvbox.osc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.bean.AddressItem;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.live.ui.LiveChannelRecycler;
import app.ui.compat.WebConfig;
import aspectRatio.AppInstanceHolder;
import compat.GroupItem;
import lastSwitchTime.AppHolder;
import loader.LoadState;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.OkHttpClient;
import relay.SourceRelay;
import tv.danmaku.ijk.media.player.IjkLibLoader;
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

// The screen-size and live-data helpers of App do their work and return its result.
@RunWith(RobolectricTestRunner.class)
public class ScreenAndLiveHelpersTest {
    @Test
    public void screenSizeHelpersConfigureAutoSize() {
        AutoSizeConfig config = App.configAutoSize();
        assertSame(AutoSizeConfig.getInstance(), config);
        // Turns off, on the one shared config, the customFragment flag that the start test expects
        // onCreate to turn on.
        assertSame(config, App.applyCustomFragment(config, false));
        assertFalse(config.isCustomFragment());
        UnitsManager units = App.resolveUnits(config);
        assertSame(config.getUnitsManager(), units);
        assertSame(units, App.setDp(units, false));
        assertSame(units, App.setSupportSP(units, false));
        // selectSubunits is expected to give MM, which stays set while DP and SP are both turned
        // off.
        assertSame(units, App.applySubunits(units, App.selectSubunits()));
        assertFalse(units.isSupportDP() || units.isSupportSP());
        assertSame(Subunits.MM, units.getSupportSubunits());
    }

    @Test
    public void liveDataHelpersReadAndHandOnTheAppsData() {
        App app = App.instance;
        // Both are the very lists other classes hold, so whatever App loads appears there without
        // a copy.
        assertSame(LiveChannelRecycler.channels, App.loadChannels());
        assertSame(AppInstanceHolder.cachedList, App.loadAppList());
        assertSame(GroupItem.getInstance(), App.getGroupItem());
        GroupItem.groupKey = "group";
        assertEquals("group", App.readGroupKey());
        // The table holds 300 shorts, and the highest slice read at start, 10 characters from
        // offset 290, ends exactly at the last index, 299.
        assertEquals(300, App.getShortTable().length);
        assertSame(WebConfig.getInstance(), App.createHolder());
        AddressItem item = new AddressItem();
        App.assignLiveUrl(item, "url");
        App.applyLiveUrlName(item, "name");
        assertEquals("url", item.getLiveUrl());
        assertEquals("name", item.getLiveUrlName());
        App.dispatch(app, "home");
        assertSame(app, SourceRelay.owner);
        assertEquals("home", SourceRelay.homeSource);
        assertEquals(app.getPackageName(), App.resolveContext(app, app.getPackageName()).getPackageName());
        assertSame(AppHolder.current, App.loadResult());
        App.applyLoadState(App.loadResult(), App.resolveLoadState());
        assertSame(LoadState.NONE, AppHolder.current.loadState);
        // createMediaHelper and getInstance reach the same per-process helper, so a client set
        // through one is read back through the other.
        ExoMediaSourceHelper helper = App.createMediaHelper(app);
        OkHttpClient client = new OkHttpClient();
        App.applyOkClient(helper, client);
        assertSame(client, ExoMediaSourceHelper.getInstance(app).getOkClient());
    }

    @Test
    public void fileTaskAndLibraryHelpersDoTheirWork() throws Exception {
        File dir = new File(App.instance.getCacheDir(), "dir");
        assertTrue(dir.mkdirs() && new File(dir, "file").createNewFile());
        // The folder still holds a file, so deleteFile must remove the contents as well as the
        // folder.
        App.deleteFile(dir);
        assertFalse(dir.exists());
        boolean[] ran = new boolean[1];
        // Idling the main looper lets the posted task run before the flag is checked.
        App.safePost((Runnable) () -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        ArrayList<String> loaded = new ArrayList<>();
        App.loadLibs((IjkLibLoader) loaded::add);
        App.loadLibs((IjkLibLoader) loaded::add);
        // The count is 3, not 6: the first call loads three libraries and marks them loaded, so
        // the second call loads nothing.
        assertEquals(3, loaded.size());
        try {
            // A number passed where the package name goes fails the cast inside resolveContext.
            App.resolveContext(App.instance, 7);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
