/*
 * Sets up the application in two stages: onCreate records the instance, runs the superclass setup,
 * fills and registers a handler, configures AutoSize and passes this object to safePost as a
 * Runnable, whose run does the rest. run loads settings, adds time-zone items and name entries to
 * shared lists, builds three OkHttp clients around an optional DNS-over-HTTPS resolver kept in
 * AppInstanceHolder.instance, and prunes dated cache files. Most static helpers wrap one library
 * call in a loop whose state comes from string keys and static fields of other classes. Branches
 * also rewrite those fields, so earlier calls shape later paths.
 */
package com.github.tvbox.osc.base;

import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;
import java.util.concurrent.TimeUnit;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import android.content.Context;
import lastSwitchTime.AppHolder;
import lastSwitchTime.ResultHolder;
import settingAdapter.SelectableItem;
import java.io.File;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import util.FileUtils;
import aspectRatio.AppInstanceHolder;
import java.util.List;
import okhttp3.Cache;
import okhttp3.dnsoverhttps.DnsOverHttps;
import app.ui.compat.WebConfig;
import okhttp3.Dns;
import app.ui.compat.ControlStateE;
import java.util.ArrayList;
import loader.LoadState;
import com.github.tvbox.osc.bean.AddressItem;
import me.jessyan.autosize.unit.Subunits;
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;
import flow.FlowState;
import com.github.tvbox.osc.base.TaskState;
import me.jessyan.autosize.AutoSizeConfig;
import app.live.ui.LiveChannelRecycler;
import compat.GroupItem;
import okhttp3.internal.Version;
import tv.danmaku.ijk.media.player.IjkLibLoader;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import control.ControlState;
import probe.FlowProbe;
import com.github.tvbox.osc.ui.activity.FlowStep;
import okhttp3.internal.Util;
import compat.CacheFileFilter;
import logging.RequestLogger;
import reference.AppReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import live.ConstantsC;

