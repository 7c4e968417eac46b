package com.github.tvbox.osc.base;

import app.live.ui.LiveChannelRecycler;
import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.ConnectionSpec;

// Static helpers: read the channel list, apply subunits and live URLs,
// return the cleartext connection spec and set a custom fragment.
public class App extends com.sadfxg.fasg.App implements Runnable
{

    /**
     * Returns whatever is in result when state reaches 1747648. That is either the list read from
     * LiveChannelRecycler.channels, or null if the 1746689 branch ran after it.
     */
    public static ArrayList loadChannels()
    {
        int state = SafeCasts.stateOf("\u06e6\u06e8\u06e6");
        ArrayList channelList = null;
        ArrayList result = null;
        // Each pass runs one case chosen by state. Only a few cases do real work; the rest just
        // compute the next state.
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
                // Subtracting a value from itself is always 0, even on int overflow, so this
                // always routes to 1753700.
                state = FlowState.level - FlowState.level + 1753700;
                continue;
            case 1747902:
                break;
            case 1748671:
                // This takes the reference to the shared static list, not a copy. Changes made
                // through the returned list change LiveChannelRecycler.channels.
                channelList = LiveChannelRecycler.channels;
                state = FlowCounter.stateOf("\u06e4\u06e2\u06e7");
                continue;
            case 1751593:
                state = FlowCounter.stateOf(ObjectAccessHelper.poll() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e0\u06df\u06df");
                // Result is only filled here. A later pass through 1746689 sets it back to null
                // before the return.
                result = channelList;
                continue;
            case 1751711:
            case 1755400:
                if (ObjectAccessHelper.phase >= 0) {
                    next = "\u06e3\u06e0\u06e4";
                    state = SafeCasts.stateOf(next);
                    continue;
                } else {
                    state = SafeCasts.offset + CommonHelper.seed + 1748486;
                    continue;
                }
            case 1753484:
                if (SafeCasts.offset >= 0) {
                    // Writes to shared static fields such as FlowCounter.count change how later
                    // calls of every method here are routed, so call order matters.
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
            // Any computed state must match one of the labels above, because default leaves state
            // unchanged and the loop repeats this same branch.
            default:
                continue;
            }
            state = (SafeCasts.offset ^ ObjectAccessHelper.phase) + 1752705;
        }
    }

