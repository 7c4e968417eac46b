package com.github.tvbox.osc.base;
import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;

import aspectRatio.AppInstanceHolder;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import java.util.List;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

// This file holds part of the App class: static helpers that configure OkHttp and DNS-over-HTTPS
// builders. Each one steps through a state loop whose state codes come from string keys; only
// one case in each loop does the real work on the builder.
public class App extends com.sadfxg.fasg.App implements Runnable {

    /**
     * Casts target to OkHttpClient.Builder and hands it to AppInstanceHolder.configure, returning
     * nothing. A target of another type throws ClassCastException when that case runs.
     */
    public static void configureClient(Object target) {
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
                    // When tick() is not negative, this case falls through into the next one.
                    if (FlowCounter.tick() < 0) {
                        state = SafeCasts.peek() <= 0 ? CommonHelper.stateOf("\u06e0\u06e5\u06e5")
                                : CommonHelper.level ^ FlowState.mode ^ 0x1ab780;
                        continue;
                    }
                case 1749570:
                    // count / 4571 truncates toward zero, so counts from -4570 to 4570 subtract
                    // nothing; 9141, for example, subtracts 1.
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
                    // OR-ing with 0xffffe448 and then XOR-ing with count leaves the sign bit set
                    // only when count's sign bit is clear, so this test holds exactly when count
                    // is negative.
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
                        ObjectAccessHelper.slot = 95;
                        state = SafeCasts.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    state = (CommonHelper.level | SafeCasts.index) + 1748770;
                    continue;
                case 1755374:
                    return;
                // A state code with no case leaves state unchanged, so the loop spins on it
                // forever; every computed code must match a case.
                default:
                    continue;
            }
            state = SafeCasts.stateOf(key);
        }
    }

    /**
     * Sets cache on target and returns the builder that cache() gives back. A target or cache of
     * the wrong type throws ClassCastException.
     */
    public static OkHttpClient.Builder withCache(Object target, Object cache) {
        int state = FlowState.stateOf("\u06e8\u06e5\u06e3");
        OkHttpClient.Builder configured = null;
        // result holds null until a later case copies configured into it, and the first case
        // clears it again.
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56358:
                    // The int product can wrap, so a large count or index may flip the sign of
                    // this test.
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
                    // Division binds tighter than XOR, so this is slot ^ (index / 5956).
                    if ((ObjectAccessHelper.slot ^ SafeCasts.index / 5956) >= 0) {
                        FlowCounter.tick();
                        state = CommonHelper.stateOf("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // level / level is 1 for any nonzero level, giving 1746723; a level of 0
                    // throws ArithmeticException.
                    state = CommonHelper.level / CommonHelper.level + 1746722;
                    continue;
                case 1747838:
                    // the actual cache assignment
                    configured = ((OkHttpClient.Builder) target).cache((Cache) cache);
                    nextKey = "\u06e1\u06e7\u06e2";
                    break;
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
                    // Subtraction binds tighter than XOR, so this is (slot - index) ^ 0x1aca1a.
                    state = ObjectAccessHelper.slot - SafeCasts.index ^ 0x1aca1a;
                    continue;
                case 1752710:
                    if (SafeCasts.index >= 0) {
                        CommonHelper.reset();
                        state = FlowCounter.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when count is 0.
                    state = FlowState.mode / FlowCounter.count + 56358;
                    continue;
                case 1753601:
                    return result;
                case 1755526:
                    // When probe() is negative, this case falls through into the next one.
                    if (ObjectAccessHelper.probe() >= 0) {
                        // Division binds first, so this is slot ^ (index / -4987).
                        if ((ObjectAccessHelper.slot ^ SafeCasts.index / -4987) >= 0) {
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
     * Replaces the connection specs on target and returns the builder from connectionSpecs().
     * specs is cast to a raw List, so this cast does not check element types.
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
                    if (ObjectAccessHelper.slot * (FlowCounter.count + 8701) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        result = null;
                        break;
                    }
                    state = SafeCasts.index * FlowCounter.count + 2497516;
                    result = null;
                    continue;
                case 1746912:
                    // When advance() is not negative, this case falls through into the next one.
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
                case 1749787:
                    // the actual connection spec assignment
                    configured = ((OkHttpClient.Builder) target).connectionSpecs((List) specs);
                    state = (CommonHelper.level | FlowCounter.count) + 1750723;
                    continue;
                case 1751617:
                    state = ObjectAccessHelper.slot * FlowState.mode ^ 0xffe53eb9;
                    result = configured;
                    continue;
                case 1751656:
                    // The product is at most zero for counts from -6620 to 0, so the modulo branch
                    // only runs with a nonzero count, barring int overflow.
                    state = FlowCounter.count * (FlowCounter.count + 6620) <= 0
                            ? SafeCasts.stateOf("\u06df\u06e6\u06e7")
                            : ObjectAccessHelper.slot % FlowCounter.count + 1752462;
                    continue;
                case 1752456:
                case 1754438:
                    state = CommonHelper.stateOf(SafeCasts.index
                            % (FlowState.mode ^ 0x1284) >= 0 ? "\u06e8\u06e6\u06e4"
                            : "\u06e8\u06e0\u06e3");
                    continue;
                case 1753477:
                    if (CommonHelper.level <= 0) {
                        ObjectAccessHelper.slot = 50;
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
     * Sets the OkHttpClient that target will use and returns the builder from client(). Either
     * argument of the wrong type throws ClassCastException.
     */
    public static DnsOverHttps.Builder withDnsClient(Object target, Object client) {
        int state = FlowState.stateOf("\u06e3\u06e6\u06e7");
        DnsOverHttps.Builder configured = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            // A break resolve skips the shared test after the switch and goes straight to the key
            // lookup, while a plain break runs that test first.
            resolve: {
                switch (state) {
                    case 56511:
                        // Modulo binds first, so this is mode | (count % 5845).
                        if ((FlowState.mode | FlowCounter.count % 5845) <= 0) {
                            ObjectAccessHelper.probe();
                            state = ObjectAccessHelper.stateOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        state = CommonHelper.level + ObjectAccessHelper.slot + 1750670;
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
                            if (ObjectAccessHelper.slot >= 0) {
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
                        // Java's remainder takes the dividend's sign, so index + index % -2990 is
                        // negative exactly when index is; -5, for example, gives -10. The division
                        // below therefore only runs for a negative index, and it throws if slot is
                        // 0.
                        state = SafeCasts.index + SafeCasts.index % -2990 >= 0
                                ? CommonHelper.stateOf("\u06e0\u06e2\u06e6")
                                : CommonHelper.level / ObjectAccessHelper.slot ^ 0xffe536b7;
                        continue;
                    case 1753693:
                        if (SafeCasts.index >= 0) {
                            FlowState.advance();
                            state = FlowState.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        // This line is reached only with a negative index, so the remainder never
                        // divides by zero.
                        state = FlowCounter.count % SafeCasts.index + 1748955;
                        continue;
                    case 1754507:
                        // the actual client assignment
                        configured = ((DnsOverHttps.Builder) target).client((OkHttpClient) client);
                        state = (SafeCasts.index | CommonHelper.level) + 1752423;
                        continue;
                    case 1754658:
                        break;
                    case 1755462:
                        if (ObjectAccessHelper.slot >= 0) {
                            ObjectAccessHelper.slot = 43;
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
                // The divisor is zero when level equals 0xffffee80 (-4480), which throws
                // ArithmeticException.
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
}