/**
 * Implements Runnable because onCreate passes this object to safePost, which casts it to Runnable;
 * without the interface that cast would throw ClassCastException. The unqualified calls used below
 * (attachOwner, setCallback, startupHandle, initStorage, setLogLevel, cachePathName) are
 * inherited, and the superclass is only ever constructed with 0.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

    /**
     * The running application instance, set in {@link #onCreate()}.
     */
    public static App instance;

    // Encoded character data.
    private static final short[] CT = {2547, 2489, 2478, 2478, 2483, 2478, 2448, 2483, 2491, 1567, 1558, 1556,
            22885, 24494, 23104, 23691, 26133, -30985, 752, 762, 739, 3260, 979, 1621, 1600, 1602, 1556, 1610, 1621,
            1600, 1602, 1556, -25386, -30294, 26616, 20788, 20509, 27108, 2882, 2888, 2888, 1077, 1063, 22024, -28010,
            -31356, -28843, -25309, -25904, 2057, 2060, 2058, 3190, 3166, 3166, 3158, 3165, 3156, 2491, 2462, 2493,
            2447, 2459, 2440, 2462, 2405, 2369, 2389, 2384, 2317, 1545, 1581, 1539, 1598, 1577, 1558, 1578, 1575, 1599,
            1571, 1588, 3322, 3313, 3318, 3325, 3327, 3325, 3318, 3323, 2422, 2410, 2410, 2414, 2413, 2340, 2353, 2353,
            2426, 2416, 2413, 2352, 2415, 2411, 2431, 2426, 2343, 2352, 2416, 2427, 2410, 2353, 2426, 2416, 2413, 2355,
            2415, 2411, 2427, 2412, 2407, 2715, 2695, 2695, 2691, 2688, 2761, 2780, 2780, 2711, 2717, 2688, 2781, 2706,
            2711, 2708, 2694, 2706, 2689, 2711, 2781, 2704, 2716, 2718, 2780, 2711, 2717, 2688, 2782, 2690, 2694, 2710,
            2689, 2698, 2385, 2381, 2381, 2377, 2378, 2307, 2326, 2326, 2397, 2391, 2378, 2327, 2398, 2390, 2390, 2398,
            2389, 2396, 2326, 2397, 2391, 2378, 2324, 2376, 2380, 2396, 2379, 2368, 3234, 3262, 3262, 3258, 3257, 3312,
            3301, 3301, 3246, 3237, 3234, 3300, 3321, 3324, 3322, 3300, 3241, 3236, 3301, 3246, 3236, 3257, 3303, 3259,
            3263, 3247, 3256, 3251, 2317, 2321, 2321, 2325, 2326, 2399, 2378, 2378, 2305, 2315, 2326, 2379, 2308, 2313,
            2316, 2305, 2315, 2326, 2379, 2310, 2314, 2312, 2378, 2305, 2315, 2326, 2376, 2324, 2320, 2304, 2327, 2332,
            1758, 1730, 1730, 1734, 1733, 1676, 1689, 1689, 1746, 1753, 1758, 1688, 1734, 1731, 1748, 1689, 1746, 1752,
            1733, 1691, 1735, 1731, 1747, 1732, 1743, 1115, 1151, 1107, 1147, 1895, 1891, 1856, 1916, 1916, 1912, 1867,
            1892, 1889, 1901, 1894, 1916, 1832, 1845, 1845, 1832, 1894, 1917, 1892, 1892, 2139, 2139, 2139, 2139, 2063,
            2159, 2159, 2063, 2118, 2118};

    /**
     * Hands 0 to the superclass constructor and sets nothing else. instance stays null until
     * onCreate assigns it, so code reading App.instance before onCreate sees null.
     */
    public App() {
        super(0);
    }

    // Parses the given URL string, driven by a state loop.
    public static HttpUrl toHttpUrl(Object str) {
        // The start state comes from a lookup on a fixed key, so the first case depends on that
        // lookup, not on the argument. The loop ends only in case 1748678, which returns httpUrl.
        // The argument is parsed in case 1755624, and whether the parsed value or null comes back
        // depends on which of the cases that write httpUrl ran last.
        int state = SafeCasts.stateFor("\u06e1\u06e5\u06e5");
        // url keeps the parsed value while httpUrl is what gets returned. Case 1750624 copies url
        // into httpUrl and case 1746974 sets httpUrl back to null, so a later pass through 1746974
        // discards a parse that already succeeded.
        HttpUrl url = null;
        HttpUrl httpUrl = null;
        while (true) {
            String next;
            switch (state) {
                case 1746974:
                    // The divisor is ObjectAccessHelper.offset minus 1412. A counter of exactly
                    // 1412 makes this modulo throw ArithmeticException before any URL is parsed.
                    if (CommonHelper.counter % (ObjectAccessHelper.offset - 1412) <= 0) {
                        ObfuscatedBootstrap.probe();
                        next = "\u06e8\u06e2\u06e2";
                        httpUrl = null;
                        break;
                    }
                    // The next state is computed rather than looked up: the product of two shared
                    // counters is XORed with a fixed mask. The target case therefore changes
                    // whenever another helper has rewritten those counters.
                    state = ObfuscatedBootstrap.counter * ObjectAccessHelper.offset ^ 0xffe528d1;
                    httpUrl = null;
                    continue;
                // The single exit of the loop. Every other case either sets a new state and
                // continues, or breaks to the key lookup after the switch.
                case 1748678:
                    return httpUrl;
                case 1748801:
                    if (ObfuscatedSelfCheck.probe() < 0) {
                        if (CommonHelper.counter - CommonHelper.counter / -9718 <= 0) {
                            state = CommonHelper.stateFor("\u06df\u06e8\u06e7");
                            continue;
                        }
                        state = SafeCasts.counter + ObfuscatedBootstrap.counter + 1755752;
                        continue;
                    }
                    state = ObjectAccessHelper.offset * ObfuscatedSelfCheck.counter ^ 0xffe548cf;
                    continue;
                case 1749725:
                case 1750785:
                    if (ObjectAccessHelper.offset - (ObjectAccessHelper.offset + 9139) >= 0) {
                        ObjectAccessHelper.offset = 2;
                        state = CommonHelper.stateFor("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    state = ObjectAccessHelper.offset * ObjectAccessHelper.offset + 1748642;
                    continue;
                // Both branches copy the parsed url into the return variable. They differ only in
                // whether a shared counter is set to 8 and in how the next state is found.
                case 1750624:
                    if (SafeCasts.counter * (SafeCasts.counter + 7982) >= 0) {
                        ObfuscatedBootstrap.counter = 8;
                        state = ObjectAccessHelper.stateFor("\u06e6\u06e7\u06e8");
                        httpUrl = url;
                        continue;
                    }
                    state = ObjectAccessHelper.offset % SafeCasts.counter + 1748684;
                    httpUrl = url;
                    continue;
                case 1752733:
                    if (CommonHelper.probe() >= 0) {
                        CommonHelper.probe();
                        state = ObfuscatedBootstrap.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    state = CommonHelper.stateFor("\u06df\u06e8\u06e7");
                    continue;
                case 1753671:
                    state = ObjectAccessHelper.offset * ObfuscatedSelfCheck.counter ^ 0xffe548cf;
                    continue;
                case 1754597:
                    if ((CommonHelper.counter | (ObfuscatedSelfCheck.counter | 0x3e1)) <= 0) {
                        ObfuscatedSelfCheck.probe();
                        state = ObfuscatedBootstrap.stateFor("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    next = "\u06e3\u06e7\u06e5";
                    break;
                case 1755432:
                    state = SafeCasts.stateFor(ObfuscatedBootstrap.counter + ObjectAccessHelper.offset % 1114
                            <= 0 ? "\u06e1\u06df\u06e5" : "\u06e1\u06e5\u06e5");
                    continue;
                case 1755624:
                    // The one step that uses the argument. str must be a String or the cast throws
                    // ClassCastException. OkHttp's HttpUrl.get throws IllegalArgumentException for
                    // text it cannot parse as an http or https URL. Neither exception is caught
                    // here, so run sees it. A successful parse still has to pass through case
                    // 1750624 to be returned.
                    url = HttpUrl.get((String) str);
                    if (SafeCasts.probe() <= 0) {
                        CommonHelper.probe();
                        state = ObfuscatedSelfCheck.stateFor("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    state = 0x1784e4 ^ SafeCasts.counter * SafeCasts.counter;
                    continue;
                // A state with no case lands here and continues with the same value, so the loop
                // only moves on while every computed state matches one of the listed cases.
                default:
                    continue;
            }
            // Shared by the cases that break instead of continuing; it turns the key they left in
            // next into the following state.
            state = SafeCasts.stateFor(next);
        }
    }

    // Sets the connect timeout on the given OkHttp builder, driven by a state loop.
    public static OkHttpClient.Builder setConnectTimeout(Object builder, long timeout, Object timeUnit) {
        // Starts from a fixed key and ends only in case 1746939, which returns result. result
        // becomes the configured builder in case 1752582 and null in case 1750722, so the return
        // value is whichever of those ran last. The builder passed in is changed as soon as case
        // 1755621 runs, whatever is returned, because OkHttp builder setters act on the builder
        // itself.
        int state = SafeCasts.stateFor("\u06e0\u06e8\u06e3");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String next;
            switch (state) {
                // Both states compute the next one from the sum of two shared counters plus a
                // constant, so for the same counter values they lead to the same case.
                case 1746749:
                case 1752611:
                    state = ObfuscatedSelfCheck.counter + ObfuscatedBootstrap.counter + 1745724;
                    continue;
                case 1746789:
                    if (ObfuscatedSelfCheck.counter <= 0) {
                        ObjectAccessHelper.probe();
                        next = "\u06e7\u06e3\u06df";
                        break;
                    }
                    state = CommonHelper.stateFor("\u06e0\u06e8\u06e3");
                    continue;
                case 1746939:
                    return result;
                case 1747931:
                    if (ObfuscatedSelfCheck.probe() <= 0) {
                        if ((SafeCasts.counter ^ ObjectAccessHelper.offset / 4675) >= 0) {
                            state = SafeCasts.stateFor("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        next = "\u06e8\u06e8\u06e5";
                        break;
                    }
                    // falls through
                case 1751556:
                    // Case 1747931 drops into this case when its probe is positive. A counter
                    // minus itself is 0, so the next state is always 1755401, whose case leads on
                    // to 1750722.
                    state = SafeCasts.counter - SafeCasts.counter + 1755401;
                    continue;
                case 1750722:
                    if (CommonHelper.counter <= 0) {
                        CommonHelper.counter = 8;
                        state = CommonHelper.stateFor("\u06e8\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    state = ObfuscatedBootstrap.counter - ObjectAccessHelper.offset ^ 0x1ac6c8;
                    result = null;
                    continue;
                // The copy into result happens on both branches; only after this can the return
                // case hand the builder back.
                case 1752582:
                    if (ObfuscatedSelfCheck.counter / (SafeCasts.counter + 4939) != 0) {
                        ObjectAccessHelper.probe();
                        state = ObjectAccessHelper.stateFor("\u06e5\u06e4\u06e2");
                        result = configured;
                        continue;
                    }
                    // Integer division by ObjectAccessHelper.offset throws ArithmeticException
                    // when that counter is zero. The division on the line above throws when
                    // SafeCasts.counter equals -4939.
                    state = ObfuscatedSelfCheck.counter / ObjectAccessHelper.offset + 1747007;
                    result = configured;
                    continue;
                case 1754592:
                    state = ObfuscatedSelfCheck.probe() >= 0
                            ? ObjectAccessHelper.stateFor("\u06e3\u06e5\u06e4")
                            : SafeCasts.counter % ObfuscatedBootstrap.counter ^ 0xffe558bd;
                    continue;
                // XORing a counter with itself gives 0, so this case always moves to 0x1ab6c2,
                // which is 1750722, the case that clears result to null.
                case 1755401:
                    state = ObfuscatedBootstrap.counter ^ ObfuscatedBootstrap.counter ^ 0x1ab6c2;
                    continue;
                case 1755621:
                    // The only call that touches the builder. builder must be an
                    // OkHttpClient.Builder and timeUnit a TimeUnit, or the casts throw
                    // ClassCastException. OkHttp rejects a negative timeout with
                    // IllegalArgumentException. run passes 10000 with the unit from
                    // ConstantsC.millisecondsUnit().
                    configured = ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) timeUnit);
                    state = 0x1abebe ^ CommonHelper.counter + CommonHelper.counter;
                    continue;
                default:
                    continue;
            }
            state = ObjectAccessHelper.stateFor(next);
        }
    }

    // Sets the SP support flag on the given UnitsManager, driven by a state loop.
    public static UnitsManager setSupportSP(Object unitsManager, boolean enabled) {
        // Ends only through case 1754563. The SP flag is set on the manager in case 1746938,
        // copied into result in case 1747929 and cleared in case 1754383, so the later of those
        // two writes decides between the manager and null.
        int state = ObfuscatedBootstrap.stateFor("\u06e0\u06df\u06e1");
        UnitsManager updated = null;
        UnitsManager result = null;
        while (true) {
            String next;
            switch (state) {
                case 1746938:
                    // unitsManager must be a UnitsManager or the cast throws ClassCastException.
                    // In onCreate the value that reaches result is passed straight to
                    // applySubunits, so that next link receives whatever this method returns.
                    updated = ((UnitsManager) unitsManager).setSupportSP(enabled);
                    next = "\u06e0\u06e8\u06e1";
                    break;
                case 1746942:
                case 1753607:
                    if (SafeCasts.counter * (SafeCasts.counter | 0xfffffbb1) <= 0) {
                        ObfuscatedBootstrap.probe();
                        state = ObjectAccessHelper.stateFor("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    state = (CommonHelper.counter | SafeCasts.counter) + 1755493;
                    continue;
                case 1747650:
                    if (ObjectAccessHelper.probe() >= 0) {
                        String branch;
                        if (CommonHelper.counter + SafeCasts.counter % 365 >= 0) {
                            ObjectAccessHelper.offset = 8;
                            branch = "\u06e6\u06e5\u06e6";
                        } else {
                            branch = "\u06df\u06e7\u06e2";
                        }
                        state = ObfuscatedSelfCheck.stateFor(branch);
                        continue;
                    }
                    // falls through
                case 1749791:
                    // Reached directly and also from case 1747650 when its probe is negative. A
                    // non-negative SafeCasts.counter writes 85 into a shared counter that other
                    // helpers branch on.
                    if (SafeCasts.counter >= 0) {
                        ObfuscatedSelfCheck.counter = 85;
                        state = SafeCasts.stateFor("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    state = ObfuscatedBootstrap.counter / CommonHelper.counter + 1750775;
                    continue;
                case 1747929:
                    state = CommonHelper.stateFor("\u06e7\u06e5\u06e1");
                    result = updated;
                    continue;
                case 1750783:
                    if (CommonHelper.counter - CommonHelper.counter % -7514 != 0) {
                        ObfuscatedSelfCheck.probe();
                        state = SafeCasts.stateFor("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    state = CommonHelper.counter % ObfuscatedBootstrap.counter + 1754291;
                    continue;
                case 1751532:
                    // Picks between two keys by the sign of ObjectAccessHelper.offset. The key for
                    // a negative offset is the method's own start key, so a negative offset sends
                    // the loop back to where it began.
                    next = ObjectAccessHelper.offset >= 0 ? "\u06e8\u06e4" : "\u06e0\u06df\u06e1";
                    break;
                case 1754383:
                    if ((CommonHelper.counter ^ SafeCasts.counter / -2130) <= 0) {
                        ObfuscatedSelfCheck.counter = 0;
                        state = ObfuscatedBootstrap.stateFor("\u06e3\u06e7\u06e3");
                        result = null;
                        continue;
                    }
                    next = "\u06e7\u06e7\u06e4";
                    result = null;
                    break;
                case 1754563:
                    return result;
                case 1754628:
                    state = ObfuscatedSelfCheck.counter <= 0 ? ObfuscatedSelfCheck.stateFor("\u06e7\u06e7\u06e4")
                            : CommonHelper.counter / ObfuscatedBootstrap.counter + 1753607;
                    continue;
                default:
                    continue;
            }
            state = ObfuscatedBootstrap.stateFor(next);
        }
    }

    /**
     * These static helpers hold no state of their own. Each cursor is recomputed from static fields of
     * other classes, and several branches overwrite those fields, so one call can change the path a
     * later call of another helper takes.
     */
    // Passes the context and name to SelectableItem.selectFormatter, driven by a flattened state machine.
    public static Context resolveContext(Object contextObject, Object name) {
        // Ends only in case 1748674. The formatter call in case 1747686 is the only use of the
        // arguments, and its value reaches result only through case 1755376.
        int state = CommonHelper.stateOf("\u06e1\u06e6\u06e2");
        Context formatted = null;
        Context result = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                case 1747686:
                    // contextObject must be a Context and name a String, or the casts throw
                    // ClassCastException. The value is held in formatted until case 1755376 copies
                    // it on either of its branches.
                    formatted = SelectableItem.selectFormatter((Context) contextObject, (String) name);
                    if ((FlowState.index ^ FlowState.index / 9908) <= 0) {
                        state = CommonHelper.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    state = SafeCasts.level ^ CommonHelper.offset ^ 0xffe534f2;
                    continue;
                case 1747896:
                case 1752546:
                    // Multiplies FlowState.index by itself times 2014, so the test is non-positive
                    // only for an index of 0 or when the product overflows. For an index of 1 or
                    // -1 the product is 2014, and the loop takes the second key without flushing.
                    if (FlowState.index * (FlowState.index * 2014) <= 0) {
                        SafeCasts.flush();
                        nextKey = "\u06e6\u06e5\u06e4";
                        break;
                    }
                    nextKey = "\u06e1\u06e1\u06e2";
                    break;
                case 1748648:
                    state = SafeCasts.level + CommonHelper.offset + 1752585;
                    continue;
                case 1748674:
                    // The result is either the formatter's return value or null. Only this state
                    // returns, and result is written only from formatted or reset to null, so a
                    // later pass through the reset state drops an earlier result.
                    return result;
                case 1748829:
                    if (FlowState.peekState() < 0) {
                        if ((SafeCasts.level ^ FlowState.index % 391) >= 0) {
                            // Writes 39 into FlowState.index, which this method and other helpers
                            // read in later tests, before jumping on.
                            FlowState.index = 39;
                            state = FlowState.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        stateKey = "\u06e0\u06e0\u06e6";
                        state = CommonHelper.stateOf(stateKey);
                        continue;
                    }
                    state = SafeCasts.level + CommonHelper.offset + 1752585;
                    continue;
                case 1749639:
                    state = (FlowState.index | SafeCasts.level) ^ 0xffe5403d;
                    continue;
                case 1751747:
                    if (ObjectAccessHelper.mode / (FlowCounter.count + 98) != 0) {
                        state = ObjectAccessHelper.switchTo("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e2";
                    break;
                case 1752673:
                    stateKey = "\u06e2\u06e1\u06e6";
                    result = null;
                    state = CommonHelper.stateOf(stateKey);
                    continue;
                case 1754441:
                    if ((CommonHelper.offset | (FlowCounter.count | 0xffffe70f)) >= 0) {
                        SafeCasts.level = 98;
                        stateKey = "\u06e0\u06e1\u06e4";
                        state = CommonHelper.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06e1\u06e6\u06e2";
                    state = CommonHelper.stateOf(stateKey);
                    continue;
                case 1755376:
                    // Copies formatted into result on both branches. Only the way the next state
                    // is found differs: a key lookup through FlowCounter.enterState, or a product
                    // XORed with a constant.
                    if (SafeCasts.level * (ObjectAccessHelper.mode | 0xffffebf9) <= 0) {
                        state = FlowCounter.enterState("\u06e7\u06e1\u06e3");
                        result = formatted;
                        continue;
                    }
                    state = FlowCounter.count * CommonHelper.offset ^ 0x1b8efa;
                    result = formatted;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break the switch; it looks up the key they left in
            // nextKey.
            state = SafeCasts.jumpTo(nextKey);
        }
    }

    // Returns the holder kept in AppHolder.current, driven by a flattened state machine.
    public static ResultHolder loadResult() {
        // Reads AppHolder.current in case 1754624 and returns it from case 1750788 once case
        // 1748708 has copied it into result. Case 56383 clears result instead. run relies on a
        // non-null holder, because it registers it and writes holder.client right after this call.
        int state = CommonHelper.stateOf("\u06e4\u06e0\u06e2");
        ResultHolder current = null;
        ResultHolder result = null;
        while (true) {
            // Cases that break out of this labelled block skip the shared tail and go straight to
            // the fixed key after it. Cases that only break the switch run the tail first.
            advance: {
                String stateKey;
                switch (state) {
                    case 56383:
                        if (FlowCounter.count + SafeCasts.level / -2729 <= 0) {
                            state = FlowCounter.enterState("\u06e1\u06e1\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        break advance;
                    case 1747867:
                        state = FlowState.nextState("\u06e7\u06e2\u06e6");
                        continue;
                    case 1748674:
                        break;
                    case 1748678:
                        if (ObjectAccessHelper.mode >= 0) {
                            stateKey = "\u06e5\u06e8\u06e1";
                            state = CommonHelper.stateOf(stateKey);
                            continue;
                        }
                        state = CommonHelper.offset + FlowState.index + 1751021;
                        continue;
                    case 1748708:
                        state = 0xffe406cc ^ SafeCasts.level * CommonHelper.offset;
                        result = current;
                        continue;
                    case 1749696:
                        if (SafeCasts.flush() <= 0) {
                            FlowState.index = 55;
                            break advance;
                        }
                        state = CommonHelper.stateOf("\u06e2\u06e1");
                        continue;
                    case 1750788:
                        // Null unless the state that copies current into result ran last among
                        // the states that write it.
                        return result;
                    case 1751526:
                        if (FlowState.peekState() <= 0) {
                            if (CommonHelper.offset - CommonHelper.offset / 2328 <= 0) {
                                SafeCasts.level = 45;
                                state = SafeCasts.jumpTo("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            state = FlowState.nextState("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1753637:
                    case 1754475:
                        if (CommonHelper.offset <= 0) {
                            FlowCounter.tick();
                            state = SafeCasts.jumpTo("\u06e5\u06e8");
                            continue;
                        }
                        stateKey = "\u06e3\u06e7\u06e8";
                        state = CommonHelper.stateOf(stateKey);
                        continue;
                    case 1754624:
                        current = AppHolder.current;
                        // The jump target is 1747686 plus CommonHelper.offset minus
                        // SafeCasts.level. For example, a difference of 1022 gives 1748708, the
                        // case that copies current into result.
                        state = 1747686 + (CommonHelper.offset - SafeCasts.level);
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // Tail shared by cases that break the switch. It compares FlowState.index with
                // FlowCounter.count plus 5515 and ticks the counter only for the first key. For
                // example, index 6000 and count 0 give 485, which is non-negative, so the first
                // key is chosen.
                if (FlowState.index - (FlowCounter.count + 5515) >= 0) {
                    FlowCounter.tick();
                    nextKey = "\u06df\u06e7\u06e6";
                } else {
                    nextKey = "\u06e2\u06e3\u06e1";
                }
                state = FlowCounter.enterState(nextKey);
                continue;
            }
            // Reached only through break advance, which cases 56383 and 1749696 use.
            state = CommonHelper.stateOf("\u06e0\u06e6\u06e1");
        }
    }

    // Calls writeTimeout on the given builder, driven by a flattened state machine.
    public static OkHttpClient.Builder applyWriteTimeout(Object builder, long timeout, Object unit) {
        // Sets the write timeout in case 1755615 and returns only from case 1754568. Case 1751746
        // copies the configured builder into result and case 1749818 clears it.
        int state = FlowCounter.enterState("\u06e0\u06df\u06e7");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String stateKey;
            // The labelled block lets cases 1748799 and 1753511 skip the tail below and go
            // straight to the lookup at the bottom with the key they set.
            advance: {
                String enterKey;
                String jumpKey;
                switch (state) {
                    case 1747656:
                        if (FlowCounter.tick() <= 0) {
                            if ((SafeCasts.level ^ FlowState.index % 8165) >= 0) {
                                ObjectAccessHelper.prepare();
                                state = ObjectAccessHelper.switchTo("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            enterKey = "\u06e8\u06e8\u06df";
                            state = FlowCounter.enterState(enterKey);
                            continue;
                        }
                        break;
                    case 1747718:
                        {
                            String retryKey;
                            if (FlowState.peekState() >= 0) {
                                ObjectAccessHelper.prepare();
                                retryKey = "\u06e0\u06e6\u06e4";
                            } else {
                                retryKey = "\u06e0\u06df\u06e7";
                            }
                            state = FlowCounter.enterState(retryKey);
                            continue;
                        }
                    case 1748645:
                        break;
                    case 1748799:
                    case 1753511:
                        if (ObjectAccessHelper.mode >= 0) {
                            SafeCasts.level = 16;
                            stateKey = "\u06e1\u06e1\u06e5";
                            break advance;
                        }
                        state = FlowState.index * SafeCasts.level + 2138658;
                        continue;
                    case 1749763:
                        state = CommonHelper.checkIdle() >= 0 ? SafeCasts.jumpTo("\u06e2\u06e5\u06e6")
                                : ObjectAccessHelper.mode % ObjectAccessHelper.mode ^ 0x1ab33a;
                        continue;
                    case 1749818:
                        if (FlowState.index - (FlowState.index | 0x11a3) >= 0) {
                            FlowCounter.tick();
                            jumpKey = "\u06e2\u06e7\u06df";
                            result = null;
                            state = SafeCasts.jumpTo(jumpKey);
                            continue;
                        }
                        state = (ObjectAccessHelper.mode ^ FlowCounter.count) + 1754479;
                        result = null;
                        continue;
                    case 1751746:
                        if (FlowCounter.count + SafeCasts.level * -8111 <= 0) {
                            enterKey = "\u06e4\u06e7\u06e5";
                            result = configured;
                            state = FlowCounter.enterState(enterKey);
                            continue;
                        }
                        state = CommonHelper.stateOf("\u06e7\u06e5\u06e6");
                        result = configured;
                        continue;
                    case 1753671:
                        if (CommonHelper.checkIdle() >= 0) {
                            FlowCounter.count = 84;
                            state = FlowState.nextState("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e5\u06e3";
                        state = SafeCasts.jumpTo(jumpKey);
                        continue;
                    case 1754568:
                        // Returns the configured builder or null, whichever was written to result
                        // last.
                        return result;
                    case 1755615:
                        // builder must be an OkHttpClient.Builder and unit a TimeUnit, or the
                        // casts throw ClassCastException. OkHttp rejects a negative timeout with
                        // IllegalArgumentException. run passes 10000 with the unit from
                        // ConstantsC.millisecondsUnit(). The next key depends on whether
                        // FlowCounter.count is positive.
                        configured = ((OkHttpClient.Builder) builder).writeTimeout(timeout, (TimeUnit) unit);
                        state = FlowCounter.count <= 0 ? CommonHelper.stateOf("\u06e6\u06e2\u06e3")
                                : ObjectAccessHelper.switchTo("\u06e4\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break the switch. With a non-negative SafeCasts.level it
                // calls CommonHelper.checkIdle and jumps by key; otherwise it reaches the lookup
                // below with a fixed key.
                if (SafeCasts.level >= 0) {
                    CommonHelper.checkIdle();
                    state = ObjectAccessHelper.switchTo("\u06e7\u06e5\u06e7");
                    continue;
                }
                stateKey = "\u06e2\u06e5\u06e6";
            }
            state = FlowCounter.enterState(stateKey);
        }
    }

    // Calls readTimeout on the given builder, driven by a flattened state machine.
    public static OkHttpClient.Builder applyReadTimeout(Object builder, long timeout, Object unit) {
        // Same layout as the other timeout helpers: case 1748765 sets the read timeout, case
        // 1747932 copies it into result, case 1747812 clears result, and only case 1748709
        // returns.
        int state = FlowState.nextState("\u06e1\u06e8\u06e8");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String stateKey;
            String lookupKey;
            switch (state) {
                // Picks between two lookups by the sign of ObjectAccessHelper.prepare(), so this
                // step calls that method once per visit whichever branch follows.
                case 56386:
                    state = ObjectAccessHelper.prepare() <= 0 ? SafeCasts.jumpTo("\u06e0\u06e8\u06e4")
                            : FlowCounter.enterState("\u06e8\u06e8\u06e4");
                    continue;
                case 1747812:
                    if (FlowState.index - CommonHelper.offset * 2870 >= 0) {
                        CommonHelper.checkIdle();
                        state = ObjectAccessHelper.switchTo("\u06e4\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    state = CommonHelper.offset % FlowState.index + 56294;
                    result = null;
                    continue;
                // Copies the configured builder into result and breaks, so the shared lookup after
                // the switch turns stateKey into the next state.
                case 1747932:
                    stateKey = "\u06e1\u06e2\u06e6";
                    result = configured;
                    break;
                case 1748709:
                    return result;
                case 1748765:
                    // Relies on builder being a non-null OkHttpClient.Builder. In run it is the
                    // value setConnectTimeout returned, because the two calls are nested.
                    configured = ((OkHttpClient.Builder) builder).readTimeout(timeout, (TimeUnit) unit);
                    state = SafeCasts.flush() <= 0 ? FlowState.nextState("\u06e5\u06e8\u06e0")
                            : CommonHelper.offset / FlowState.index + 1747932;
                    continue;
                case 1748897:
                    if (FlowCounter.tick() <= 0) {
                        state = CommonHelper.offset - SafeCasts.level + 1747743;
                        continue;
                    }
                    // falls through
                case 1750818:
                    if (CommonHelper.checkIdle() >= 0) {
                        SafeCasts.flush();
                        stateKey = "\u06e7\u06e6\u06e6";
                        break;
                    }
                    lookupKey = "\u06e5\u06e8\u06e0";
                    state = CommonHelper.stateOf(lookupKey);
                    continue;
                case 1749725:
                case 1755620:
                    state = CommonHelper.offset - FlowState.index + 1749030;
                    continue;
                case 1751589:
                    if ((SafeCasts.level | SafeCasts.level ^ 0x1281) >= 0) {
                        CommonHelper.checkIdle();
                        lookupKey = "\u06e8\u06df\u06e2";
                        state = CommonHelper.stateOf(lookupKey);
                        continue;
                    }
                    state = (FlowCounter.count | FlowState.index) ^ 0x1aac1e;
                    continue;
                case 1752733:
                    // Writes 5 into CommonHelper.offset only while mode lies between 0 and 8064
                    // inclusive, where mode times mode minus 8064 is not positive. For example,
                    // mode 100 gives 100 × -7964, which is negative, so the write happens.
                    if (ObjectAccessHelper.mode * (ObjectAccessHelper.mode - 8064) <= 0) {
                        CommonHelper.offset = 5;
                    }
                    state = FlowState.nextState("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            state = FlowCounter.enterState(stateKey);
        }
    }

    /**
     * Adds the interceptor to the builder's application interceptors in call order, so one added
     * earlier runs before later ones on each call. interceptor must be an Interceptor or the cast
     * throws ClassCastException.
     */
    public static OkHttpClient.Builder withInterceptor(Object builder, Object interceptor) {
        return ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor);
    }

    /**
     * The argument must be a File. run calls this from its cache sweep for each file judged too
     * old.
     */
    public static void deleteFile(Object file) {
        FileUtils.deleteFile((File) file);
    }

    /**
     * Sets followRedirects, which governs all redirects. followSslRedirects, set through
     * followRedirects(Object, boolean), only matters for redirects between http and https while
     * this flag is on. run turns both off for the default client and both on for the redirect
     * client.
     */
    public static OkHttpClient.Builder withRedirects(Object builder, boolean redirects) {
        return ((OkHttpClient.Builder) builder).followRedirects(redirects);
    }

    /**
     * Returns OkHttp's COMPATIBLE_TLS spec directly. run places it third in each client's list,
     * after RESTRICTED_TLS and MODERN_TLS and before CLEARTEXT.
     */
    public static ConnectionSpec compatibleSpec() {
        return ConnectionSpec.COMPATIBLE_TLS;
    }

    // Static helpers that configure OkHttp and DNS-over-HTTPS builders. Each one steps through a
    // state loop whose state codes come from string keys; only one case in each loop does the real
    // work on the builder.
    public static void configureClient(Object target) {
        // Returns nothing. Its effect is the AppInstanceHolder.configure call in case 1750593, and
        // the loop ends only in case 1755374. run calls it for each of its three builders, each
        // time inside a try that catches Throwable, so a failure is printed and setup goes on.
        int state = CommonHelper.stateOf("\u06e0\u06e5\u06e5");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56508:
                    if (FlowCounter.count <= 0) {
                        SafeCasts.index = 73;
                        state = FlowCounter.stateOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e4";
                    break;
                case 1747840:
                    if (FlowCounter.tick() < 0) {
                        state = SafeCasts.peek() <= 0 ? CommonHelper.stateOf("\u06e0\u06e5\u06e5")
                                : CommonHelper.level ^ FlowState.mode ^ 0x1ab780;
                        continue;
                    }
                // Reached directly and also by fall-through from case 1747840 when tick() is not
                // negative. When CommonHelper.level is not above FlowCounter.count divided by
                // 4571, level is set to 75. For example, a count of 9142 gives 2, so a level of 2
                // or less is overwritten.
                case 1749570:
                    if (CommonHelper.level - FlowCounter.count / 4571 > 0) {
                        state = SafeCasts.index * CommonHelper.level + 142068;
                        continue;
                    }
                    CommonHelper.level = 75;
                    nextKey = "\u06e8\u06e2\u06df";
                    state = ObjectAccessHelper.stateOf(nextKey);
                    continue;
                case 1750593:
                    // the actual client configuration
                    AppInstanceHolder.configure((OkHttpClient.Builder) target);
                    // The OR with 0xffffe448 makes the right operand negative, so the XOR is
                    // non-negative only for a negative count. For a count of 0 the value is
                    // 0xffffe448, which is negative, so nextKey is used. Either way the builder
                    // has already been configured.
                    if ((FlowCounter.count ^ (FlowCounter.count | 0xffffe448)) >= 0) {
                        key = "\u06e7\u06e3\u06e7";
                        break;
                    }
                    nextKey = "\u06e8\u06e0\u06e6";
                    state = ObjectAccessHelper.stateOf(nextKey);
                    continue;
                case 1751621:
                case 1754507:
                    if (SafeCasts.peek() <= 0) {
                        FlowState.mode = 87;
                        state = FlowCounter.stateOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    state = (FlowState.mode | SafeCasts.index) + 1755919;
                    continue;
                case 1751648:
                    if ((FlowCounter.count | CommonHelper.level + 9396) <= 0) {
                        ObjectAccessHelper.offset = 95;
                        state = SafeCasts.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    state = (CommonHelper.level | SafeCasts.index) + 1748770;
                    continue;
                case 1755374:
                    return;
                default:
                    continue;
            }
            state = SafeCasts.stateOf(key);
        }
    }

    /**
     * Applies the cache in case 1747838 and returns only from case 1753601. result is the builder
     * when case 1748860 ran after case 56358, and null when 56358 ran last or 1748860 never ran.
     * run passes a Cache of 10485760 bytes, which is 10 × 1024 × 1024.
     */
    public static OkHttpClient.Builder withCache(Object target, Object cache) {
        int state = FlowState.stateOf("\u06e8\u06e5\u06e3");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56358:
                    // The product is not positive when count is 0 or the two factors differ in
                    // sign. For an index of -985 the second factor is 0, so this branch is taken
                    // whatever count is.
                    if (FlowCounter.count * (SafeCasts.index + 985) <= 0) {
                        FlowState.advance();
                        state = FlowCounter.stateOf("\u06e8\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06e0\u06e0";
                    result = null;
                    break;
                case 1746723:
                case 1752613:
                    nextKey = FlowState.advance() >= 0 ? "\u06e4\u06e0\u06e5" : "\u06e6\u06e5\u06e0";
                    break;
                case 1747680:
                    if ((ObjectAccessHelper.offset ^ SafeCasts.index / 5956) >= 0) {
                        FlowCounter.tick();
                        state = CommonHelper.stateOf("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    state = CommonHelper.level / CommonHelper.level + 1746722;
                    continue;
                case 1747838:
                    // the actual cache assignment
                    configured = ((OkHttpClient.Builder) target).cache((Cache) cache);
                    nextKey = "\u06e1\u06e7\u06e2";
                    break;
                // Copies the configured builder into result on both branches, the step the return
                // depends on.
                case 1748860:
                    if (ObjectAccessHelper.probe() <= 0) {
                        state = SafeCasts.stateOf("\u06e5\u06e7\u06e8");
                        result = configured;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e0";
                    result = configured;
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1749607:
                    state = ObjectAccessHelper.offset - SafeCasts.index ^ 0x1aca1a;
                    continue;
                case 1752710:
                    if (SafeCasts.index >= 0) {
                        CommonHelper.reset();
                        state = FlowCounter.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = FlowState.mode / FlowCounter.count + 56358;
                    continue;
                case 1753601:
                    return result;
                // When ObjectAccessHelper.probe() is negative, this case continues into case
                // 1755373 without a break, where a non-negative tick writes 18 into
                // SafeCasts.index.
                case 1755526:
                    if (ObjectAccessHelper.probe() >= 0) {
                        if ((ObjectAccessHelper.offset ^ SafeCasts.index / -4987) >= 0) {
                            FlowCounter.count = 10;
                        }
                        state = FlowState.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                case 1755373:
                    if (FlowCounter.tick() < 0) {
                        state = SafeCasts.index + FlowState.mode ^ 0xffe5437d;
                        continue;
                    }
                    SafeCasts.index = 18;
                    key = "\u06e2\u06e5\u06df";
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.stateOf(nextKey);
        }
    }

    /**
     * Sets the connection specs in case 1749787, copies the builder into result in case 1751617
     * and clears it in case 56449; only case 1755371 returns. run hands it the unmodifiable list
     * from immutableList.
     */
    public static OkHttpClient.Builder withConnectionSpecs(Object target, Object specs) {
        int state = CommonHelper.stateOf("\u06df\u06e6\u06e7");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56327:
                    state = ObjectAccessHelper.stateOf(FlowState.mode <= 0 ? "\u06e7\u06e2\u06e5"
                            : "\u06df\u06e6\u06e7");
                    continue;
                case 56449:
                    if (ObjectAccessHelper.offset * (FlowCounter.count + 8701) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        result = null;
                        break;
                    }
                    state = SafeCasts.index * FlowCounter.count + 2497516;
                    result = null;
                    continue;
                // When the first advance() is not negative, this case falls through into case
                // 1746909 with no break. When it is negative, advance() is called a second time
                // and that result picks the branch, so one visit can move FlowState twice.
                case 1746912:
                    if (FlowState.advance() < 0) {
                        if (FlowState.advance() >= 0) {
                            FlowCounter.tick();
                            state = FlowState.stateOf("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = SafeCasts.index * FlowState.mode + 2133877;
                        continue;
                    }
                case 1746909:
                    if (ObjectAccessHelper.probe() <= 0) {
                        CommonHelper.level = 1;
                        state = FlowState.stateOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    state = (SafeCasts.index ^ FlowState.mode) + 1754050;
                    continue;
                // specs must be a List or the cast throws ClassCastException. In run the list
                // holds RESTRICTED_TLS, MODERN_TLS, COMPATIBLE_TLS and CLEARTEXT in that order,
                // and OkHttp needs CLEARTEXT in it to send plain http requests.
                case 1749787:
                    // the actual connection spec assignment
                    configured = ((OkHttpClient.Builder) target).connectionSpecs((List) specs);
                    state = (CommonHelper.level | FlowCounter.count) + 1750723;
                    continue;
                case 1751617:
                    state = ObjectAccessHelper.offset * FlowState.mode ^ 0xffe53eb9;
                    result = configured;
                    continue;
                case 1751656:
                    state = FlowCounter.count * (FlowCounter.count + 6620) <= 0
                            ? SafeCasts.stateOf("\u06df\u06e6\u06e7")
                            : ObjectAccessHelper.offset % FlowCounter.count + 1752462;
                    continue;
                case 1752456:
                case 1754438:
                    // Java's % keeps the sign of the dividend, so a non-negative SafeCasts.index
                    // gives a non-negative remainder and the first key. A negative index takes the
                    // second key unless its remainder is 0.
                    state = CommonHelper.stateOf(SafeCasts.index
                            % (FlowState.mode ^ 0x1284) >= 0 ? "\u06e8\u06e6\u06e4"
                            : "\u06e8\u06e0\u06e3");
                    continue;
                case 1753477:
                    if (CommonHelper.level <= 0) {
                        ObjectAccessHelper.offset = 50;
                        state = FlowState.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e5";
                    break;
                case 1755371:
                    return result;
                default:
                    continue;
            }
            state = CommonHelper.stateOf(key);
        }
    }

    /**
     * Sets the transport client of a DnsOverHttps.Builder in case 1754507 and returns only from
     * case 1753663. result is the builder after case 1751493 and null after case 1755462. run
     * hands it the cache-backed client, so DNS-over-HTTPS lookups travel through that client.
     */
    public static DnsOverHttps.Builder withDnsClient(Object target, Object client) {
        int state = FlowState.stateOf("\u06e3\u06e6\u06e7");
        DnsOverHttps.Builder configured = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            // Cases that set key and break resolve skip the tail below and go straight to the
            // lookup at the bottom. Cases that only break the switch run the tail first.
            resolve: {
                switch (state) {
                    case 56511:
                        if ((FlowState.mode | FlowCounter.count % 5845) <= 0) {
                            ObjectAccessHelper.probe();
                            state = ObjectAccessHelper.stateOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        state = CommonHelper.level + ObjectAccessHelper.offset + 1750670;
                        continue;
                    case 1747748:
                    case 1749757:
                        if (SafeCasts.index >= 0) {
                            CommonHelper.reset();
                            key = "\u06e7\u06e1\u06df";
                            break resolve;
                        }
                        key = "\u06e6\u06e7\u06e0";
                        break resolve;
                    case 1750756:
                        if (ObjectAccessHelper.probe() >= 0) {
                            if (ObjectAccessHelper.offset >= 0) {
                                ObjectAccessHelper.probe();
                            }
                            state = ObjectAccessHelper.stateOf("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1751493:
                        result = configured;
                        state = FlowState.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    case 1753663:
                        return result;
                    case 1753664:
                        state = SafeCasts.index + SafeCasts.index % -2990 >= 0
                                ? CommonHelper.stateOf("\u06e0\u06e2\u06e6")
                                : CommonHelper.level / ObjectAccessHelper.offset ^ 0xffe536b7;
                        continue;
                    case 1753693:
                        if (SafeCasts.index >= 0) {
                            FlowState.advance();
                            state = FlowState.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        state = FlowCounter.count % SafeCasts.index + 1748955;
                        continue;
                    case 1754507:
                        // the actual client assignment
                        configured = ((DnsOverHttps.Builder) target).client((OkHttpClient) client);
                        state = (SafeCasts.index | CommonHelper.level) + 1752423;
                        continue;
                    // Breaks the switch with nothing else to do, so the next state comes only from
                    // the tail's test below.
                    case 1754658:
                        break;
                    case 1755462:
                        if (ObjectAccessHelper.offset >= 0) {
                            ObjectAccessHelper.offset = 43;
                            result = null;
                            state = FlowState.stateOf("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e8\u06df";
                        result = null;
                        break resolve;
                    default:
                        continue;
                }
                // Tail for cases that only break the switch. The quotient is non-zero when the
                // magnitude of SafeCasts.index is at least that of CommonHelper.level XOR
                // 0xffffee80, and then FlowState.advance() runs before the jump.
                if (SafeCasts.index / (CommonHelper.level ^ 0xffffee80) != 0) {
                    FlowState.advance();
                    state = CommonHelper.stateOf("\u06e3\u06e7\u06e0");
                    continue;
                }
                state = CommonHelper.stateOf("\u06e6\u06e7\u06e1");
                continue;
            }
            state = SafeCasts.stateOf(key);
        }
    }

    /**
     * 由Builder构建OkHttpClient
     */
    public static OkHttpClient getOkHttpClient(Object builder) {
        // Each call builds a new client from the builder's current settings. run builds the
        // default builder twice, and settings changed after a build do not reach a client already
        // built.
        return ((OkHttpClient.Builder) builder).build();
    }

    /**
     * 设置DNS
     */
    public static OkHttpClient.Builder applyDns( Object builder, Object newDoHDns) {
        // builder must be an OkHttpClient.Builder and newDoHDns a Dns, or the cast throws
        // ClassCastException. No resolver (null) leaves the system's DNS.
        return ((OkHttpClient.Builder) builder).dns(newDoHDns == null ? Dns.SYSTEM : (Dns) newDoHDns);
    }

    /**
     * Turns dp support on or off and returns what setSupportDP returns. onCreate passes true and
     * forwards the result straight into setSupportSP.
     */
    public static UnitsManager setDp(Object newBuilder, boolean left) {
        return ((UnitsManager) newBuilder).setSupportDP(left);
    }

    /**
     * Returns WebConfig.getInstance(). run registers that object with ObjectAccessHelper.register
     * before the default client is built.
     */
    public static WebConfig createHolder() {
        return WebConfig.getInstance();
    }

    /**
     * userAgent must be a String or the cast throws ClassCastException. The value is handed to
     * HttpConfig.Agent.setUserAgent unchanged.
     */
    public static void setAgent(Object userAgent) {
        HttpConfig.Agent.setUserAgent((String) userAgent);
    }

    /**
     * Each method steers through its states by reading static fields of FlowState, ObjectAccessHelper,
     * ControlStateE and FlowCounter, and writes some of them too. One call can therefore change the
     * path a later call takes, from any thread.
     */
  // State loop whose only real work is forwarding the object and the string to SourceRelay.
  public static void dispatch(Object instance, Object homeSourceBean) {
    // Returns nothing and ends only in case 1749730. The forward in case 1753606 is its only use
    // of the arguments. run calls it once with this object and text read from the shared short
    // table.
    int i = FlowState.jumpTo("\u06e5\u06df\u06e1");
    while (true) {
      String s;
      switch (i) {
        // Breaks to the tail below, whose key depends on ObjectAccessHelper.check(): a
        // non-positive result calls FlowState.probe() first, a positive one does not.
        case 56359:
          break;
        case 1749730:
          return;
        case 1751493:
          // Compares CommonHelper.baseValue with ObjectAccessHelper.offset minus 9377. For
          // example, offset 9377 and baseValue 0 give 0, so offset is overwritten with 75 before
          // the jump.
          if (CommonHelper.baseValue - (ObjectAccessHelper.offset - 9377) <= 0) {
            ObjectAccessHelper.offset = 75;
            s = "\u06e2\u06e8\u06e0";
            i = ObjectAccessHelper.jumpTo(s);
            continue;
          }
          s = "\u06e5\u06df\u06e1";
          i = ObjectAccessHelper.jumpTo(s);
          continue;
        case 1752455:
          if (CommonHelper.nextState() < 0) {
            if (FlowCounter.count - (ObjectAccessHelper.offset + 2762) >= 0) {
              FlowState.mode = 71;
              i = ObjectAccessHelper.jumpTo("\u06e5\u06df\u06e1");
              continue;
            }
            i = CommonHelper.baseValue + ControlStateE.baseOffset ^ 0xffe53ebc;
            continue;
          }
          break;
        case 1752582:
        case 1753570:
          if (ObjectAccessHelper.offset % (FlowCounter.count % 8848) >= 0) {
            FlowCounter.tick();
            i = CommonHelper.stateOf("\u06e7\u06e7\u06df");
            continue;
          }
          i = (ObjectAccessHelper.offset ^ CommonHelper.baseValue) + 1749820;
          continue;
        case 1753606:
          // homeSourceBean must be a String or the cast throws ClassCastException. instance is
          // passed on as it is.
          relay.SourceRelay.forward(instance,
              (String) homeSourceBean);
          // Throws ArithmeticException when ObjectAccessHelper.offset is 0, after the forward has
          // already happened.
          i = ControlStateE.baseOffset % ObjectAccessHelper.offset ^ 0x1ab2e2;
          continue;
        case 1755618:
          if (CommonHelper.nextState() >= 0) {
            ObjectAccessHelper.offset = 83;
            i = ControlStateE.resolve("\u06e6\u06e4\u06e0");
            continue;
          }
          s = "\u06e5\u06e3\u06e4";
          i = ObjectAccessHelper.jumpTo(s);
          continue;
        default:
          continue;
      }
      // Shared tail for cases that break; it turns one of two keys into the next state.
      String s1;
      if (ObjectAccessHelper.check() <= 0) {
        FlowState.probe();
        s1 = "\u06e3\u06e6";
      } else {
        s1 = "\u06e8\u06e8\u06e2";
      }
      i = FlowState.jumpTo(s1);
    }
  }

  // State loop that builds a DnsOverHttps from the given DnsOverHttps.Builder.
  public static DnsOverHttps buildDns(Object builder) {
    // Calls build on a DnsOverHttps.Builder in case 1751618 and returns only from case 1751590.
    // OkHttp's DnsOverHttps needs both a client and a URL on the builder, so withDnsClient and
    // buildDnsBuilder must run first, as they do in run. run calls this only when it has a
    // non-null URL.
    int i = ObjectAccessHelper.jumpTo("\u06e5\u06df");
    DnsOverHttps dnsOverHttps = null;
    DnsOverHttps result = null;
    while (true) {
      switch (i) {
        case 56414:
          if (CommonHelper.nextState() >= 0) {
            ControlStateE.baseOffset = 58;
            i = ControlStateE.resolve("\u06e1\u06e6\u06e8");
            continue;
          }
          i = (ObjectAccessHelper.offset | ControlStateE.baseOffset) + 56476;
          continue;
        // A ControlStateE.baseOffset of 0 or an offset of exactly 2391 makes the product 0, so
        // check() runs and the loop breaks to the fixed key after the switch. For example,
        // baseOffset 1 and offset 2000 give -391, which is also non-positive.
        case 56420:
          if (ControlStateE.baseOffset * (ObjectAccessHelper.offset - 2391) <= 0) {
            ObjectAccessHelper.check();
            break;
          }
          i = FlowState.mode - ControlStateE.baseOffset + 1750244;
          continue;
        // When check() is negative, this case runs into case 1749788 without a break.
        case 56474:
          if (ObjectAccessHelper.check() >= 0) {
            i = CommonHelper.baseValue % FlowState.mode ^ 0x1aba1e;
            continue;
          }
        case 1749788:
          if (FlowCounter.count % (CommonHelper.baseValue + 9086) <= 0) {
            ControlStateE.baseOffset = 46;
            i = CommonHelper.stateOf("\u06df\u06e6\u06e6");
            continue;
          }
          i = ObjectAccessHelper.jumpTo("\u06e8\u06e8\u06e6");
          continue;
        case 1751559:
          if (FlowState.mode <= 0) {
            FlowState.mode = 68;
            i = CommonHelper.stateOf("\u06e4\u06e3\u06e1");
            result = null;
            continue;
          }
          result = null;
          break;
        case 1751587:
        case 1752702:
          i = FlowState.mode ^ FlowState.mode ^ 0x1aba26;
          continue;
        case 1751590:
          return result;
        case 1751618:
          dnsOverHttps = ((DnsOverHttps.Builder) builder).build();
          // The next state is 1420395 plus FlowState.mode times FlowCounter.count. For example, a
          // product of 331226 leads to 1751621, the case that copies the resolver into result.
          i = 1420395 + FlowState.mode * FlowCounter.count;
          continue;
        case 1751621:
          if ((CommonHelper.baseValue | FlowCounter.count / 4689) <= 0) {
            i = FlowState.jumpTo("\u06e4\u06e3\u06e4");
            result = dnsOverHttps;
            continue;
          }
          i = CommonHelper.baseValue + ControlStateE.baseOffset + 1752428;
          result = dnsOverHttps;
          continue;
        case 1755622:
          i = CommonHelper.stateOf("\u06e4\u06e1\u06e4");
          continue;
        default:
          continue;
      }
      // Reached by cases 56420 and 1751559 when they break; both go through the same key.
      i = FlowCounter.lookup("\u06e3\u06e7");
    }
  }

  // State loop that returns ConnectionSpec.RESTRICTED_TLS.
  public static ConnectionSpec buildTlsSpec() {
    // Ends only in case 1752710. Case 1748737 reads ConnectionSpec.RESTRICTED_TLS, case 1752706
    // copies it into result on both branches and case 1754593 clears result. run puts the value
    // first in each spec list.
    int i = CommonHelper.stateOf("\u06df\u06e1\u06e5");
    ConnectionSpec connectionSpec = null;
    ConnectionSpec result = null;
    while (true) {
      String s;
      String s1;
      switch (i) {
        case 56513:
          i = FlowCounter.count / CommonHelper.baseValue ^ 0x1abad6;
          continue;
        case 1746755:
          if (ObjectAccessHelper.check() >= 0) {
            if (FlowCounter.tick() >= 0) {
              ControlStateE.check();
              s1 = "\u06e6\u06e7";
              i = FlowState.jumpTo(s1);
              continue;
            }
            s1 = "\u06e1\u06e3\u06e3";
            i = FlowState.jumpTo(s1);
            continue;
          }
          break;
        case 1746877:
          i = FlowState.mode + CommonHelper.baseValue ^ 0x1aa6ba;
          continue;
        case 1746974:
          break;
        case 1748737:
          connectionSpec = ConnectionSpec.RESTRICTED_TLS;
          i = (FlowCounter.count ^ CommonHelper.baseValue) + 1751812;
          continue;
        case 1750781:
          if (FlowState.probe() >= 0) {
            ObjectAccessHelper.check();
            i = FlowCounter.lookup("\u06df\u06e5\u06e3");
            continue;
          }
          s = "\u06e7\u06e6\u06e0";
          i = FlowCounter.lookup(s);
          continue;
        case 1751774:
        case 1752733:
          i = (CommonHelper.baseValue | CommonHelper.baseValue) ^ 0x1abeda;
          continue;
        case 1752706:
          if (CommonHelper.nextState() >= 0) {
            ObjectAccessHelper.offset = 76;
            result = connectionSpec;
            s = "\u06e7\u06e6\u06e0";
            i = FlowCounter.lookup(s);
            continue;
          }
          s = "\u06e5\u06e7\u06e8";
          result = connectionSpec;
          i = FlowCounter.lookup(s);
          continue;
        case 1752710:
          return result;
        case 1754593:
          if (CommonHelper.baseValue <= 0) {
            i = ControlStateE.resolve("\u06e5\u06e7\u06e8");
            result = null;
            continue;
          }
          result = null;
          s1 = "\u06e6\u06e7";
          i = FlowState.jumpTo(s1);
          continue;
        default:
          continue;
      }
      // Tail shared by cases 1746755 and 1746974 when they break. A non-positive check() sets
      // FlowCounter.count to 1, which other helpers read, before the jump.
      if (ObjectAccessHelper.check() <= 0) {
        FlowCounter.count = 1;
        i = CommonHelper.stateOf("\u06df\u06e4\u06e7");
        continue;
      }
      i = CommonHelper.baseValue * FlowState.mode ^ 0x1a2291;
    }
  }

  // State loop that returns the list held in AppInstanceHolder.cachedList.
  public static ArrayList loadAppList() {
    // Reads AppInstanceHolder.cachedList in case 1750695, copies it into the returned variable in
    // case 1748862 and returns it from case 1752456. Case 1752612 resets the returned variable to
    // null. The list reference is handed back as it is, so run's additions go into the list
    // AppInstanceHolder.cachedList refers to.
    int i = FlowState.jumpTo("\u06e1\u06e7\u06e3");
    ArrayList arrayList = null;
    ArrayList arrayList2 = null;
    while (true) {
      String s;
      String s1;
      String s2;
      switch (i) {
        case 1747745:
        case 1754412:
          if (ControlStateE.baseOffset >= 0) {
            s = "\u06e6\u06e3\u06df";
            break;
          }
          i = CommonHelper.stateOf("\u06e5\u06df\u06e2");
          continue;
        case 1748764:
          s = "\u06e8\u06e3\u06e6";
          break;
        case 1748861:
          if (FlowState.probe() <= 0) {
            // The two XORs with baseValue cancel, leaving 0x147e, which is 5246 and positive. The
            // second key is therefore always chosen.
            s2 = (CommonHelper.baseValue ^ (CommonHelper.baseValue ^ 0x147e)) <= 0
                ? "\u06e1\u06e7\u06e3" : "\u06e3\u06e4\u06e8";
            i = ObjectAccessHelper.jumpTo(s2);
            continue;
          }
          s = "\u06e8\u06e3\u06e6";
          break;
        case 1748862:
          if (ObjectAccessHelper.offset >= 0) {
            FlowCounter.count = 58;
            i = CommonHelper.stateOf("\u06e5\u06df\u06e2");
            arrayList2 = arrayList;
            continue;
          }
          s1 = "\u06e5\u06df\u06e2";
          arrayList2 = arrayList;
          i = FlowState.jumpTo(s1);
          continue;
        case 1750695:
          arrayList = AppInstanceHolder.cachedList;
          i = (CommonHelper.baseValue ^ ControlStateE.baseOffset) + 1749884;
          continue;
        case 1752456:
          return arrayList2;
        case 1752523:
          if (ObjectAccessHelper.check() <= 0) {
            FlowState.probe();
            s1 = "\u06e8\u06e2\u06e3";
            i = FlowState.jumpTo(s1);
            continue;
          }
          i = CommonHelper.baseValue - ObjectAccessHelper.offset + 1748763;
          continue;
        case 1752612:
          i = (FlowCounter.count | ControlStateE.baseOffset) ^ 0xffe54101;
          arrayList2 = null;
          continue;
        case 1752703:
          i = FlowState.mode % FlowCounter.count ^ 0x1ac4b1;
          continue;
        case 1755467:
          s2 = "\u06e5\u06e4\u06e3";
          i = ObjectAccessHelper.jumpTo(s2);
          continue;
        default:
          continue;
      }
      i = ObjectAccessHelper.jumpTo(s);
    }
  }

  // State loop that applies retryOnConnectionFailure to the given OkHttpClient.Builder.
  public static OkHttpClient.Builder configureRetry(Object builder, boolean retry) {
    // Sets retryOnConnectionFailure in case 1752709 and returns only from case 1753634. Case
    // 1752674 copies the builder into result and case 56325 clears it. run calls it only on the
    // redirect builder, with true.
    int i = CommonHelper.stateOf("\u06e1\u06e2\u06e5");
    OkHttpClient.Builder configured = null;
    OkHttpClient.Builder result = null;
    while (true) {
      String s;
      switch (i) {
        case 56325:
          if (FlowState.mode - (CommonHelper.baseValue | 0xffffeff8) <= 0) {
            ObjectAccessHelper.offset = 12;
            i = FlowCounter.lookup("\u06e5\u06e6\u06e3");
            result = null;
            continue;
          }
          result = null;
          break;
        case 1748708:
          if (CommonHelper.nextState() < 0) {
            String s1;
            if (ObjectAccessHelper.check() <= 0) {
              FlowState.mode = 74;
              s1 = "\u06e1\u06e1\u06df";
            } else {
              s1 = "\u06e5\u06e7\u06e7";
            }
            i = FlowState.jumpTo(s1);
            continue;
          }
        // Also reached by fall-through from case 1748708 when nextState() is not negative. A
        // non-positive FlowState.mode makes this case write 64 into ObjectAccessHelper.offset.
        case 56574:
          if (FlowState.mode > 0) {
            i = ControlStateE.baseOffset - ObjectAccessHelper.offset ^ 0xffe545ad;
            continue;
          }
          ObjectAccessHelper.offset = 64;
          s = "\u06df\u06df\u06df";
          i = CommonHelper.stateOf(s);
          continue;
        case 1748671:
        case 1748829:
          // offset % offset is 0 for any non-zero offset, so the next state is 1753634, the
          // returning case.
          i = ObjectAccessHelper.offset % ObjectAccessHelper.offset + 1753634;
          continue;
        case 1748861:
          i = (ControlStateE.baseOffset | FlowState.mode) + 1749253;
          continue;
        case 1750786:
          if ((FlowState.mode ^ FlowCounter.count * -7949) >= 0) {
            FlowState.mode = 36;
            break;
          }
          // For a non-zero baseValue this gives 1748829, whose case then moves to the returning
          // state 1753634.
          i = CommonHelper.baseValue % CommonHelper.baseValue + 1748829;
          continue;
        case 1751497:
          s = "\u06e0\u06e5";
          i = CommonHelper.stateOf(s);
          continue;
        case 1752674:
          // 1753634 plus offset divided by baseValue. When the magnitude of offset is below that
          // of baseValue, the quotient is 0 and the loop goes straight to the return with the
          // builder just copied.
          i = ObjectAccessHelper.offset / CommonHelper.baseValue + 1753634;
          result = configured;
          continue;
        case 1752709:
          // builder must be an OkHttpClient.Builder or the cast throws ClassCastException. With
          // true, OkHttp may retry a request after certain connection failures.
          configured = ((OkHttpClient.Builder) builder).retryOnConnectionFailure(retry);
          i = 0xffe543a1 ^ (ControlStateE.baseOffset ^ FlowState.mode);
          continue;
        case 1753634:
          return result;
        default:
          continue;
      }
      i = ObjectAccessHelper.jumpTo("\u06e3\u06e7\u06e6");
    }
  }

    /**
     * Each static helper below loops over an int state and moves between cases through labelOf lookups
     * or arithmetic on shared static fields. It leaves only through a case that returns, and any state
     * value not listed hits default and spins again unchanged.
     */
	// State-machine dispatch around a ConnectionSpec.MODERN_TLS lookup.
	public static ConnectionSpec selectConnectionSpec() {
		// Ends only in case 1753445. Case 1748640 reads ConnectionSpec.MODERN_TLS into spec, case
		// 1749858 copies it into result and case 1747773 clears result. run places the value
		// second in each spec list.
		int state = CommonHelper.labelOf("\u06e0\u06e7");
		ConnectionSpec spec = null;
		ConnectionSpec result = null;
		while (true) {
			String label;
			resolve: {
				String nextLabel;
				String altLabel;
				switch (state) {
				case 56327:
					if (ObjectAccessHelper.accessCheck() >= 0) {
						// The mask makes the second factor negative, so barring overflow the
						// product is non-negative just when CommonHelper.mode is 0 or negative.
						// For example, mode 3 gives a negative product, and the loop goes to the
						// second key.
						if (CommonHelper.mode * (StateGate.level | 0xffffe960) >= 0) {
							state = BaseCounter.labelOf("\u06e3\u06e4\u06e2");
							continue;
						}
						nextLabel = "\u06e1\u06e0\u06df";
						state = CommonHelper.labelOf(nextLabel);
						continue;
					}
					break;
				case 1747773:
					altLabel = "\u06e1\u06e2\u06e4";
					result = null;
					state = SafeCasts.labelOf(altLabel);
					continue;
				case 1748640:
					spec = ConnectionSpec.MODERN_TLS;
					if (SafeCasts.scale >= 0) {
						SafeCasts.pollValue();
					}
					state = BaseCounter.labelOf("\u06e2\u06e8\u06e8");
					continue;
				case 1748707:
					label = "\u06e3\u06e4\u06e2";
					break resolve;
				case 1749570:
					if (StateGate.level + StateGate.level * -9022 >= 0) {
						BaseCounter.readCount();
						state = CommonHelper.labelOf("\u06e4\u06e6\u06e5");
						continue;
					}
					// Subtraction binds tighter than XOR, so this is 0 ^ 0xdc07, which is 56327,
					// the first case of the switch, whatever scale is.
					state = SafeCasts.scale - SafeCasts.scale ^ 0xdc07;
					continue;
				case 1749858:
					if (SafeCasts.pollValue() <= 0) {
						ObjectAccessHelper.accessCheck();
					}
					nextLabel = "\u06e6\u06e0\u06df";
					result = spec;
					state = CommonHelper.labelOf(nextLabel);
					continue;
				case 1750563:
					if (SafeCasts.scale % (CommonHelper.mode - 3505) >= 0) {
						BaseCounter.readCount();
						altLabel = "\u06e1\u06e0\u06df";
						state = SafeCasts.labelOf(altLabel);
						continue;
					}
					nextLabel = "\u06e0\u06e3\u06e0";
					state = CommonHelper.labelOf(nextLabel);
					continue;
				case 1750689:
				case 1753699:
					state = StateGate.level <= 0 ? CommonHelper.labelOf("\u06e1\u06df\u06df")
							: StateGate.labelOf("\u06e6\u06e0\u06df");
					continue;
				case 1753445:
					return result;
				case 1754564:
					break;
				default:
					continue;
				}
				// Tail for cases 56327 and 1754564 when they break the switch. ^ binds tighter
				// than |, so the test is BaseCounter.counter OR (offset XOR 0x2301). A negative
				// result jumps by arithmetic; otherwise SafeCasts.scale becomes 52 and a fixed key
				// is used.
				if ((BaseCounter.counter | ObjectAccessHelper.offset ^ 0x2301) < 0) {
					state = StateGate.level % SafeCasts.scale ^ 0x1ab501;
					continue;
				}
				SafeCasts.scale = 52;
				label = "\u06e3\u06df\u06e7";
			}
			state = StateGate.labelOf(label);
		}
	}

	// State-machine dispatch around a Subunits.MM lookup.
	public static Subunits selectSubunits() {
		// Ends only in case 1751748. Case 1753448 reads Subunits.MM, case 1755460 copies it into
		// result on both branches and case 1751616 clears result. onCreate passes the value to
		// applySubunits.
		int state = BaseCounter.labelOf("\u06e0\u06e8\u06df");
		Subunits subunits = null;
		Subunits result = null;
		while (true) {
			String label;
			// The two nested labels give three exits. break resolve looks up label through
			// CommonHelper, break resolveAlt looks up nextLabel through SafeCasts, and a plain
			// break runs the tail that picks between those two.
			resolve: {
				String nextLabel;
				resolveAlt: {
					String altLabel;
					switch (state) {
					case 56352:
					case 1747934:
						if (BaseCounter.counter / (SafeCasts.scale * -4930) != 0) {
							ObjectAccessHelper.offset = 76;
							altLabel = "\u06e6\u06e5\u06e6";
							state = CommonHelper.labelOf(altLabel);
							continue;
						}
						label = "\u06e4\u06e7\u06e7";
						break resolve;
					case 1746846:
						if (SafeCasts.pollValue() <= 0) {
							ObjectAccessHelper.offset = 28;
							state = SafeCasts.labelOf("\u06e0\u06e8\u06e6");
							continue;
						}
						nextLabel = "\u06e1\u06e1";
						break resolveAlt;
					case 1747927:
						if (BaseCounter.readCount() <= 0) {
							state = CommonHelper.mode - SafeCasts.scale + 1752426;
							continue;
						}
						break;
					case 1748828:
						state = StateGate.level * BaseCounter.counter ^ 0x1fb79a;
						continue;
					case 1749728:
						if (BaseCounter.readCount() >= 0) {
							ObjectAccessHelper.accessCheck();
							label = "\u06e1\u06e4\u06e3";
							break resolve;
						}
						label = "\u06e0\u06e8\u06df";
						break resolve;
					case 1751557:
						break;
					case 1751616:
						if (ObjectAccessHelper.offset + SafeCasts.scale * -8364 <= 0) {
							StateGate.poll();
							result = null;
							state = ObjectAccessHelper.labelOf("\u06e8\u06e3\u06df");
							continue;
						}
						// scale / scale is 1 for any non-zero scale, so this gives 1746846, the
						// case that polls SafeCasts.
						state = 1746845 + SafeCasts.scale / SafeCasts.scale;
						result = null;
						continue;
					case 1751748:
						return result;
					case 1753448:
						subunits = Subunits.MM;
						if (StateGate.level * (BaseCounter.counter % -1806) <= 0) {
							state = ObjectAccessHelper.labelOf("\u06df\u06e4\u06e3");
							continue;
						}
						state = ObjectAccessHelper.labelOf("\u06e8\u06e3\u06df");
						continue;
					case 1755460:
						if (BaseCounter.readCount() >= 0) {
							state = StateGate.labelOf("\u06e4\u06e1\u06e2");
							result = subunits;
							continue;
						}
						state = SafeCasts.labelOf("\u06e4\u06e7\u06e7");
						result = subunits;
						continue;
					default:
						continue;
					}
					// Tail for cases 1747927 and 1751557. When SafeCasts.scale exceeds
					// CommonHelper.mode XOR 0xffffea7f it jumps through CommonHelper directly;
					// otherwise it calls accessCheck and leaves through resolveAlt.
					if (SafeCasts.scale - (CommonHelper.mode ^ 0xffffea7f) > 0) {
						altLabel = "\u06e1\u06e6\u06e1";
						state = CommonHelper.labelOf(altLabel);
						continue;
					}
					ObjectAccessHelper.accessCheck();
					nextLabel = "\u06e6\u06e1\u06e1";
				}
				state = SafeCasts.labelOf(nextLabel);
				continue;
			}
			state = CommonHelper.labelOf(label);
		}
	}

	// State-machine dispatch that sets the live URL name on an AddressItem.
	public static void applyLiveUrlName(Object item, Object name) {
		// Sets the live URL name on an AddressItem in case 1746936 and returns in case 56544, with
		// nothing returned. run uses it once for the local-zone item and once for each whole-hour
		// item.
		int state = BaseCounter.labelOf("\u06e8\u06e5\u06e7");
		while (true) {
			String label;
			switch (state) {
			case 56413:
				if (ObjectAccessHelper.offset % (ObjectAccessHelper.offset - 5704) >= 0) {
					SafeCasts.pollValue();
					label = "\u06df\u06e4\u06e6";
					break;
				}
				label = "\u06e8\u06e5\u06e7";
				break;
			case 56544:
				return;
			// item must be an AddressItem and name a String, or the casts throw
			// ClassCastException. % binds tighter than |, and a non-positive result writes 68 into
			// StateGate.level, which other helpers branch on.
			case 1746936:
				((AddressItem) item).setLiveUrlName((String) name);
				if ((BaseCounter.counter | CommonHelper.mode % -3451) <= 0) {
					StateGate.level = 68;
				}
				state = CommonHelper.labelOf("\u06e7\u06e7");
				continue;
			case 1755530:
				if (CommonHelper.reset() <= 0) {
					if (BaseCounter.counter <= 0) {
						SafeCasts.pollValue();
						state = ObjectAccessHelper.labelOf("\u06e8\u06e5\u06e7");
						continue;
					}
					// counter XOR counter is 0, so this always leads back to case 1746936, the one
					// that sets the name.
					state = (BaseCounter.counter ^ BaseCounter.counter) + 1746936;
					continue;
				}
				// falls through
			case 1748799:
				// Also reached by fall-through from case 1755530 when reset() is positive.
				state = CommonHelper.mode + SafeCasts.scale / 3717 <= 0
						? BaseCounter.labelOf("\u06e0\u06df\u06e1")
						: ObjectAccessHelper.offset + ObjectAccessHelper.offset ^ 0xffe550a9;
				continue;
			case 1748829:
				if (SafeCasts.scale >= 0) {
					CommonHelper.mode = 31;
					state = CommonHelper.labelOf("\u06e3\u06e0");
					continue;
				}
				state = (SafeCasts.scale ^ ObjectAccessHelper.offset) + 1753606;
				continue;
			case 1753664:
			case 1754538:
				if (ObjectAccessHelper.offset * (CommonHelper.mode / -7986) != 0) {
					CommonHelper.reset();
					state = CommonHelper.labelOf("\u06e0\u06e8\u06e0");
					continue;
				}
				label = "\u06e7\u06e7";
				break;
			default:
				continue;
			}
			state = BaseCounter.labelOf(label);
		}
	}

	// State-machine dispatch around ExoMediaSourceHelper.getInstance for the given context.
	public static ExoMediaSourceHelper createMediaHelper(Object context) {
		// Calls ExoMediaSourceHelper.getInstance in case 1748896 and returns only from case
		// 1749826. Case 1755522 copies the helper into result and case 1746755 clears it. run
		// passes the result straight to applyOkClient.
		int state = StateGate.labelOf("\u06e5\u06e0\u06df");
		ExoMediaSourceHelper helper = null;
		ExoMediaSourceHelper result = null;
		while (true) {
			String label;
			String nextLabel;
			switch (state) {
			case 56384:
			case 56481:
				label = StateGate.poll() >= 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06e7\u06e7";
				break;
			case 1746755:
				if (CommonHelper.mode % (StateGate.level ^ 0x2004) <= 0) {
					CommonHelper.mode = 66;
					result = null;
					nextLabel = "\u06e8\u06e5\u06df";
					state = BaseCounter.labelOf(nextLabel);
					continue;
				}
				state = StateGate.level * ObjectAccessHelper.offset + 1751656;
				result = null;
				continue;
			case 1746844:
				state = (BaseCounter.counter ^ SafeCasts.scale / -1149) <= 0
						? StateGate.labelOf("\u06e6\u06e3\u06e5")
						: (BaseCounter.counter ^ CommonHelper.mode) + 55935;
				continue;
			case 1748773:
				state = ObjectAccessHelper.offset % StateGate.level + 1752490;
				continue;
			case 1748896:
				// context must be a Context or the cast throws ClassCastException; run passes
				// ConstantsC.getAppInstance().
				helper = ExoMediaSourceHelper.getInstance((Context) context);
				if (BaseCounter.counter * (SafeCasts.scale % -5474) >= 0) {
					state = SafeCasts.labelOf("\u06df\u06e1\u06e5");
					continue;
				}
				nextLabel = "\u06e8\u06e5\u06df";
				state = BaseCounter.labelOf(nextLabel);
				continue;
			case 1749826:
				return result;
			// Falls through into case 1751747 when readCount() is positive.
			case 1752484:
				if (BaseCounter.readCount() <= 0) {
					state = (CommonHelper.mode | StateGate.level) + 1748002;
					continue;
				}
				// falls through
			case 1751747:
				state = BaseCounter.counter / ObjectAccessHelper.offset + 1753612;
				continue;
			case 1753544:
				if (ObjectAccessHelper.offset + (StateGate.level + 5107) <= 0) {
					StateGate.level = 29;
					state = BaseCounter.labelOf("\u06e5\u06e6");
					continue;
				}
				label = "\u06df\u06e1\u06e5";
				break;
			case 1755522:
				nextLabel = "\u06e2\u06e7\u06e7";
				result = helper;
				state = BaseCounter.labelOf(nextLabel);
				continue;
			default:
				continue;
			}
			state = CommonHelper.labelOf(label);
		}
	}

	// State-machine dispatch that hands a LoadState to a ResultHolder.
	public static void applyLoadState(Object holder, Object loadState) {
		// Forwards a LoadState to ResultHolder.applyLoadState in case 1753509 and returns in case
		// 1746967, with nothing returned.
		int state = SafeCasts.labelOf("\u06e4\u06e3");
		while (true) {
			String label;
			switch (state) {
			// When accessCheck() is zero or negative, this case continues into case 1747841
			// without a break.
			case 56447:
				if (ObjectAccessHelper.accessCheck() > 0) {
					if (BaseCounter.counter * (StateGate.level + 8494) <= 0) {
						BaseCounter.counter = 48;
						state = StateGate.labelOf("\u06e0\u06e5\u06e6");
						continue;
					}
					state = (BaseCounter.counter ^ SafeCasts.scale) + 1754082;
					continue;
				}
				// falls through
			case 1747841:
				if (ObjectAccessHelper.offset - (ObjectAccessHelper.offset - 7545) > 0) {
					state = CommonHelper.labelOf("\u06e5\u06e1\u06e4");
					continue;
				}
				CommonHelper.mode = 0;
				label = "\u06e0\u06df\u06e6";
				break;
			case 1746967:
				return;
			case 1746974:
				state = CommonHelper.mode <= 0 ? ObjectAccessHelper.labelOf("\u06e4\u06e6\u06e4")
						: CommonHelper.mode ^ BaseCounter.counter ^ 0xddbe;
				continue;
			case 1750632:
			case 1752616:
				state = CommonHelper.mode % StateGate.level ^ 0x1aa84b;
				continue;
			case 1752520:
				state = BaseCounter.counter + CommonHelper.mode + 1752111;
				continue;
			// holder must be a ResultHolder and loadState a LoadState, or the casts throw
			// ClassCastException. The test after the call decides whether SafeCasts.scale is set
			// to 5 before jumping.
			case 1753509:
				((ResultHolder) holder).applyLoadState((LoadState) loadState);
				if ((CommonHelper.mode | BaseCounter.counter ^ 0xffffed97) >= 0) {
					SafeCasts.scale = 5;
					state = ObjectAccessHelper.labelOf("\u06df\u06e8\u06e7");
					continue;
				}
				label = "\u06df\u06e8\u06e0";
				break;
			default:
				continue;
			}
			state = SafeCasts.labelOf(label);
		}
	}

    /**
     * Each static helper below runs the same kind of loop: an int state picks a switch case, each case
     * sets the next state, and only one case returns.
     */
    // State-driven dispatch loop that ends up returning LoadState.NONE.
    public static LoadState resolveLoadState() {
        // Reads LoadState.NONE in case 1751586, copies it into result in case 1754376 and returns
        // only from case 1748892; case 1747804 clears result. Unlike most helpers here it takes no
        // argument.
        int state = ConstantsC.nextC("\u06df\u06e6");
        LoadState none = null;
        LoadState result = null;
        while (true) {
            String key;
            // Cases that set key and break l2 skip the tail and go straight to ConstantsC.nextC.
            // Cases 56295 and 1749827 break only the switch and run the tail first.
            l2: {
                String nextKey;
                switch (state) {
                    case 56295:
                        if (ObjectAccessHelper.pollHelper() >= 0) {
                            state = ObjectAccessHelper.offset * BaseCounter.counterValue + 1756398;
                            continue;
                        }
                        break;
                    case 56388:
                        if ((ObjectAccessHelper.offset ^ TaskState.taskValue / 4215) >= 0) {
                            ObjectAccessHelper.pollHelper();
                        }
                        state = TaskState.nextTask("\u06e0\u06e4\u06e0");
                        continue;
                    case 1746846:
                        if (FlowState.stateValue * (TaskState.taskValue + 6764) >= 0) {
                            state = ConstantsC.nextC("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        break l2;
                    case 1747804:
                        if (ObjectAccessHelper.offset >= 0) {
                            BaseCounter.pollCounter();
                            state = FlowState.nextState("\u06e7\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        state = 1746433 + ConstantsC.constantValue % FlowState.stateValue;
                        result = null;
                        continue;
                    case 1748892:
                        return result;
                    case 1749827:
                        break;
                    case 1750600:
                    case 1754563:
                        if (TaskState.pollTask() >= 0) {
                            FlowState.stateValue = 92;
                            nextKey = "\u06e4\u06e6\u06e2";
                            state = BaseCounter.nextCounter(nextKey);
                            continue;
                        }
                        state = ConstantsC.constantValue - ObjectAccessHelper.offset + 1748473;
                        continue;
                    case 1751586:
                        none = LoadState.NONE;
                        nextKey = "\u06e7\u06df\u06e0";
                        state = BaseCounter.nextCounter(nextKey);
                        continue;
                    case 1754376:
                        result = none;
                        state = ConstantsC.nextC("\u06e1\u06e8\u06e3");
                        continue;
                    case 1754536:
                        {
                            String branchKey;
                            if (ObjectAccessHelper.pollHelper() <= 0) {
                                FlowState.pollState();
                                branchKey = "\u06df\u06e2\u06e3";
                            } else {
                                branchKey = "\u06df\u06e6";
                            }
                            state = TaskState.nextTask(branchKey);
                            continue;
                        }
                    default:
                        continue;
                }
                if (BaseCounter.counterValue / (ObjectAccessHelper.offset % -3643) < 0) {
                    state = TaskState.taskValue ^ FlowState.stateValue ^ 0xffff2046;
                    continue;
                }
                key = "\u06df\u06e6\u06e8";
            }
            state = ConstantsC.nextC(key);
        }
    }

    // Sets the DNS-over-HTTPS endpoint on the given builder and returns the result.
    public static DnsOverHttps.Builder buildDnsBuilder(Object builder, Object dohUrl) {
        // Sets the DNS-over-HTTPS URL in case 1752609 and returns only from case 1748617. Case
        // 1751648 copies the builder into result and case 1754657 clears it. run calls it only
        // with a non-null HttpUrl and passes the result to buildDns(Object).
        int state = ObjectAccessHelper.nextHelper("\u06e5\u06e7");
        DnsOverHttps.Builder withUrl = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56482:
                    if (BaseCounter.pollCounter() <= 0) {
                        state = ConstantsC.constantValue <= 0
                                ? ObjectAccessHelper.nextHelper("\u06e5\u06e8\u06e1")
                                : TaskState.nextTask("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1746966:
                    if ((FlowState.stateValue | BaseCounter.counterValue * -5277) >= 0) {
                        BaseCounter.pollCounter();
                        state = ObjectAccessHelper.nextHelper("\u06df\u06e8\u06df");
                        continue;
                    }
                    // taskValue % taskValue is 0 for any non-zero value, so this moves to 1748827,
                    // the case that may set ObjectAccessHelper.offset to 8.
                    state = TaskState.taskValue % TaskState.taskValue + 1748827;
                    continue;
                case 1748617:
                    return result;
                case 1748702:
                    break;
                case 1748827:
                case 1752734:
                    if (TaskState.pollTask() >= 0) {
                        // This writes the shared ObjectAccessHelper.offset, which later tests
                        // in all four helpers read.
                        ObjectAccessHelper.offset = 8;
                        state = ConstantsC.nextC("\u06df\u06e0\u06e0");
                        continue;
                    }
                    state = ConstantsC.constantValue * TaskState.taskValue + 1710621;
                    continue;
                case 1751648:
                    state = TaskState.nextTask("\u06e1\u06df\u06e7");
                    result = withUrl;
                    continue;
                // builder must be a DnsOverHttps.Builder and dohUrl an HttpUrl, or the casts throw
                // ClassCastException.
                case 1752609:
                    withUrl = ((DnsOverHttps.Builder) builder).url((HttpUrl) dohUrl);
                    if (ObjectAccessHelper.offset >= 0) {
                        ConstantsC.pollC();
                    }
                    key = "\u06e4\u06e4\u06e0";
                    state = ObjectAccessHelper.nextHelper(key);
                    continue;
                case 1754413:
                    state = (TaskState.taskValue ^ ConstantsC.constantValue / -4255) <= 0
                            ? ObjectAccessHelper.nextHelper("\u06e1\u06e2\u06df")
                            : (ObjectAccessHelper.offset ^ ConstantsC.constantValue) + 1755066;
                    continue;
                case 1754657:
                    key = "\u06df\u06e8\u06df";
                    result = null;
                    state = ObjectAccessHelper.nextHelper(key);
                    continue;
                case 1755466:
                    if (FlowState.stateValue * (FlowState.stateValue * -5109) >= 0) {
                        ConstantsC.constantValue = 34;
                        state = FlowState.nextState("\u06e1\u06e7\u06df");
                        continue;
                    }
                    state = (TaskState.taskValue ^ ConstantsC.constantValue) + 56033;
                    continue;
                default:
                    continue;
            }
            // Every break from the switch lands here. Java's % keeps the sign of the dividend, so
            // any non-negative offset gives a non-negative remainder and a key lookup; a negative
            // offset with a non-zero remainder takes the arithmetic path.
            state = ObjectAccessHelper.offset % (TaskState.taskValue ^ 0x1a33) >= 0
                    ? FlowState.nextState("\u06e6\u06e3\u06e8")
                    : ObjectAccessHelper.offset * ConstantsC.constantValue ^ 0xffe5337f;
        }
    }

    // Returns the class's shared short table.
    public static short[] getShortTable() {
        // Hands back CT itself: case 1754440 reads the field, case 1748770 copies it into result
        // on both branches, case 1749763 clears result and only case 1750750 returns. onCreate and
        // run call it once per decoded string, each call going through the whole loop again.
        int state = ConstantsC.nextC("\u06e8\u06e8\u06e8");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748770:
                    if (TaskState.pollTask() >= 0) {
                        ObjectAccessHelper.offset = 18;
                        state = ConstantsC.nextC("\u06e8\u06e8\u06e8");
                        result = table;
                        continue;
                    }
                    state = (ConstantsC.constantValue | ConstantsC.constantValue) + 1750337;
                    result = table;
                    continue;
                case 1749763:
                    if ((ObjectAccessHelper.offset ^ (FlowState.stateValue | 0xffffda7e)) <= 0) {
                        ConstantsC.constantValue = 33;
                        state = ObjectAccessHelper.nextHelper("\u06e4\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    state = (ObjectAccessHelper.offset | BaseCounter.counterValue) + 1750543;
                    result = null;
                    continue;
                case 1749787:
                case 1753482:
                    key = "\u06e3\u06e6\u06e1";
                    break;
                case 1750537:
                    if (ObjectAccessHelper.offset >= 0) {
                        ConstantsC.constantValue = 5;
                        state = BaseCounter.nextCounter("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    state = BaseCounter.counterValue * FlowState.stateValue ^ 0xffee2d67;
                    continue;
                case 1750750:
                    return result;
                case 1751557:
                    state = (TaskState.taskValue ^ BaseCounter.counterValue) + 1748869;
                    continue;
                case 1755624:
                    if (ObjectAccessHelper.pollHelper() >= 0) {
                        state = (FlowState.stateValue | TaskState.taskValue) ^ 0xffe53916;
                        continue;
                    }
                    // falls through
                case 1752460:
                    // The XOR mask sets the sign bit, so for small non-zero stateValues the
                    // product is negative. For example, stateValue 5 gives a negative product and
                    // the key after the else, while 0 gives 0 and polls ObjectAccessHelper.
                    if (FlowState.stateValue * (FlowState.stateValue ^ 0xfffffacc) >= 0) {
                        ObjectAccessHelper.pollHelper();
                        state = ObjectAccessHelper.nextHelper("\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e2";
                    break;
                case 1752702:
                    if (FlowState.stateValue >= 0) {
                        FlowState.stateValue = 21;
                        key = "\u06e7\u06e3\u06e5";
                        break;
                    }
                    state = FlowState.stateValue + BaseCounter.counterValue + 1755752;
                    continue;
                case 1754440:
                    // This copies the reference only. Callers get the same array object, so
                    // writing into the returned array changes CT for every user.
                    table = CT;
                    state = 0xffe55084 ^ (TaskState.taskValue ^ ObjectAccessHelper.offset);
                    continue;
                default:
                    continue;
            }
            state = BaseCounter.nextCounter(key);
        }
    }

    // Returns the AutoSizeConfig singleton.
    public static AutoSizeConfig configAutoSize() {
        // Reads AutoSizeConfig.getInstance() in case 1751492, copies it into result on both
        // branches of case 1753695 and returns only from case 1748796; case 1753665 clears result.
        // onCreate feeds the value into applyCustomFragment, the first link of the AutoSize chain.
        int state = BaseCounter.nextCounter("\u06e8\u06e1\u06e0");
        AutoSizeConfig config = null;
        AutoSizeConfig result = null;
        while (true) {
            String key;
            l2: {
                switch (state) {
                    case 56446:
                        if (BaseCounter.counterValue % (TaskState.taskValue * 1938) <= 0) {
                            ConstantsC.constantValue = 62;
                            state = BaseCounter.nextCounter("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        state = BaseCounter.counterValue + ObjectAccessHelper.offset + 1752651;
                        continue;
                    case 1748734:
                        if (TaskState.taskValue + (TaskState.taskValue | 0xfffff74d) >= 0) {
                            ConstantsC.constantValue = 3;
                            state = BaseCounter.nextCounter("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        state = FlowState.stateValue + BaseCounter.counterValue + 1755527;
                        continue;
                    case 1748796:
                        return result;
                    case 1751492:
                        config = AutoSizeConfig.getInstance();
                        if (FlowState.pollState() <= 0) {
                            TaskState.pollTask();
                            state = ConstantsC.nextC("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        // stateValue % stateValue is 0 for any non-zero value, so this goes to
                        // 1753695, the case that copies the config into result.
                        state = FlowState.stateValue % FlowState.stateValue + 1753695;
                        continue;
                    case 1753447:
                    case 1754475:
                        if (ObjectAccessHelper.offset - (BaseCounter.counterValue + 1728) >= 0) {
                            ConstantsC.pollC();
                            key = "\u06e2\u06e2\u06e3";
                            break l2;
                        }
                        state = FlowState.stateValue * FlowState.stateValue + 883896;
                        continue;
                    case 1753665:
                        state = (ConstantsC.constantValue | TaskState.taskValue) + 55969;
                        result = null;
                        continue;
                    case 1753695:
                        if ((FlowState.stateValue | ObjectAccessHelper.offset * -7446) >= 0) {
                            ObjectAccessHelper.pollHelper();
                            state = FlowState.nextState("\u06e1\u06e3\u06e0");
                            result = config;
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e0";
                        result = config;
                        break l2;
                    case 1755367:
                        break;
                    case 1755399:
                        if (ConstantsC.pollC() <= 0) {
                            if (BaseCounter.pollCounter() >= 0) {
                                ObjectAccessHelper.pollHelper();
                                state = ConstantsC.nextC("\u06e6\u06e0\u06e1");
                                continue;
                            }
                            state = ObjectAccessHelper.nextHelper("\u06e4\u06df\u06df");
                            continue;
                        }
                        break;
                    case 1755555:
                        if (FlowState.pollState() <= 0) {
                            BaseCounter.pollCounter();
                            state = ObjectAccessHelper.nextHelper("\u06e4\u06df\u06df");
                            continue;
                        }
                        state = BaseCounter.counterValue - TaskState.taskValue ^ 0x1ac087;
                        continue;
                    default:
                        continue;
                }
                // Tail for cases 1755367 and 1755399. stateValue XOR (stateValue / 5548) is
                // non-negative for any stateValue of 0 or more, and for -5548 or below, where both
                // operands are negative. Between -5547 and -1 the quotient is 0 and the result
                // stays negative.
                if ((FlowState.stateValue ^ FlowState.stateValue / 5548) >= 0) {
                    FlowState.pollState();
                    state = TaskState.nextTask("\u06e5\u06e7\u06df");
                    continue;
                }
                state = TaskState.taskValue / TaskState.taskValue ^ 0x1ac9a2;
                continue;
            }
            state = BaseCounter.nextCounter(key);
        }
    }

    // Static helpers: read the channel list, apply subunits and live URLs,
    // return the cleartext connection spec and set a custom fragment.
    public static ArrayList loadChannels()
    {
        // Hands back the list held in LiveChannelRecycler.channels: case 1748671 reads it, case
        // 1751593 copies it into result, case 1746689 clears result and only case 1747648 returns.
        // run calls it once discarding the result, then again to append the time-zone items, which
        // therefore land in that shared list.
        int state = SafeCasts.stateOf("\u06e6\u06e8\u06e6");
        ArrayList channelList = null;
        ArrayList result = null;
        while (true) {
            String next;
            switch (state) {
            case 1746689:
                state = FlowCounter.count + CommonHelper.seed + 1752590;
                result = null;
                continue;
            case 1747648:
                return result;
            case 1747869:
                if (FlowCounter.count <= 0) {
                    CommonHelper.advance();
                    state = FlowCounter.stateOf("\u06e4\u06e4");
                    continue;
                }
                // level - level is 0, so this always moves to 1753700, the case that calls
                // FlowState.measure().
                state = FlowState.level - FlowState.level + 1753700;
                continue;
            case 1747902:
                break;
            case 1748671:
                channelList = LiveChannelRecycler.channels;
                state = FlowCounter.stateOf("\u06e4\u06e2\u06e7");
                continue;
            case 1751593:
                state = FlowCounter.stateOf(ObjectAccessHelper.poll() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e0\u06df\u06df");
                result = channelList;
                continue;
            case 1751711:
            case 1755400:
                if (ObjectAccessHelper.offset >= 0) {
                    next = "\u06e3\u06e0\u06e4";
                    state = SafeCasts.stateOf(next);
                    continue;
                } else {
                    state = SafeCasts.offset + CommonHelper.seed + 1748486;
                    continue;
                }
            case 1753484:
                if (SafeCasts.offset >= 0) {
                    FlowCounter.count = 72;
                    state = SafeCasts.stateOf("\u06e1\u06e1\u06df");
                    continue;
                } else {
                    state = (CommonHelper.seed | FlowCounter.count) + 1754506;
                    continue;
                }
            case 1753637:
                next = "\u06df\u06df\u06e1";
                state = SafeCasts.stateOf(next);
                continue;
            case 1753700:
                if (FlowState.measure() < 0) {
                    if (FlowCounter.count <= 0) {
                        SafeCasts.poll();
                        state = FlowCounter.stateOf("\u06e0\u06df\u06df");
                        continue;
                    } else {
                        next = "\u06e1\u06e1\u06df";
                        state = SafeCasts.stateOf(next);
                        continue;
                    }
                }
                break;
            default:
                continue;
            }
            state = (SafeCasts.offset ^ ObjectAccessHelper.offset) + 1752705;
        }
    }

    /**
     * Sets the subunits in case 1748800, copies the manager into result in case 1749796, clears
     * result in case 1750596 and returns only from case 1752614. In onCreate this is the last link
     * of the AutoSize chain, taking setSupportSP's result and the Subunits from selectSubunits.
     */
    public static UnitsManager applySubunits(Object target, Object subunits)
    {
        int state = ObjectAccessHelper.stateOf("\u06e1\u06e7\u06e6");
        UnitsManager units = null;
        UnitsManager result = null;
        while (true) {
            String next;
            switch (state) {
            case 56350:
                if (SafeCasts.poll() <= 0) {
                    CommonHelper.advance();
                    next = "\u06e7\u06e8\u06e2";
                    state = FlowCounter.stateOf(next);
                    continue;
                } else {
                    break;
                }
            case 1748800:
                units = ((UnitsManager) target).setSupportSubunits((Subunits) subunits);
                if (FlowState.level <= 0) {
                    ObjectAccessHelper.poll();
                    state = FlowCounter.stateOf("\u06e1\u06df");
                    continue;
                } else {
                    state = (SafeCasts.offset | CommonHelper.seed) + 1750726;
                    continue;
                }
            case 1748833:
                if (FlowState.level - (ObjectAccessHelper.offset | 0xffffe3a7) <= 0) {
                    FlowState.measure();
                    state = FlowCounter.stateOf("\u06e1\u06e6\u06e6");
                    continue;
                } else {
                    // seed / seed is 1 for any non-zero seed, so this gives 1751496, a case that
                    // computes the next state from SafeCasts.offset times FlowCounter.count.
                    state = CommonHelper.seed / CommonHelper.seed + 1751495;
                    continue;
                }
            case 1748864:
                if (FlowState.measure() <= 0) {
                    state = ObjectAccessHelper.offset * SafeCasts.offset + 1743220;
                    continue;
                }
                // fall through
            case 1751713:
                // Also reached from case 1748864 when measure() is positive. Subtraction binds
                // before |, so the test is FlowCounter.count OR (seed minus 2483).
                if ((FlowCounter.count | CommonHelper.seed - 2483) >= 0) {
                    SafeCasts.poll();
                    state = SafeCasts.stateOf("\u06e7\u06df\u06e4");
                    continue;
                } else {
                    // seed % seed is 0 for any non-zero seed, so this goes to 56350, the first
                    // case.
                    state = CommonHelper.seed % CommonHelper.seed + 56350;
                    continue;
                }
            case 1749796:
                next = "\u06e5\u06e4\u06e5";
                result = units;
                state = FlowCounter.stateOf(next);
                continue;
            case 1750596:
                if ((FlowCounter.count ^ ObjectAccessHelper.offset % -2653) >= 0) {
                    ObjectAccessHelper.offset = 99;
                    result = null;
                    break;
                } else {
                    result = null;
                    state = FlowCounter.stateOf("\u06e1\u06e6\u06e6");
                    continue;
                }
            case 1751496:
            case 1754657:
                state = SafeCasts.offset * FlowCounter.count ^ 0xffee205a;
                continue;
            case 1752614:
                return result;
            case 1753508:
                state = ObjectAccessHelper.offset * CommonHelper.seed + 1749416;
                continue;
            default:
                continue;
            }
            state = ObjectAccessHelper.stateOf("\u06e3\u06e1\u06e2");
        }
    }

    /**
     * Sets the live URL on an AddressItem in case 1748795 and returns in case 1750720. run gives
     * the local-zone item the text built from the offset prefix and the device zone, and each
     * whole-hour item its own prefixed offset.
     */
    public static void assignLiveUrl(Object item, Object url)
    {
        int state = FlowCounter.stateOf("\u06e6\u06e3\u06df");
        while (true) {
            String next;
            switch (state) {
            case 1746849:
                state = CommonHelper.stateFor("\u06e2\u06e6\u06e0");
                continue;
            // item must be an AddressItem and url a String, or the casts throw ClassCastException.
            // When CommonHelper.advance() is non-negative it also writes 67 into
            // CommonHelper.seed, which later tests here and in other helpers read.
            case 1748795:
                ((AddressItem) item).setLiveUrl((String) url);
                if (CommonHelper.advance() >= 0) {
                    CommonHelper.seed = 67;
                    state = FlowCounter.stateOf("\u06e4\u06e0\u06e7");
                    continue;
                }
                next = "\u06e3\u06e5\u06e2";
                break;
            case 1749788:
            case 1750626:
                if (FlowState.measure() >= 0) {
                    next = "\u06df\u06e8\u06e4";
                    break;
                }
                state = ObjectAccessHelper.stateOf("\u06e3\u06e5\u06e2");
                continue;
            case 1750720:
                return;
            case 1753538:
                if (FlowCounter.tick() <= 0) {
                    if (ObjectAccessHelper.offset >= 0) {
                        state = CommonHelper.stateFor("\u06df\u06e4\u06e6");
                        continue;
                    } else {
                        state = SafeCasts.offset ^ CommonHelper.seed ^ 0xffe55339;
                        continue;
                    }
                }
                // fall through
            case 1751531:
                // Also reached from case 1753538 when tick() is positive. The test is non-positive
                // only when seed and SafeCasts.offset together come to -4470 or less.
                if (CommonHelper.seed + (SafeCasts.offset + 4470) <= 0) {
                    CommonHelper.advance();
                    state = FlowCounter.stateOf("\u06df\u06e4\u06e3");
                    continue;
                } else {
                    state = SafeCasts.offset + FlowCounter.count + 1746977;
                    continue;
                }
            case 1753637:
                state = SafeCasts.offset + (FlowCounter.count - 7472) >= 0 ? CommonHelper.stateFor("\u06e8\u06df\u06e6") : CommonHelper.stateFor("\u06e6\u06e3\u06df");
                continue;
            default:
                continue;
            }
            state = FlowCounter.stateOf(next);
        }
    }

    /**
     * Reads ConnectionSpec.CLEARTEXT in case 1747649, copies it into result on both branches of
     * case 1753607, clears result in case 1751652 and returns only from case 1748710. run puts
     * this spec last in each list, which lets those clients send plain http requests.
     */
    public static ConnectionSpec cleartextSpec()
    {
        int state = FlowState.stateOf("\u06e8\u06e1\u06e2");
        ConnectionSpec cleartext = null;
        ConnectionSpec result = null;
        while (true) {
            String next;
            switch (state) {
            case 1747649:
                cleartext = ConnectionSpec.CLEARTEXT;
                next = "\u06e6\u06e5\u06e6";
                break;
            case 1748710:
                return result;
            case 1749856:
                if (FlowCounter.count <= 0) {
                    CommonHelper.advance();
                    state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06e5");
                    continue;
                } else {
                    state = FlowState.level / SafeCasts.offset + 1751492;
                    continue;
                }
            case 1751492:
            case 1755436:
            {
                String nextLabel;
                // count XOR (seed × 7183) is non-positive when the two operands differ in sign or
                // are equal. In that case count becomes 95 before the jump, so a second visit may
                // take the other key.
                if ((FlowCounter.count ^ CommonHelper.seed * 7183) <= 0) {
                    FlowCounter.count = 95;
                    nextLabel = "\u06e6\u06e8\u06e2";
                } else {
                    nextLabel = "\u06e1\u06e2\u06e7";
                }
                state = ObjectAccessHelper.stateOf(nextLabel);
                continue;
            }
            case 1751624:
                if (FlowCounter.count * (ObjectAccessHelper.offset * 9538) >= 0) {
                    SafeCasts.poll();
                    state = SafeCasts.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                } else {
                    state = FlowCounter.count * FlowCounter.count + 1108448;
                    continue;
                }
            case 1751652:
                if (ObjectAccessHelper.poll() <= 0) {
                    ObjectAccessHelper.poll();
                    state = FlowState.stateOf("\u06e4\u06e4\u06e4");
                    result = null;
                    continue;
                } else {
                    state = FlowState.level + CommonHelper.seed + 1749351;
                    result = null;
                    continue;
                }
            case 1753607:
                if ((FlowState.level ^ (ObjectAccessHelper.offset | 0xfffffe65)) >= 0) {
                    state = ObjectAccessHelper.stateOf("\u06e4\u06e3\u06e7");
                    result = cleartext;
                    continue;
                } else {
                    result = cleartext;
                    state = FlowState.stateOf("\u06e1\u06e2\u06e7");
                    continue;
                }
            case 1755401:
                if (CommonHelper.advance() <= 0) {
                    if (SafeCasts.offset >= 0) {
                        ObjectAccessHelper.poll();
                        state = FlowState.stateOf("\u06e1\u06e2\u06e7");
                        continue;
                    } else {
                        state = FlowCounter.stateOf("\u06e0\u06df\u06e0");
                        continue;
                    }
                }
                // fall through
            case 1754379:
                if ((SafeCasts.offset ^ FlowState.level / -1139) >= 0) {
                    ObjectAccessHelper.offset = 69;
                    next = "\u06e7\u06e6\u06e6";
                    break;
                } else {
                    state = SafeCasts.offset * FlowState.level ^ 0xffe099ee;
                    continue;
                }
            case 1754443:
                state = (ObjectAccessHelper.offset | SafeCasts.offset) + 1755403;
                continue;
            default:
                continue;
            }
            state = ObjectAccessHelper.stateOf(next);
        }
    }

    /**
     * Sets the custom fragment flag in case 1750780, copies the config into result in case
     * 1746877, clears it in case 1753663 and returns only from case 1749792. onCreate passes the
     * AutoSizeConfig from configAutoSize with true and hands the result to resolveUnits.
     */
    public static AutoSizeConfig applyCustomFragment(Object target, boolean enabled)
    {
        int state = FlowState.stateOf("\u06e6\u06e3\u06e3");
        AutoSizeConfig config = null;
        AutoSizeConfig result = null;
        while (true) {
            String next;
            switch (state) {
            case 56328:
                if (FlowCounter.count <= 0) {
                    SafeCasts.poll();
                    state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e3");
                    continue;
                } else {
                    state = CommonHelper.seed / FlowCounter.count + 1749672;
                    continue;
                }
            case 56415:
                state = (ObjectAccessHelper.offset ^ SafeCasts.offset) + 1752731;
                continue;
            case 1746877:
                if (FlowState.level - (FlowCounter.count | 0xffffe524) <= 0) {
                    next = "\u06e3\u06e2";
                    result = config;
                    state = CommonHelper.stateFor(next);
                    continue;
                } else {
                    result = config;
                    break;
                }
            case 1746941:
                if (SafeCasts.offset >= 0) {
                    FlowCounter.count = 30;
                    state = SafeCasts.stateOf("\u06e7\u06e1");
                    continue;
                } else {
                    state = ObjectAccessHelper.offset - SafeCasts.offset + 1752618;
                    continue;
                }
            case 1749672:
            case 1753422:
            {
                String nextLabel;
                if (CommonHelper.seed <= 0) {
                    FlowCounter.count = 87;
                    nextLabel = "\u06e6\u06e5\u06e0";
                } else {
                    nextLabel = "\u06e2\u06e6\u06e4";
                }
                state = ObjectAccessHelper.stateOf(nextLabel);
                continue;
            }
            case 1749792:
                return result;
            case 1750780:
                config = ((AutoSizeConfig) target).setCustomFragment(enabled);
                // offset | (offset + 1413) is non-negative when both terms are. For an offset of 0
                // it is 1413, so ObjectAccessHelper.poll() runs and the loop breaks to the fixed
                // key after the switch.
                if ((ObjectAccessHelper.offset | ObjectAccessHelper.offset + 1413) >= 0) {
                    ObjectAccessHelper.poll();
                    break;
                } else {
                    state = CommonHelper.seed % FlowState.level ^ 0x1aa7e1;
                    continue;
                }
            case 1753542:
                if (FlowState.measure() < 0) {
                    if ((FlowCounter.count | FlowState.level - 7146) >= 0) {
                        FlowCounter.tick();
                        state = FlowCounter.stateOf("\u06df\u06e7\u06e5");
                        continue;
                    } else {
                        state = CommonHelper.seed / CommonHelper.seed ^ 0x1ab6fd;
                        continue;
                    }
                }
                // fall through
            case 1748614:
                // offset XOR offset is 0, so this always goes to 56415. Case 1753542 also reaches
                // it by fall-through when measure() is not negative.
                state = (SafeCasts.offset ^ SafeCasts.offset) + 56415;
                continue;
            case 1753663:
                if (FlowCounter.tick() >= 0) {
                    FlowState.level = 12;
                    state = FlowState.stateOf("\u06e0\u06e8");
                    result = null;
                    continue;
                } else {
                    next = "\u06e0\u06e8";
                    result = null;
                    state = CommonHelper.stateFor(next);
                    continue;
                }
            default:
                continue;
            }
            state = FlowCounter.stateOf("\u06e2\u06e6\u06e4");
        }
    }

    // User agent string of the bundled OkHttp
    public static String globalUa() {
        return Version.userAgent();
    }

    /**
     * runnable must be a Runnable or the cast throws ClassCastException. onCreate passes this
     * object, whose run method does the rest of the setup.
     */
    public static void safePost(Object runnable) {
        settingAdapter.ResultHolder.post((Runnable) runnable);
    }

    /**
     * Forwards the loader to IjkMediaPlayer.loadLibrariesOnce; the argument must be an
     * IjkLibLoader or the cast throws ClassCastException.
     */
    public static void loadLibs(Object ijkLibLoader) {
        IjkMediaPlayer.loadLibrariesOnce((IjkLibLoader) ijkLibLoader);
    }

    /**
     * Reads the static GroupItem.groupKey as it stands at the moment of the call.
     */
    public static String readGroupKey() {
        return GroupItem.groupKey;
    }

    public static GroupItem getGroupItem() {
        return GroupItem.getInstance();
    }

    /**
     * Each static helper below makes one library call inside a loop, and the loop reads and writes
     * the static fields of ControlState, FlowProbe, FlowState, FlowCounter and FlowStep.
     */
    // Reads the units manager of an AutoSizeConfig, driven by a state machine.
    public static UnitsManager resolveUnits(Object target) {
        // Reads the UnitsManager of an AutoSizeConfig in case 1750814, copies it into result in
        // case 1748680 and returns only from case 1750718; case 1747656 clears result. onCreate
        // passes the config from applyCustomFragment and feeds the result into setDp.
        int state = ControlState.nextState("\u06e5\u06e4\u06e2");
        UnitsManager units = null;
        UnitsManager result = null;
        while (true) {
            String next;
            switch (state) {
                case 56506:
                case 1754658:
                    next = FlowProbe.limit <= 0 ? "\u06df\u06e4\u06e8" : "\u06e3\u06e5\u06e0";
                    break;
                case 1747656:
                    if (FlowCounter.tick() >= 0) {
                        ControlState.clearState();
                        state = FlowStep.stepTo("\u06e1\u06e3\u06e4");
                        result = null;
                        continue;
                    }
                    state = ControlState.stateValue % ControlState.stateValue + 1753640;
                    result = null;
                    continue;
                case 1748680: {
                    String next1;
                    // For stateValue 0 the remainder is 0 and the second key is used. For 30 the
                    // divisor is 30 | 0x54 = 94, and 30 % 94 = 30 is non-zero, so stateValue is
                    // set to 30 again and the first key is used.
                    if (ControlState.stateValue % (ControlState.stateValue | 0x54) != 0) {
                        ControlState.stateValue = 30;
                        next1 = "\u06e8\u06e8\u06e7";
                    } else {
                        next1 = "\u06e3\u06e5\u06e0";
                    }
                    state = FlowState.advance(next1);
                    result = units;
                    continue;
                }
                case 1748738:
                    if (FlowState.pollFlow() >= 0) {
                        FlowProbe.probe();
                        state = FlowCounter.jumpTo("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    // limit % limit is 0 for any non-zero limit, so this goes to 1747656, the case
                    // that clears result.
                    state = FlowProbe.limit % FlowProbe.limit + 1747656;
                    continue;
                case 1749854:
                    state = ControlState.nextState("\u06e5\u06e4\u06e2");
                    continue;
                case 1750718:
                    return result;
                case 1750814:
                    units = ((AutoSizeConfig) target).getUnitsManager();
                    if (ControlState.stateValue >= 0) {
                        FlowProbe.probe();
                        state = FlowProbe.nextStep("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    state = FlowCounter.jumpTo("\u06e1\u06e1\u06e8");
                    continue;
                case 1752611:
                    if (FlowStep.pollValue() > 0) {
                        if (FlowState.mode % (ControlState.stateValue ^ 0xfffff0e7) <= 0) {
                            FlowProbe.probe();
                            state = FlowProbe.nextStep("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = ControlState.nextState("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = ControlState.stateValue / FlowCounter.budget ^ 0xffe550fd;
                    continue;
                case 1753640:
                    if (ControlState.stateValue / (ControlState.stateValue - 9214) != 0) {
                        ControlState.stateValue = 79;
                        state = ControlState.nextState("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    next = "\u06e7\u06e8\u06e3";
                    break;
                case 1755623:
                    state = ControlState.stateValue / FlowCounter.budget ^ 0xffe550fd;
                    continue;
                default:
                    continue;
            }
            state = FlowStep.stepTo(next);
        }
    }

    // Hands an OkHttp client to an ExoMediaSourceHelper, driven by a state machine.
    public static void applyOkClient(Object target, Object client) {
        // Gives the client to ExoMediaSourceHelper.setOkClient in case 1748610 and returns in case
        // 1748865. run passes the helper from createMediaHelper and the client built from the
        // redirect builder.
        int state = FlowState.advance("\u06e7\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 1748610:
                    ((ExoMediaSourceHelper) target).setOkClient((OkHttpClient) client);
                    state = FlowState.advance("\u06e1\u06e7\u06e7");
                    continue;
                case 1748865:
                    return;
                case 1749789:
                case 1753604:
                    if (FlowProbe.probe() < 0) {
                        state = FlowState.advance("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    FlowStep.pollValue();
                    state = FlowState.advance("\u06e3\u06e2\u06e1");
                    continue;
                case 1752462:
                    // limit % limit is 0 for any non-zero limit, so this gives 0x1ac589, which is
                    // 1754505, the case that polls FlowStep.
                    state = FlowProbe.limit % FlowProbe.limit ^ 0x1ac589;
                    continue;
                case 1753450:
                    break;
                case 1754505:
                    if (FlowStep.pollValue() >= 0) {
                        if (FlowStep.threshold - FlowProbe.limit * 5623 >= 0) {
                            state = FlowProbe.nextStep("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        state = FlowCounter.jumpTo("\u06e1\u06df\u06e0");
                        continue;
                    }
                    break;
                case 1755619:
                    if (FlowCounter.budget - (FlowState.mode ^ 0xffffe783) <= 0) {
                        state = FlowCounter.jumpTo("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    state = FlowProbe.nextStep("\u06e6\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            // Tail for cases 1753450 and 1754505: budget % (limit % 1149) picks between a
            // ControlState key and a FlowState key.
            if (FlowCounter.budget % (FlowProbe.limit % 1149) <= 0) {
                state = ControlState.nextState("\u06e3\u06e5\u06e0");
                continue;
            }
            state = FlowState.advance("\u06e8\u06e8\u06e3");
        }
    }

    // Wraps an object array as an immutable list, driven by a state machine.
    public static List immutableList(Object target) {
        // Calls OkHttp's Util.immutableList on an object array in case 1752551, copies the list
        // into result in case 1748770 and returns only from case 1747746; case 1747935 clears
        // result. run passes it the four-element spec array for each client.
        int state = FlowStep.stepTo("\u06e0\u06e1\u06e4");
        List items = null;
        List result = null;
        while (true) {
            switch (state) {
                case 1746782:
                case 1753631:
                    if (FlowCounter.budget % (ControlState.stateValue | 0xfffff90f) <= 0) {
                        ControlState.stateValue = 48;
                        state = ControlState.nextState("\u06e2\u06df\u06df");
                        continue;
                    }
                    state = FlowProbe.nextStep("\u06e0\u06e2\u06e4");
                    continue;
                case 1747715:
                    if (FlowProbe.probe() <= 0) {
                        if (FlowCounter.tick() >= 0) {
                            FlowState.pollFlow();
                        }
                        state = FlowState.advance("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1747746:
                    return result;
                case 1747935:
                    if (FlowState.mode - (FlowStep.threshold - 9407) <= 0) {
                        FlowState.mode = 40;
                        result = null;
                        state = ControlState.nextState("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = FlowCounter.jumpTo("\u06e8\u06e8\u06e2");
                    result = null;
                    continue;
                case 1748770:
                    state = FlowCounter.budget * FlowProbe.limit ^ 0x1b8b1a;
                    result = items;
                    continue;
                case 1748798:
                    if (FlowCounter.tick() < 0) {
                        state = ControlState.nextState("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    ControlState.stateValue = 53;
                    state = FlowCounter.jumpTo("\u06e0\u06e1\u06e4");
                    continue;
                case 1752551:
                    // target must be an Object[] or the cast throws ClassCastException. The
                    // returned list rejects changes with UnsupportedOperationException.
                    items = Util.immutableList((Object[]) target);
                    if (FlowProbe.probe() >= 0) {
                        FlowStep.pollValue();
                        state = FlowProbe.nextStep("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    state = FlowProbe.nextStep("\u06e1\u06e4\u06e5");
                    continue;
                case 1752736:
                    break;
                case 1755374:
                    if (ControlState.stateValue * (FlowState.mode ^ 0x660) >= 0) {
                        FlowProbe.limit = 53;
                        state = FlowProbe.nextStep("\u06df\u06e6\u06e0");
                        continue;
                    }
                    state = ControlState.stateValue - FlowCounter.budget + 1749447;
                    continue;
                case 1755618:
                    state = FlowState.pollFlow() >= 0 ? FlowCounter.jumpTo("\u06e8\u06e8\u06e2") : ControlState.stateValue - FlowProbe.limit + 1747804;
                    continue;
                default:
                    continue;
            }
            if (FlowStep.pollValue() > 0) {
                state = FlowProbe.limit % FlowStep.threshold + 1748796;
                continue;
            }
            FlowCounter.tick();
            state = FlowCounter.jumpTo("\u06e8\u06e6\u06e8");
        }
    }

    // Sets SSL redirect following on an OkHttp builder, driven by a state machine.
    public static OkHttpClient.Builder followRedirects(Object target, boolean follow) {
        // Sets followSslRedirects in case 1747809, copies the builder into result in case 1752462
        // and returns only from case 1748889; case 1754660 clears result. run calls it right after
        // withRedirects with the same flag.
        int state = FlowStep.stepTo("\u06e4\u06e2\u06e0");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String next;
            switch (state) {
                case 56541:
                case 1750815:
                    next = "\u06e1\u06e8\u06e0";
                    break;
                case 1747744:
                    // Barring overflow the product is 0 for a limit of 0 and negative otherwise,
                    // so only a limit of 0 takes the first jump.
                    if (FlowProbe.limit * (FlowProbe.limit * -5795) >= 0) {
                        state = FlowStep.stepTo("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    state = FlowCounter.jumpTo("\u06e3\u06e8\u06e4");
                    continue;
                case 1747809:
                    // target must be an OkHttpClient.Builder. OkHttp consults this flag only for
                    // redirects that switch between http and https, and only while followRedirects
                    // is on.
                    builder = ((OkHttpClient.Builder) target).followSslRedirects(follow);
                    if (ControlState.stateValue - FlowStep.threshold * 4874 <= 0) {
                        FlowCounter.tick();
                        state = FlowCounter.jumpTo("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    // stateValue squared plus 887562. For example, stateValue 930 gives 864900 +
                    // 887562 = 1752462, the case that copies the builder into result.
                    state = ControlState.stateValue * ControlState.stateValue + 887562;
                    continue;
                case 1748889:
                    return result;
                case 1750817:
                    state = FlowStep.threshold % FlowProbe.limit ^ 0xffe541bd;
                    continue;
                case 1751586:
                    if (FlowStep.pollValue() >= 0) {
                        if (FlowCounter.budget % (ControlState.stateValue | 0xe5b) <= 0) {
                            ControlState.stateValue = 54;
                            state = FlowStep.stepTo("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = FlowStep.stepTo("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    state = FlowStep.threshold % FlowProbe.limit ^ 0xffe541bd;
                    continue;
                case 1752462:
                    if ((ControlState.stateValue | FlowState.mode - 1250) >= 0) {
                        result = builder;
                        state = FlowCounter.jumpTo("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    state = ControlState.nextState("\u06e1\u06e8\u06e0");
                    result = builder;
                    continue;
                case 1752647:
                    if (FlowStep.pollValue() <= 0) {
                        FlowCounter.budget = 28;
                        state = FlowState.advance("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = ControlState.stateValue - FlowCounter.budget + 1756392;
                    continue;
                case 1754660:
                    if (FlowStep.pollValue() <= 0) {
                        ControlState.stateValue = 87;
                        state = FlowState.advance("\u06e5\u06e5\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FlowCounter.jumpTo("\u06e0\u06e2\u06e2");
                    continue;
                case 1755592:
                    if ((FlowProbe.limit | FlowStep.threshold + 7523) <= 0) {
                        FlowStep.threshold = 76;
                        next = "\u06e4\u06e1";
                        break;
                    }
                    state = FlowState.mode * FlowStep.threshold ^ 0xffe54c70;
                    continue;
                default:
                    continue;
            }
            state = ControlState.nextState(next);
        }
    }

    /**
     * Returns the shared DNS-over-HTTPS resolver held by {@link AppInstanceHolder}.
     */
    public static DnsOverHttps buildDns() {
        // Case 1751775 reads AppInstanceHolder.instance, case 1754531 copies it into dns on both
        // branches, case 1749637 clears dns and only case 1746913 returns. run calls this after
        // setting that field and gets null when no DNS-over-HTTPS address was chosen; applyDns
        // then falls back to Dns.SYSTEM.
        int index = CommonHelper.keyOf("\u06e1\u06e6\u06e4");
        DnsOverHttps resolver = null;
        DnsOverHttps dns = null;
        while (true) {
            String key;
            String nextKey;
            switch (index) {
                case 56389:
                case 1749699:
                    if (AppGate.magicNumber * (AppGate.magicNumber | 0x353) <= 0) {
                        AppGate.nextGate();
                        index = CommonHelper.keyOf("\u06e8\u06e3");
                        continue;
                    }
                    index = BaseCounter.jumpTo("\u06df\u06e6\u06e8");
                    continue;
                case 1746913:
                    return dns;
                case 1748831:
                    if (BaseCounter.tickB() < 0) {
                        if (ObjectAccessHelper.checkSlot() <= 0) {
                            ObjectAccessHelper.offset = 12;
                            index = ObjectAccessHelper.indexOf("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e4\u06e8\u06e3";
                        index = AppGate.gotoState(nextKey);
                        continue;
                    }
                    break;
                case 1749637:
                    if (BaseCounter.tickB() >= 0) {
                        AppGate.magicNumber = 11;
                        index = CommonHelper.keyOf("\u06e3\u06e6\u06e3");
                        dns = null;
                        continue;
                    }
                    index = BaseCounter.jumpTo("\u06e2\u06e5\u06e8");
                    dns = null;
                    continue;
                case 1749765:
                    if (BaseCounter.counterB <= 0) {
                        ObjectAccessHelper.offset = 92;
                        key = "\u06e5\u06e5\u06e4";
                        index = AppGate.gotoState(key);
                        continue;
                    }
                    index = CommonHelper.offset + ObjectAccessHelper.offset ^ 0x1ab295;
                    continue;
                case 1750752:
                    if (CommonHelper.prepare() >= 0) {
                        BaseCounter.counterB = 44;
                        index = SafeCasts.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    index = ObjectAccessHelper.offset * ObjectAccessHelper.offset + 1748795;
                    continue;
                case 1751775:
                    resolver = AppInstanceHolder.instance;
                    if (ObjectAccessHelper.offset >= 0) {
                        ObjectAccessHelper.offset = 46;
                        nextKey = "\u06e2\u06e1\u06e4";
                        index = AppGate.gotoState(nextKey);
                        continue;
                    }
                    index = (BaseCounter.counterB | ObjectAccessHelper.offset) + 1754537;
                    continue;
                case 1752614:
                    break;
                case 1752644:
                    if ((AppGate.magicNumber ^ SafeCasts.sentinel * -4047) <= 0) {
                        SafeCasts.sentinel = 95;
                        index = AppGate.gotoState("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e4";
                    index = AppGate.gotoState(nextKey);
                    continue;
                case 1754531:
                    if (AppGate.nextGate() >= 0) {
                        BaseCounter.tickB();
                        index = CommonHelper.keyOf("\u06e4\u06e8\u06e3");
                        dns = resolver;
                        continue;
                    }
                    key = "\u06df\u06e6\u06e8";
                    dns = resolver;
                    index = AppGate.gotoState(key);
                    continue;
                default:
                    continue;
            }
            // Tail for cases 1748831 and 1752614. The quotient is non-zero when the magnitude of
            // sentinel is at least that of offset plus 9575, and then CommonHelper.prepare() runs
            // before a key lookup.
            if (SafeCasts.sentinel / (ObjectAccessHelper.offset + 9575) != 0) {
                CommonHelper.prepare();
                index = CommonHelper.keyOf("\u06e1\u06e0\u06e5");
                continue;
            }
            index = CommonHelper.offset + SafeCasts.sentinel + 1753482;
        }
    }

    /**
     * Runs once when the process starts, through a state loop that ends only in case 1752582. Case
     * 56570 calls super.onCreate, 56419 sets instance and 1752555 creates the StringBuilder. Cases
     * 1747776 and 1752673 append decoded table text and the package name, 1748797 stores the
     * string, 1755372 creates the handler, 1752490 fills it, 1748893 registers it, 1750598
     * configures AutoSize and 56480 attaches and posts this object.
     */
    @Override
    public final void onCreate() {
        int index = CommonHelper.keyOf("\u06e8\u06e2");
        StringBuilder builder = null;
        enableDeviceAccess.ResultHolder handler = null;
        while (true) {
            advance: {
                String key;
                resolve: {
                    String nextKey;
                    switch (index) {
                        // Sets App.instance from within the loop; code that reads it before this
                        // case has run sees null.
                        case 56419:
                            instance = this;
                            if (BaseCounter.tickB() >= 0) {
                                BaseCounter.counterB = 35;
                                index = ObjectAccessHelper.indexOf("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            index = BaseCounter.counterB / CommonHelper.offset + 1750590;
                            continue;
                        // attachOwner and safePost both receive this object. safePost casts it to
                        // Runnable, and its run() does the rest of the setup.
                        case 56480:
                            attachOwner(this);
                            safePost(this);
                            index = AppGate.magicNumber <= 0 ? ObjectAccessHelper.indexOf("\u06e8\u06e2")
                                    : BaseCounter.counterB / AppGate.magicNumber + 1752581;
                            continue;
                        case 56536:
                            {
                                // Stores two decoded strings as a pair through
                                // ObjectAccessHelper.store; they come from fixed slices of the
                                // shared table, entries 9 to 13 and 14 to 17.
                                ObjectAccessHelper.store(AppGate.decodeChars(getShortTable(), 9, 5, 1637),
                                        AppGate.decodeChars(getShortTable(), 14, 4, 1344));
                                break advance;
                            }
                        case 56570:
                            // Runs the superclass setup from inside the loop, so its place among
                            // the other steps depends on the path the states take.
                            super.onCreate();
                            index = (CommonHelper.offset | ObjectAccessHelper.offset) + 56421;
                            continue;
                        case 1746906:
                        case 1755432:
                            if (BaseCounter.counterB / (CommonHelper.offset + 8259) != 0) {
                                AppGate.magicNumber = 42;
                                index = BaseCounter.jumpTo("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            index = SafeCasts.stateOf("\u06e8\u06e0\u06e4");
                            continue;
                        case 1747776:
                            {
                                // builder is created only in case 1752555, so that case must come
                                // first or appendString receives null. The first nine table
                                // entries, 0 to 8, are decoded and appended here.
                                ControlStateE.appendString(builder, ControlStateE.decodeChars(getShortTable(), 0, 9, 2524));
                                if (SafeCasts.sentinel >= 0) {
                                    nextKey = "\u06e3\u06e1\u06e4";
                                    index = BaseCounter.jumpTo(nextKey);
                                    continue;
                                }
                                index = BaseCounter.jumpTo("\u06e1\u06e5\u06e1");
                                continue;
                            }
                        case 1748797:
                            // Turns the collected text into a String and stores it in the static
                            // enableDeviceAccess.ResultHolder.value.
                            enableDeviceAccess.ResultHolder.value = ConstantsC.stringBuilderToString(builder);
                            index = AppGate.magicNumber - ObjectAccessHelper.offset ^ 0xdd7b;
                            continue;
                        case 1748803:
                            {
                                SafeCasts.reset();
                                index = CommonHelper.offset + BaseCounter.counterB * 5880 <= 0
                                        ? SafeCasts.stateOf("\u06e1\u06e5\u06e7")
                                        : SafeCasts.sentinel % CommonHelper.offset ^ 0xffe5506b;
                                continue;
                            }
                        case 1748893:
                            // Registers the handler. It must already exist from case 1755372, and
                            // must carry this object from case 1752490, for the registration to
                            // hold a filled-in handler.
                            ObjectAccessHelper.register(handler);
                            index = BaseCounter.counterB ^ AppGate.magicNumber ^ 0x1abf15;
                            continue;
                        case 1750538:
                            if (CommonHelper.offset <= 0) {
                                CommonHelper.offset = 78;
                                key = "\u06e4\u06e7\u06e8";
                                break resolve;
                            }
                            index = CommonHelper.offset ^ BaseCounter.counterB ^ 0x1ab538;
                            continue;
                        case 1750598:
                            try {
                                // The AutoSize chain runs inner to outer: configAutoSize, then
                                // applyCustomFragment with true, resolveUnits, setDp with true,
                                // setSupportSP with true, and finally applySubunits with the
                                // Subunits from selectSubunits. Each link casts the value the
                                // previous one returned, so every helper in it must hand back its
                                // object rather than null.
                                applySubunits(setSupportSP(setDp(resolveUnits(applyCustomFragment(configAutoSize(), true)), true), true),
                                        selectSubunits());
                                key = "\u06e3\u06e6\u06e6";
                                break resolve;
                            } catch (IllegalStateException e) {
                                ControlStateE.printStackTrace(e);
                                break;
                            }
                        case 1750755:
                            index = ObjectAccessHelper.offset + ObjectAccessHelper.offset ^ 0xffe536dc;
                            continue;
                        case 1752490:
                            // Stores this object, passed through ConstantsC.requireNonNullObject,
                            // in the handler created in case 1755372; the handler must exist by
                            // then.
                            handler.instance = ConstantsC.requireNonNullObject(this);
                            if (CommonHelper.offset <= 0) {
                                BaseCounter.counterB = 48;
                                break;
                            }
                            nextKey = "\u06e5\u06e2\u06e8";
                            index = BaseCounter.jumpTo(nextKey);
                            continue;
                        case 1752547:
                            if ((ObjectAccessHelper.offset | AppGate.magicNumber / -9773) >= 0) {
                                SafeCasts.flush();
                                index = AppGate.gotoState("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            index = CommonHelper.keyOf("\u06e8\u06e2");
                            continue;
                        case 1752555:
                            builder = new StringBuilder();
                            if (CommonHelper.offset <= 0) {
                                BaseCounter.counterB = 9;
                                index = AppGate.gotoState("\u06e3\u06df\u06e6");
                                continue;
                            }
                            key = "\u06e5\u06e6\u06e2";
                            break resolve;
                        case 1752582:
                            return;
                        case 1752673:
                            {
                                // Appends the package name of the application context to the same
                                // builder. When case 1747776 ran first, the stored string is the
                                // decoded table text followed by the package name.
                                ControlStateE.appendString(builder,
                                        ObjectAccessHelper.packageNameOf(ConstantsC.getApplicationContextOf(this)));
                                if (AppGate.nextGate() >= 0) {
                                    AppGate.nextGate();
                                    break advance;
                                }
                                index = AppGate.gotoState("\u06e0\u06e3\u06e3");
                                continue;
                            }
                        case 1753515:
                            if ((BaseCounter.counterB | BaseCounter.counterB % -6680) <= 0) {
                                AppGate.nextGate();
                                index = SafeCasts.stateOf("\u06e3\u06df\u06e0");
                                continue;
                            }
                            index = (BaseCounter.counterB | BaseCounter.counterB) ^ 0x1ab5c1;
                            continue;
                        case 1755372:
                            handler = new enableDeviceAccess.ResultHolder();
                            if ((CommonHelper.offset ^ (AppGate.magicNumber ^ 0xffffe134)) >= 0) {
                                index = SafeCasts.stateOf("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            index = SafeCasts.sentinel + ObjectAccessHelper.offset + 1749739;
                            continue;
                        default:
                            continue;
                    }
                    index = BaseCounter.jumpTo("\u06df\u06e6\u06e1");
                    continue;
                }
                index = SafeCasts.stateOf(key);
                continue;
            }
            index = BaseCounter.jumpTo("\u06e5\u06e5");
        }
    }

    /**
     * Does the rest of the setup after onCreate hands this object to safePost. Order matters:
     * AppInstanceHolder.instance must be set before buildDns() is read for the default and
     * redirect clients, and the holder from loadResult must be non-null before its client is
     * written.
     */
    @Override
    public final void run() {
        startupHandle();
        // Called once with the result discarded, then again on the next call to feed
        // CommonHelper.initSettings. The same settings() is read once more later to pick the
        // DNS-over-HTTPS address.
        ObjectAccessHelper.settings();
        CommonHelper.initSettings(ObjectAccessHelper.settings());
        initStorage();
        // The first loadChannels call drops its result. The second call further down appends the
        // time-zone items to the same list.
        loadChannels();
        TimeZone zone = ConstantsC.getDefaultTimeZone();
        // The prefix from table entries 18 to 20 starts both the local-zone text and every
        // whole-hour value below.
        String offsetPrefix = ObjectAccessHelper.xorShortsToString(getShortTable(), 18, 3, 695);

        // Entry for the device's own zone offset
        StringBuilder localBuilder = new StringBuilder(offsetPrefix);
        int rawOffset = ControlStateE.rawOffset(zone);
        String plusSign = ObjectAccessHelper.xorShortsToString(getShortTable(), 21, 1, 3223);
        // The sign text comes from the zone's raw offset: 0 or more uses plusSign, and a negative
        // offset uses table entry 22.
        String localSign = rawOffset >= 0 ? plusSign : ConstantsC.shortsToString(getShortTable(), 22, 1, 1022);
        ControlStateE.appendString(localBuilder, localSign);
        // Hours and minutes come from the absolute raw offset in milliseconds. For 19800000 ms the
        // hours are 19800000 / 3600000 = 5 and the minutes 19800000 / 60000 % 60 = 330 % 60 = 30.
        // An offset of -12600000 gives 3 and 30, with the sign chosen just before.
        Integer hours = ControlStateE.boxInt(ConstantsC.absValue(ControlStateE.rawOffset(zone)) / 3600000);
        Integer minutes = ControlStateE.boxInt(ConstantsC.absValue(ControlStateE.rawOffset(zone)) / 60000 % 60);
        // Both numbers are formatted with a pattern from table entries 23 to 31 and appended after
        // the sign.
        ControlStateE.appendString(localBuilder,
                ConstantsC.formatString(AppGate.decodeChars(getShortTable(), 23, 9, 1648),
                        new Object[]{hours, minutes}));
        String localZone = ConstantsC.stringBuilderToString(localBuilder);
        AddressItem localItem = new AddressItem();
        // The local item gets the built zone text as its live URL and a name from table entries 32
        // to 35.
        assignLiveUrl(localItem, localZone);
        applyLiveUrlName(localItem, ControlStateE.decodeChars(getShortTable(), 32, 4, 526));
        // zoneItems is the list held in LiveChannelRecycler.channels, so the local item and the 25
        // whole-hour items below are added to that shared list, local first.
        ArrayList zoneItems = loadChannels();
        ControlStateE.addToList(zoneItems, localItem);

        // Entries for whole-hour offsets from -12 to +12
        int offset = -12;
        String blank = ControlStateE.emptyString();
        // Runs for offsets -12 to 12 inclusive, 25 items in all. Only positive offsets get
        // plusSign before the number; 0 and negative offsets get blank, followed by the number as
        // ObjectAccessHelper.appendInt writes it and then table entries 36 and 37.
        while (offset <= 12) {
            AddressItem item = new AddressItem();
            String offsetSign = offset > 0 ? plusSign : blank;
            StringBuilder nameBuilder = new StringBuilder();
            ControlStateE.appendString(nameBuilder, offsetSign);
            ObjectAccessHelper.appendInt(nameBuilder, offset);
            ControlStateE.appendString(nameBuilder, ConstantsC.shortsToString(getShortTable(), 36, 2, 3090));
            applyLiveUrlName(item, ConstantsC.stringBuilderToString(nameBuilder));
            // The value starts from the same prefix as the local item, followed by the sign, the
            // number and table entries 38 to 40.
            StringBuilder valueBuilder = new StringBuilder(offsetPrefix);
            ControlStateE.appendString(valueBuilder, offsetSign);
            ObjectAccessHelper.appendInt(valueBuilder, offset);
            ControlStateE.appendString(valueBuilder, ObjectAccessHelper.xorShortsToString(getShortTable(), 38, 3, 2936));
            assignLiveUrl(item, ConstantsC.stringBuilderToString(valueBuilder));
            ControlStateE.addToList(zoneItems, item);
            offset++;
            // blank is refreshed on each pass. After the loop it serves as the DNS-over-HTTPS
            // address when the stored index matches none of the listed cases.
            blank = ControlStateE.emptyString();
        }

        // Forwards this object and the text from table entries 41 and 42 to SourceRelay.forward
        // through dispatch.
        dispatch(this, ConstantsC.shortsToString(getShortTable(), 41, 2, 1103));
        // names is the list held in AppInstanceHolder.cachedList, so the seven entries added
        // below, taken from table slices running from 43 to 69, go into that shared list.
        ArrayList names = loadAppList();
        ControlStateE.addToList(names, ControlStateE.decodeChars(getShortTable(), 43, 2, 1915));
        ControlStateE.addToList(names, AppGate.decodeChars(getShortTable(), 45, 2, 1274));
        ControlStateE.addToList(names, ControlStateE.decodeChars(getShortTable(), 47, 2, 2844));
        ControlStateE.addToList(names, ConstantsC.shortsToString(getShortTable(), 49, 3, 2106));
        ControlStateE.addToList(names, AppGate.decodeChars(getShortTable(), 52, 6, 3121));
        ControlStateE.addToList(names, ObjectAccessHelper.xorShortsToString(getShortTable(), 58, 7, 2554));
        ControlStateE.addToList(names, ObjectAccessHelper.xorShortsToString(getShortTable(), 65, 5, 2356));

        // Client with a disk cache, also used to resolve DNS over HTTPS
        OkHttpClient.Builder cacheBuilder = new OkHttpClient.Builder();
        // The tag from table entries 70 to 80 is used both for this logger and for the redirect
        // client's logger further down.
        String loggerTag = ConstantsC.shortsToString(getShortTable(), 70, 11, 1606);
        RequestLogger cacheLogger = new RequestLogger(loggerTag);
        // The level is set twice, first through setLogLevel with ConstantsC.offLevel() and then by
        // writing the level field, which comes last.
        setLogLevel(cacheLogger, ConstantsC.offLevel());
        cacheLogger.level = AppGate.warningLevel();
        withInterceptor(cacheBuilder, cacheLogger);
        // Any Throwable from configureClient is printed and ignored, so the builder goes on with
        // whatever configure applied before it failed.
        try {
            configureClient(cacheBuilder);
        } catch (Throwable e) {
            ControlStateE.printStackTrace(e);
        }
        // The four specs are read once here and reused for the cache and default clients. The
        // redirect client asks the helpers again.
        ConnectionSpec restricted = buildTlsSpec();
        ConnectionSpec modern = selectConnectionSpec();
        ConnectionSpec compatible = compatibleSpec();
        ConnectionSpec cleartext = cleartextSpec();
        // Specs go in the order RESTRICTED_TLS, MODERN_TLS, COMPATIBLE_TLS, CLEARTEXT. The cache
        // client is the one the DNS-over-HTTPS builder uses below, so its specs also apply to
        // those lookups.
        withConnectionSpecs(cacheBuilder,
                immutableList(new ConnectionSpec[]{restricted, modern, compatible, cleartext}));
        // The cache lives in a directory named by table entries 81 to 88 inside the app cache
        // directory, with a limit of 10485760 bytes, which is 10 × 1024 × 1024.
        withCache(cacheBuilder,
                new Cache(new File(ConstantsC.getAbsolutePathOf(ConstantsC.getCacheDirOf(ConstantsC.getAppInstance())),
                        ObjectAccessHelper.xorShortsToString(getShortTable(), 81, 8, 3230)), 10485760L));
        // Built before the DNS-over-HTTPS builder below, which sends its lookups through this
        // client.
        OkHttpClient cacheClient = getOkHttpClient(cacheBuilder);

        // DNS-over-HTTPS endpoint chosen by the stored index; an empty address leaves the URL unset
        String dohUrl;
        // Each index from 1 to 6 takes its own slice of the table, and the slices run back to back
        // from entry 89 to 265. Case 6 uses 89 to 119, case 5 uses 120 to 152, case 4 uses 153 to
        // 180, case 3 uses 181 to 208, case 2 uses 209 to 240 and case 1 uses 241 to 265.
        switch (CommonHelper.dohIndexOf(ObjectAccessHelper.settings())) {
            case 1:
                dohUrl = ControlStateE.decodeChars(getShortTable(), 241, 25, 1718);
                break;
            case 2:
                dohUrl = ObjectAccessHelper.xorShortsToString(getShortTable(), 209, 32, 2405);
                break;
            case 3:
                dohUrl = ObjectAccessHelper.xorShortsToString(getShortTable(), 181, 28, 3274);
                break;
            case 4:
                dohUrl = AppGate.decodeChars(getShortTable(), 153, 28, 2361);
                break;
            case 5:
                dohUrl = ObjectAccessHelper.xorShortsToString(getShortTable(), 120, 33, 2803);
                break;
            case 6:
                dohUrl = ConstantsC.shortsToString(getShortTable(), 89, 31, 2334);
                break;
            default:
                dohUrl = blank;
                break;
        }
        // The DNS-over-HTTPS builder gets the cache client first; its URL is added only when an
        // address was picked.
        DnsOverHttps.Builder dohBuilder = withDnsClient(new DnsOverHttps.Builder(), cacheClient);
        HttpUrl dohHttpUrl;
        // No address leaves no resolver, so the clients below use the system's DNS.
        if (ControlStateE.isEmptyText(dohUrl)) {
            dohHttpUrl = null;
        } else {
            // A non-empty address is parsed by toHttpUrl. An IllegalArgumentException from text
            // that is not a valid URL is not caught and ends run.
            dohHttpUrl = toHttpUrl(dohUrl);
        }
        // The DNS resolver is built before the default and redirect clients, which both take
        // buildDns().
        AppInstanceHolder.instance = dohHttpUrl == null ? null : buildDns(buildDnsBuilder(dohBuilder, dohHttpUrl));

        // Despite its name, this builder becomes the default client. Its logger tag comes from
        // table entries 266 to 269.
        OkHttpClient.Builder dnsBuilder = new OkHttpClient.Builder();
        RequestLogger dnsLogger = new RequestLogger(ConstantsC.shortsToString(getShortTable(), 266, 4, 1044));
        setLogLevel(dnsLogger, ConstantsC.offLevel());
        dnsLogger.level = AppGate.warningLevel();
        withConnectionSpecs(dnsBuilder,
                immutableList(new ConnectionSpec[]{restricted, modern, compatible, cleartext}));
        // OkHttp's builder methods return the same builder, so loggedBuilder and dnsBuilder are
        // one object.
        OkHttpClient.Builder loggedBuilder = withInterceptor(dnsBuilder, dnsLogger);
        // All three timeouts get 10000 in this unit. The nesting runs setConnectTimeout first,
        // then applyReadTimeout, then applyWriteTimeout, and last applyDns with buildDns(), which
        // must come after the assignment to AppInstanceHolder.instance.
        TimeUnit unit = ConstantsC.millisecondsUnit();
        OkHttpClient.Builder defaultBuilder = applyDns(
                applyWriteTimeout(applyReadTimeout(setConnectTimeout(loggedBuilder, 10000L, unit), 10000L, unit),
                        10000L, unit),
                buildDns());
        try {
            configureClient(defaultBuilder);
        } catch (Throwable e) {
            ControlStateE.printStackTrace(e);
        }
        // Registers the WebConfig instance before the default client is built.
        ObjectAccessHelper.register(createHolder());
        // Built while followRedirects and followSslRedirects still have OkHttp's default of true,
        // so this client follows redirects.
        OkHttpClient defaultClient = getOkHttpClient(defaultBuilder);
        // holder is AppHolder.current. It must be non-null, since it is registered and then has
        // its client field written twice.
        ResultHolder holder = loadResult();
        ObjectAccessHelper.register(holder);
        // Stores the redirect-following default client under the name from table entries 270 to
        // 289.
        ObjectAccessHelper.store(ObjectAccessHelper.xorShortsToString(getShortTable(), 270, 20, 1800), defaultClient);
        holder.client = defaultClient;
        // Both redirect flags are turned off on the same builder before it is built again, so the
        // second build differs from defaultClient only in those flags.
        withRedirects(defaultBuilder, false);
        followRedirects(defaultBuilder, false);
        // The holder ends with the default client, which follows no redirects; the client stored
        // by name above keeps following them.
        holder.client = getOkHttpClient(defaultBuilder);

        // The redirect client gets no timeouts set here, so it keeps OkHttp's defaults, and its
        // logger reuses loggerTag.
        OkHttpClient.Builder redirectBuilder = new OkHttpClient.Builder();
        RequestLogger redirectLogger = new RequestLogger(loggerTag);
        setLogLevel(redirectLogger, ConstantsC.offLevel());
        redirectLogger.level = AppGate.warningLevel();
        withInterceptor(redirectBuilder, redirectLogger);
        // The four spec helpers are called again rather than reusing the values read for the other
        // clients.
        withConnectionSpecs(redirectBuilder,
                immutableList(new ConnectionSpec[]{buildTlsSpec(), selectConnectionSpec(), compatibleSpec(),
                        cleartextSpec()}));
        // retryOnConnectionFailure, followRedirects and followSslRedirects are all set to true for
        // this client.
        configureRetry(redirectBuilder, true);
        withRedirects(redirectBuilder, true);
        followRedirects(redirectBuilder, true);
        try {
            configureClient(redirectBuilder);
        } catch (Throwable e) {
            ControlStateE.printStackTrace(e);
        }
        // The DNS is applied after configureClient, so it is the last DNS setting on this builder.
        // A null from buildDns() becomes Dns.SYSTEM.
        applyDns(redirectBuilder, buildDns());
        // The media helper for the application instance receives the client built from the
        // redirect builder.
        applyOkClient(createMediaHelper(ConstantsC.getAppInstance()), getOkHttpClient(redirectBuilder));
        // AppReference.instance and App.instance end up pointing to the same object.
        AppReference.instance = this;
        setCallback(null);
        // startupHandle() is called a second time here and its result registered; its first call
        // at the start of run has its result discarded.
        ObjectAccessHelper.register(startupHandle());

        // Removes cached files dated more than six days ago
        try {
            // Scans the directory from cachePathName() for files that pass CacheFileFilter. A null
            // array from the listing skips the sweep.
            File cacheDir = new File(cachePathName());
            Date now = new Date();
            // File names are parsed with the pattern from table entries 290 to 299.
            SimpleDateFormat format = new SimpleDateFormat(ControlStateE.decodeChars(getShortTable(), 290, 10, 2082));
            CacheFileFilter filter = new CacheFileFilter();
            File[] files = ConstantsC.listFilesWithFilter(cacheDir, filter);
            if (files != null) {
                for (File file : files) {
                    // Any ParseException thrown inside the try ends the whole sweep at that point,
                    // so files after the one that failed are left unchecked.
                    Date fileDate = ConstantsC.parseDate(format, ConstantsC.getFileName(file));
                    if (fileDate != null
                            && (ControlStateE.dateTime(now) - ControlStateE.dateTime(fileDate)) / 86400000L > 6L) {
                        deleteFile(file);
                    }
                }
            }
        } catch (ParseException e) {
            ControlStateE.printStackTrace(e);
        }
    }
}