    /**
     * Casts target to UnitsManager and subunits to Subunits. A non-matching object throws
     * ClassCastException at case 1748800.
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
                // Keeps the value returned by setSupportSubunits. It is handed back only if
                // 1749796 runs later, and a later pass through 1750596 replaces it with null.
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
                if (FlowState.level - (ObjectAccessHelper.phase | 0xffffe3a7) <= 0) {
                    FlowState.measure();
                    state = FlowCounter.stateOf("\u06e1\u06e6\u06e6");
                    continue;
                } else {
                    // seed / seed is 1 for any non-zero seed, giving 1751496. A seed of 0 throws
                    // ArithmeticException here.
                    state = CommonHelper.seed / CommonHelper.seed + 1751495;
                    continue;
                }
            case 1748864:
                if (FlowState.measure() <= 0) {
                    state = ObjectAccessHelper.phase * SafeCasts.offset + 1743220;
                    continue;
                }
                // fall through
            case 1751713:
                if ((FlowCounter.count | CommonHelper.seed - 2483) >= 0) {
                    SafeCasts.poll();
                    state = SafeCasts.stateOf("\u06e7\u06df\u06e4");
                    continue;
                } else {
                    // seed % seed is 0 for any non-zero seed, giving 56350. A seed of 0 throws
                    // ArithmeticException.
                    state = CommonHelper.seed % CommonHelper.seed + 56350;
                    continue;
                }
            case 1749796:
                next = "\u06e5\u06e4\u06e5";
                result = units;
                state = FlowCounter.stateOf(next);
                continue;
            case 1750596:
                if ((FlowCounter.count ^ ObjectAccessHelper.phase % -2653) >= 0) {
                    ObjectAccessHelper.phase = 99;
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
                state = ObjectAccessHelper.phase * CommonHelper.seed + 1749416;
                continue;
            default:
                continue;
            }
            state = ObjectAccessHelper.stateOf("\u06e3\u06e1\u06e2");
        }
    }

    /**
     * Casts item to AddressItem and url to String. A null url passes the cast and reaches
     * setLiveUrl as null.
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
            case 1748795:
                ((AddressItem) item).setLiveUrl((String) url);
                if (CommonHelper.advance() >= 0) {
                    // Writing CommonHelper.seed here changes the arithmetic in the other methods,
                    // which all read the same field.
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
                    if (ObjectAccessHelper.phase >= 0) {
                        state = CommonHelper.stateFor("\u06df\u06e4\u06e6");
                        continue;
                    } else {
                        state = SafeCasts.offset ^ CommonHelper.seed ^ 0xffe55339;
                        continue;
                    }
                }
                // fall through
            case 1751531:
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
     * Returns OkHttp's CLEARTEXT spec, which allows plain unencrypted HTTP, or null if 1751652 was
     * the last to set result.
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
                // Only read here. It becomes the return value only after 1753607 copies it into
                // result.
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
                    // An offset of 0 throws ArithmeticException. When |level| < |offset| the
                    // quotient is 0 and the state lands on 1751492.
                    state = FlowState.level / SafeCasts.offset + 1751492;
                    continue;
                }
            case 1751492:
            case 1755436:
            {
                String nextLabel;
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
                if (FlowCounter.count * (ObjectAccessHelper.phase * 9538) >= 0) {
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
                if ((FlowState.level ^ (ObjectAccessHelper.phase | 0xfffffe65)) >= 0) {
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
                    ObjectAccessHelper.phase = 69;
                    next = "\u06e7\u06e6\u06e6";
                    break;
                } else {
                    // XOR with a negative mask gives a result that depends on both fields. It must
                    // still land on a case label.
                    state = SafeCasts.offset * FlowState.level ^ 0xffe099ee;
                    continue;
                }
            case 1754443:
                state = (ObjectAccessHelper.phase | SafeCasts.offset) + 1755403;
                continue;
            default:
                continue;
            }
            state = ObjectAccessHelper.stateOf(next);
        }
    }

    /**
     * Casts target to AutoSizeConfig and passes enabled to setCustomFragment. The result is
     * returned only after 1746877 copies config into result.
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
                    // count is positive on this path, so there is no division by zero. If 0 <=
                    // seed < count, the quotient is 0 and the state is 1749672.
                    state = CommonHelper.seed / FlowCounter.count + 1749672;
                    continue;
                }
            case 56415:
                state = (ObjectAccessHelper.phase ^ SafeCasts.offset) + 1752731;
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
                    state = ObjectAccessHelper.phase - SafeCasts.offset + 1752618;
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
                // A non-AutoSizeConfig target throws ClassCastException here, before any result is
                // set.
                config = ((AutoSizeConfig) target).setCustomFragment(enabled);
                if ((ObjectAccessHelper.phase | ObjectAccessHelper.phase + 1413) >= 0) {
                    ObjectAccessHelper.poll();
                    break;
                } else {
                    // A FlowState.level of 0 throws ArithmeticException from the modulus.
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
                        // For non-zero seed, 1 ^ 0x1ab6fd = 0x1ab6fc = 1750780. This leads to the
                        // setCustomFragment case. A seed of 0 throws.
                        state = CommonHelper.seed / CommonHelper.seed ^ 0x1ab6fd;
                        continue;
                    }
                }
                // fall through
            case 1748614:
                // x ^ x is always 0, so this always routes to 56415.
                state = (SafeCasts.offset ^ SafeCasts.offset) + 56415;
                continue;
            case 1753663:
                // Both branches clear result. Reaching this case after 1746877 discards the config
                // that was set earlier.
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
}
