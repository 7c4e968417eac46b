package com.github.tvbox.osc.base;

import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;
import java.util.concurrent.TimeUnit;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class App extends com.sadfxg.fasg.App implements Runnable {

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

    public App() {
        super(0);
    }

    // Parses the given URL string, driven by a state loop.
    public static HttpUrl toHttpUrl(Object str) {
        // The starting state comes from stateFor on a fixed string. The loop then runs until some
        // case reaches the return, and each case either sets state directly or passes a string
        // that is turned into the next state after the switch.
        int state = SafeCasts.stateFor("\u06e1\u06e5\u06e5");
        HttpUrl url = null;
        HttpUrl httpUrl = null;
        while (true) {
            String next;
            switch (state) {
                case 1746974:
                    // The divisor is ObjectAccessHelper.counter minus 1412. A counter of exactly
                    // 1412 makes this modulo throw ArithmeticException before any URL is parsed.
                    if (CommonHelper.counter % (ObjectAccessHelper.counter - 1412) <= 0) {
                        ObfuscatedBootstrap.probe();
                        next = "\u06e8\u06e2\u06e2";
                        httpUrl = null;
                        break;
                    }
                    state = ObfuscatedBootstrap.counter * ObjectAccessHelper.counter ^ 0xffe528d1;
                    httpUrl = null;
                    continue;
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
                    state = ObjectAccessHelper.counter * ObfuscatedSelfCheck.counter ^ 0xffe548cf;
                    continue;
                case 1749725:
                case 1750785:
                    if (ObjectAccessHelper.counter - (ObjectAccessHelper.counter + 9139) >= 0) {
                        // The counter assignments in these loops write shared static fields. Other
                        // methods derive their states from the same fields, so a call here can
                        // change which path a later call takes.
                        ObjectAccessHelper.counter = 2;
                        state = CommonHelper.stateFor("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    state = ObjectAccessHelper.counter * ObjectAccessHelper.counter + 1748642;
                    continue;
                case 1750624:
                    if (SafeCasts.counter * (SafeCasts.counter + 7982) >= 0) {
                        ObfuscatedBootstrap.counter = 8;
                        state = ObjectAccessHelper.stateFor("\u06e6\u06e7\u06e8");
                        httpUrl = url;
                        continue;
                    }
                    // SafeCasts.counter is used as a modulo divisor, so a zero counter throws
                    // here.
                    state = ObjectAccessHelper.counter % SafeCasts.counter + 1748684;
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
                    state = ObjectAccessHelper.counter * ObfuscatedSelfCheck.counter ^ 0xffe548cf;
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
                    state = SafeCasts.stateFor(ObfuscatedBootstrap.counter + ObjectAccessHelper.counter % 1114
                            <= 0 ? "\u06e1\u06df\u06e5" : "\u06e1\u06e5\u06e5");
                    continue;
                case 1755624:
                    // HttpUrl.get throws IllegalArgumentException for text that is not a
                    // well-formed http or https URL. The exception leaves the loop and reaches the
                    // caller.
                    url = HttpUrl.get((String) str);
                    if (SafeCasts.probe() <= 0) {
                        CommonHelper.probe();
                        state = ObfuscatedSelfCheck.stateFor("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    state = 0x1784e4 ^ SafeCasts.counter * SafeCasts.counter;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing set next. The next state is looked up here,
            // so a case that breaks must assign next first.
            state = SafeCasts.stateFor(next);
        }
    }

    // Sets the connect timeout on the given OkHttp builder, driven by a state loop.
    public static OkHttpClient.Builder setConnectTimeout(Object builder, long timeout, Object timeUnit) {
        int state = SafeCasts.stateFor("\u06e0\u06e8\u06e3");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String next;
            switch (state) {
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
                        if ((SafeCasts.counter ^ ObjectAccessHelper.counter / 4675) >= 0) {
                            state = SafeCasts.stateFor("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        next = "\u06e8\u06e8\u06e5";
                        break;
                    }
                    // falls through
                case 1751556:
                    // The two counter terms cancel, so the state is always 1755401 whatever the
                    // counter holds.
                    state = SafeCasts.counter - SafeCasts.counter + 1755401;
                    continue;
                case 1750722:
                    if (CommonHelper.counter <= 0) {
                        CommonHelper.counter = 8;
                        state = CommonHelper.stateFor("\u06e8\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    state = ObfuscatedBootstrap.counter - ObjectAccessHelper.counter ^ 0x1ac6c8;
                    result = null;
                    continue;
                case 1752582:
                    if (ObfuscatedSelfCheck.counter / (SafeCasts.counter + 4939) != 0) {
                        ObjectAccessHelper.probe();
                        state = ObjectAccessHelper.stateFor("\u06e5\u06e4\u06e2");
                        result = configured;
                        continue;
                    }
                    // Integer division by ObjectAccessHelper.counter throws ArithmeticException
                    // when that counter is zero. The division on the line above throws when
                    // SafeCasts.counter equals -4939.
                    state = ObfuscatedSelfCheck.counter / ObjectAccessHelper.counter + 1747007;
                    result = configured;
                    continue;
                case 1754592:
                    state = ObfuscatedSelfCheck.probe() >= 0
                            ? ObjectAccessHelper.stateFor("\u06e3\u06e5\u06e4")
                            : SafeCasts.counter % ObfuscatedBootstrap.counter ^ 0xffe558bd;
                    continue;
                case 1755401:
                    // Both XORs of the same counter cancel, so the state is always 0x1ab6c2
                    // (1750722). Case 1751556 and the fall-through from 1747931 therefore always
                    // reach 1750722 by way of 1755401.
                    state = ObfuscatedBootstrap.counter ^ ObfuscatedBootstrap.counter ^ 0x1ab6c2;
                    continue;
                case 1755621:
                    // OkHttp rejects a negative timeout with IllegalArgumentException. A timeout
                    // of zero means no connect timeout.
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
        int state = ObfuscatedBootstrap.stateFor("\u06e0\u06df\u06e1");
        UnitsManager updated = null;
        UnitsManager result = null;
        while (true) {
            String next;
            switch (state) {
                case 1746938:
                    // The returned UnitsManager is kept in updated and only becomes the result
                    // after case 1747929 runs.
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
                            ObjectAccessHelper.counter = 8;
                            branch = "\u06e6\u06e5\u06e6";
                        } else {
                            branch = "\u06df\u06e7\u06e2";
                        }
                        state = ObfuscatedSelfCheck.stateFor(branch);
                        continue;
                    }
                    // falls through
                case 1749791:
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
                    next = ObjectAccessHelper.counter >= 0 ? "\u06e8\u06e4" : "\u06e0\u06df\u06e1";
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
}
