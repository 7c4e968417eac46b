package com.github.tvbox.osc.base;

import compat.GroupItem;
import okhttp3.internal.Version;

import tv.danmaku.ijk.media.player.IjkLibLoader;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class App extends com.sadfxg.fasg.App implements Runnable {

    // User agent string of the bundled OkHttp
    public static String globalUa() {
        return Version.userAgent();
    }

    /**
     * Takes Object but casts to Runnable, so any other type throws ClassCastException before
     * posting.
     */
    public static void safePost(Object runnable) {
        settingAdapter.ResultHolder.post((Runnable) runnable);
    }

    /**
     * Anything but an IjkLibLoader fails the cast with ClassCastException.
     */
    public static void loadLibs(Object ijkLibLoader) {
        IjkMediaPlayer.loadLibrariesOnce((IjkLibLoader) ijkLibLoader);
    }

    public static String readGroupKey() {
        return GroupItem.groupKey;
    }

    public static GroupItem getGroupItem() {
        return GroupItem.getInstance();
    }
}
