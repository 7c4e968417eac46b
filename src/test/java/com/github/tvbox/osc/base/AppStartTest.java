/*
 * Checks what App's start leaves behind. onCreate configures AutoSize at once, and the work it
 * posts to the main looper fills the shared channel and name lists, builds the default and
 * redirect OkHttp clients, chooses a DNS resolver and deletes old cache files. Each test idles the
 * main looper to run that posted work, and one test also reruns it directly through App.run.
 * Expected strings are decoded from App's short table.
 */
package com.github.tvbox.osc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.live.ui.CommonHelper;
import app.ui.compat.ControlStateE;
import aspectRatio.AppInstanceHolder;
import lastSwitchTime.AppHolder;
import logging.RequestLogger;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

// Starts the app as the Robolectric host does: it creates App and runs onCreate, which posts the
// startup work to the main looper. Run alone, it prints what the start built.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;

    /**
     * The lists are static and outlive a test, so clearing them makes the sizes checked below
     * count only this test's startup.
     */
    @Before
    public void clearSharedLists() {
        App.loadChannels().clear();
        App.loadAppList().clear();
    }

    /**
     * Decodes length characters of App's short table, starting at offset, with the given key.
     */
    private static String text(int offset, int length, int key) {
        return ControlStateE.decodeChars(App.getShortTable(), offset, length, key);
    }

    @Test
    public void startRunsOnCreateAndTheStartupWork() {
        App app = App.instance;
        assertSame(RuntimeEnvironment.getApplication(), app);
        // Checked before idling, so this value must be set by onCreate itself: the package name
        // followed by a decoded suffix.
        assertEquals(app.getPackageName() + text(0, 9, 2524), enableDeviceAccess.ResultHolder.value);
        // These AutoSize settings are also checked before idling, so onCreate sets them directly
        // rather than in the posted work.
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        assertTrue(config.isCustomFragment());
        assertSame(Subunits.MM, config.getUnitsManager().getSupportSubunits());

        shadowOf(Looper.getMainLooper()).idle();

        assertSame(app, reference.AppReference.instance);
        assertEquals(26, App.loadChannels().size());
        AddressItem own = (AddressItem) App.loadChannels().get(0);
        assertEquals(text(32, 4, 526), own.getLiveUrlName());
        assertEquals(7, App.loadAppList().size());
        // The default client allows 10000 ms, ten seconds, for each of connect, read and write,
        // and follows no redirect. It uses the system resolver because no DoH resolver was stored,
        // which the null holder shows.
        OkHttpClient defaultClient = AppHolder.current.client;
        assertEquals(10000, defaultClient.connectTimeoutMillis());
        assertEquals(10000, defaultClient.readTimeoutMillis());
        assertEquals(10000, defaultClient.writeTimeoutMillis());
        assertFalse(defaultClient.followRedirects() || defaultClient.followSslRedirects());
        assertNull(AppInstanceHolder.instance);
        assertSame(Dns.SYSTEM, defaultClient.dns());
        OkHttpClient redirectClient = ExoMediaSourceHelper.getInstance(app).getOkClient();
        assertTrue(redirectClient.retryOnConnectionFailure() && redirectClient.followRedirects()
                && redirectClient.followSslRedirects());
        // The loggers stay off after a garbage collection.
        WeakReference<Object> collected = new WeakReference<>(new Object());
        // java.util.logging keeps named loggers only weakly, so a level set on a logger nobody
        // holds can be lost. Looping until a throwaway weak reference clears makes sure at least
        // one collection has run before the level is read.
        while (collected.get() != null) {
            System.gc();
        }
        // The first interceptor of the default client is expected to be a RequestLogger, whose tag
        // names the logger that is checked.
        RequestLogger logger = (RequestLogger) defaultClient.interceptors().get(0);
        assertEquals(Level.OFF, Logger.getLogger(logger.tag).getLevel());
        System.out.println("Started " + app.getPackageName() + ": " + App.loadChannels().size() + " time zones, "
                + App.loadAppList().size() + " names, default client " + defaultClient.connectTimeoutMillis()
                + " ms timeouts, redirect client " + redirectClient.followRedirects());
    }

    @Test
    public void storedDohIndexChoosesTheResolverOfTheCacheClient() {
        // Idling first lets the startup posted by onCreate finish, so the explicit run with the
        // stored index is the last to set the resolver.
        shadowOf(Looper.getMainLooper()).idle();
        Hawk.put(CommonHelper.DOH_INDEX, 3);
        App.instance.run();
        assertEquals(App.toHttpUrl(com.github.tvbox.osc.ui.activity.ObjectAccessHelper.xorShortsToString(
                App.getShortTable(), 181, 28, 3274)), AppInstanceHolder.instance.url());
        assertSame(AppInstanceHolder.instance, AppHolder.current.client.dns());
        OkHttpClient cacheClient = AppInstanceHolder.instance.client();
        // The resolver's own client keeps a 10,485,760-byte cache, 10 × 1024 × 1024, in a folder
        // directly under the app's cache directory.
        assertEquals(10485760L, cacheClient.cache().maxSize());
        assertEquals(App.instance.getCacheDir(), cacheClient.cache().directory().getParentFile());
    }

    @Test
    public void startDeletesCachedFilesSevenOrMoreWholeDaysOldAndSkipsUndatedNames() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(text(290, 10, 2082));
        File cacheDir = App.instance.getCacheDir();
        // Now minus 7 × DAY names a date seven whole days back and must be deleted. Now minus 6 ×
        // DAY is kept, and so is a name without a date.
        File old = new File(cacheDir, format.format(new Date(System.currentTimeMillis() - 7 * DAY)));
        File recent = new File(cacheDir, format.format(new Date(System.currentTimeMillis() - 6 * DAY)));
        File undated = new File(cacheDir, "notes.txt");
        assertTrue(old.createNewFile() && recent.createNewFile() && undated.createNewFile());

        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(old.exists());
        assertTrue(recent.exists() && undated.exists());
    }
}
