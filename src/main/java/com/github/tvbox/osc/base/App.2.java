package com.github.tvbox.osc.base;

import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;
import android.content.Context;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import java.util.concurrent.TimeUnit;
import lastSwitchTime.AppHolder;
import lastSwitchTime.ResultHolder;
import okhttp3.OkHttpClient;
import settingAdapter.SelectableItem;

/**
 * These static helpers hold no state of their own. Each cursor is recomputed from static fields of
 * other classes, and several branches overwrite those fields, so one call can change the path a
 * later call of another helper takes.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

    // Passes the context and name to SelectableItem.selectFormatter, driven by a flattened state machine.
    public static Context resolveContext(Object contextObject, Object name) {
        int _tv_cursor = CommonHelper.stateOf("\u06e1\u06e6\u06e2");
        Context formatted = null;
        Context _tv_ctx = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (_tv_cursor) {
                case 1747686:
                    // The casts throw ClassCastException when the arguments are not a Context and
                    // a String. Null arguments pass through the casts unchanged.
                    formatted = SelectableItem.selectFormatter((Context) contextObject, (String) name);
                    if ((FlowState.index ^ FlowState.index / 9908) <= 0) {
                        _tv_cursor = CommonHelper.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    _tv_cursor = SafeCasts.level ^ CommonHelper.offset ^ 0xffe534f2;
                    continue;
                case 1747896:
                case 1752546:
                    if (FlowState.index * (FlowState.index * 2014) <= 0) {
                        SafeCasts.flush();
                        nextKey = "\u06e6\u06e5\u06e4";
                        break;
                    }
                    nextKey = "\u06e1\u06e1\u06e2";
                    break;
                case 1748648:
                    _tv_cursor = SafeCasts.level + CommonHelper.offset + 1752585;
                    continue;
                case 1748674:
                    // The result is either the formatter's return value or null. Only this state
                    // returns, and _tv_ctx is written only from formatted or reset to null, so a
                    // later pass through the reset state drops an earlier result.
                    return _tv_ctx;
                case 1748829:
                    if (FlowState.peekState() < 0) {
                        if ((SafeCasts.level ^ FlowState.index % 391) >= 0) {
                            // This writes the shared index that the other helpers' cursor
                            // arithmetic reads, so the value 39 outlives this call.
                            FlowState.index = 39;
                            _tv_cursor = FlowState.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        stateKey = "\u06e0\u06e0\u06e6";
                        _tv_cursor = CommonHelper.stateOf(stateKey);
                        continue;
                    }
                    _tv_cursor = SafeCasts.level + CommonHelper.offset + 1752585;
                    continue;
                case 1749639:
                    _tv_cursor = (FlowState.index | SafeCasts.level) ^ 0xffe5403d;
                    continue;
                case 1751747:
                    // Integer division by count + 98, which throws ArithmeticException when count
                    // is -98.
                    if (ObjectAccessHelper.mode / (FlowCounter.count + 98) != 0) {
                        _tv_cursor = ObjectAccessHelper.switchTo("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e2";
                    break;
                case 1752673:
                    stateKey = "\u06e2\u06e1\u06e6";
                    // Discards any result stored by an earlier pass.
                    _tv_ctx = null;
                    _tv_cursor = CommonHelper.stateOf(stateKey);
                    continue;
                case 1754441:
                    if ((CommonHelper.offset | (FlowCounter.count | 0xffffe70f)) >= 0) {
                        SafeCasts.level = 98;
                        stateKey = "\u06e0\u06e1\u06e4";
                        _tv_cursor = CommonHelper.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06e1\u06e6\u06e2";
                    _tv_cursor = CommonHelper.stateOf(stateKey);
                    continue;
                case 1755376:
                    if (SafeCasts.level * (ObjectAccessHelper.mode | 0xffffebf9) <= 0) {
                        _tv_cursor = FlowCounter.enterState("\u06e7\u06e1\u06e3");
                        _tv_ctx = formatted;
                        continue;
                    }
                    _tv_cursor = FlowCounter.count * CommonHelper.offset ^ 0x1b8efa;
                    _tv_ctx = formatted;
                    continue;
                default:
                    continue;
            }
            // Only states that leave the switch with break get here, and each of them sets nextKey
            // first. States that set the cursor themselves use continue to skip this jump.
            _tv_cursor = SafeCasts.jumpTo(nextKey);
        }
    }

    // Returns the holder kept in AppHolder.current, driven by a flattened state machine.
    public static ResultHolder loadResult() {
        int _tv_cursor = CommonHelper.stateOf("\u06e4\u06e0\u06e2");
        ResultHolder current = null;
        ResultHolder _tv_res = null;
        while (true) {
            advance: {
                String stateKey;
                switch (_tv_cursor) {
                    case 56383:
                        if (FlowCounter.count + SafeCasts.level / -2729 <= 0) {
                            _tv_cursor = FlowCounter.enterState("\u06e1\u06e1\u06e6");
                            _tv_res = null;
                            continue;
                        }
                        _tv_res = null;
                        break advance;
                    case 1747867:
                        _tv_cursor = FlowState.nextState("\u06e7\u06e2\u06e6");
                        continue;
                    case 1748674:
                        break;
                    case 1748678:
                        if (ObjectAccessHelper.mode >= 0) {
                            stateKey = "\u06e5\u06e8\u06e1";
                            _tv_cursor = CommonHelper.stateOf(stateKey);
                            continue;
                        }
                        _tv_cursor = CommonHelper.offset + FlowState.index + 1751021;
                        continue;
                    case 1748708:
                        _tv_cursor = 0xffe406cc ^ SafeCasts.level * CommonHelper.offset;
                        _tv_res = current;
                        continue;
                    case 1749696:
                        if (SafeCasts.flush() <= 0) {
                            FlowState.index = 55;
                            break advance;
                        }
                        _tv_cursor = CommonHelper.stateOf("\u06e2\u06e1");
                        continue;
                    case 1750788:
                        // Null unless the state that copies current into _tv_res ran last among
                        // the states that write it.
                        return _tv_res;
                    case 1751526:
                        if (FlowState.peekState() <= 0) {
                            if (CommonHelper.offset - CommonHelper.offset / 2328 <= 0) {
                                SafeCasts.level = 45;
                                _tv_cursor = SafeCasts.jumpTo("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            _tv_cursor = FlowState.nextState("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1753637:
                    case 1754475:
                        if (CommonHelper.offset <= 0) {
                            FlowCounter.tick();
                            _tv_cursor = SafeCasts.jumpTo("\u06e5\u06e8");
                            continue;
                        }
                        stateKey = "\u06e3\u06e7\u06e8";
                        _tv_cursor = CommonHelper.stateOf(stateKey);
                        continue;
                    case 1754624:
                        // Read once here. The method returns this snapshot, or null if a reset
                        // state runs after it is copied.
                        current = AppHolder.current;
                        _tv_cursor = 1747686 + (CommonHelper.offset - SafeCasts.level);
                        continue;
                    default:
                        continue;
                }
                // Only a plain break out of the switch reaches this choice. A break advance skips
                // it and goes straight to the fixed key below.
                String nextKey;
                if (FlowState.index - (FlowCounter.count + 5515) >= 0) {
                    FlowCounter.tick();
                    nextKey = "\u06df\u06e7\u06e6";
                } else {
                    nextKey = "\u06e2\u06e3\u06e1";
                }
                _tv_cursor = FlowCounter.enterState(nextKey);
                continue;
            }
            // Reached only through break advance.
            _tv_cursor = CommonHelper.stateOf("\u06e0\u06e6\u06e1");
        }
    }

    // Calls writeTimeout on the given builder, driven by a flattened state machine.
    public static OkHttpClient.Builder applyWriteTimeout(Object builder, long timeout, Object unit) {
        int _tv_cont = FlowCounter.enterState("\u06e0\u06df\u06e7");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder _tv_r = null;
        while (true) {
            String stateKey;
            advance: {
                String enterKey;
                String jumpKey;
                switch (_tv_cont) {
                    case 1747656:
                        if (FlowCounter.tick() <= 0) {
                            if ((SafeCasts.level ^ FlowState.index % 8165) >= 0) {
                                ObjectAccessHelper.prepare();
                                _tv_cont = ObjectAccessHelper.switchTo("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            enterKey = "\u06e8\u06e8\u06df";
                            _tv_cont = FlowCounter.enterState(enterKey);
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
                            _tv_cont = FlowCounter.enterState(retryKey);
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
                        _tv_cont = FlowState.index * SafeCasts.level + 2138658;
                        continue;
                    case 1749763:
                        _tv_cont = CommonHelper.checkIdle() >= 0 ? SafeCasts.jumpTo("\u06e2\u06e5\u06e6")
                                : ObjectAccessHelper.mode % ObjectAccessHelper.mode ^ 0x1ab33a;
                        continue;
                    case 1749818:
                        if (FlowState.index - (FlowState.index | 0x11a3) >= 0) {
                            FlowCounter.tick();
                            jumpKey = "\u06e2\u06e7\u06df";
                            _tv_r = null;
                            _tv_cont = SafeCasts.jumpTo(jumpKey);
                            continue;
                        }
                        _tv_cont = (ObjectAccessHelper.mode ^ FlowCounter.count) + 1754479;
                        _tv_r = null;
                        continue;
                    case 1751746:
                        if (FlowCounter.count + SafeCasts.level * -8111 <= 0) {
                            enterKey = "\u06e4\u06e7\u06e5";
                            _tv_r = configured;
                            _tv_cont = FlowCounter.enterState(enterKey);
                            continue;
                        }
                        _tv_cont = CommonHelper.stateOf("\u06e7\u06e5\u06e6");
                        _tv_r = configured;
                        continue;
                    case 1753671:
                        if (CommonHelper.checkIdle() >= 0) {
                            FlowCounter.count = 84;
                            _tv_cont = FlowState.nextState("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e5\u06e3";
                        _tv_cont = SafeCasts.jumpTo(jumpKey);
                        continue;
                    case 1754568:
                        // Returns the configured builder or null, whichever was written to _tv_r
                        // last.
                        return _tv_r;
                    case 1755615:
                        // OkHttp rejects a negative timeout with IllegalArgumentException and
                        // treats zero as no timeout. The call updates the builder passed in and
                        // returns that same builder. If unit is not a TimeUnit, the cast throws
                        // ClassCastException.
                        configured = ((OkHttpClient.Builder) builder).writeTimeout(timeout, (TimeUnit) unit);
                        _tv_cont = FlowCounter.count <= 0 ? CommonHelper.stateOf("\u06e6\u06e2\u06e3")
                                : ObjectAccessHelper.switchTo("\u06e4\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Only a plain break from the switch reaches this test. A break advance jumps past
                // it with stateKey already set, so stateKey is always assigned before the
                // enterState call below.
                if (SafeCasts.level >= 0) {
                    CommonHelper.checkIdle();
                    _tv_cont = ObjectAccessHelper.switchTo("\u06e7\u06e5\u06e7");
                    continue;
                }
                stateKey = "\u06e2\u06e5\u06e6";
            }
            _tv_cont = FlowCounter.enterState(stateKey);
        }
    }

    // Calls readTimeout on the given builder, driven by a flattened state machine.
    public static OkHttpClient.Builder applyReadTimeout(Object builder, long timeout, Object unit) {
        int _tv_cont = FlowState.nextState("\u06e1\u06e8\u06e8");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder _tv_r = null;
        while (true) {
            String stateKey;
            String lookupKey;
            switch (_tv_cont) {
                case 56386:
                    _tv_cont = ObjectAccessHelper.prepare() <= 0 ? SafeCasts.jumpTo("\u06e0\u06e8\u06e4")
                            : FlowCounter.enterState("\u06e8\u06e8\u06e4");
                    continue;
                case 1747812:
                    if (FlowState.index - CommonHelper.offset * 2870 >= 0) {
                        CommonHelper.checkIdle();
                        _tv_cont = ObjectAccessHelper.switchTo("\u06e4\u06e2\u06e3");
                        _tv_r = null;
                        continue;
                    }
                    // The remainder throws ArithmeticException when index is zero.
                    _tv_cont = CommonHelper.offset % FlowState.index + 56294;
                    _tv_r = null;
                    continue;
                case 1747932:
                    stateKey = "\u06e1\u06e2\u06e6";
                    _tv_r = configured;
                    break;
                case 1748709:
                    // Null unless state 1747932 copied the builder after the last reset.
                    return _tv_r;
                case 1748765:
                    // The same rules as writeTimeout apply: a negative timeout is rejected, zero
                    // disables the read timeout, and the same builder is returned.
                    configured = ((OkHttpClient.Builder) builder).readTimeout(timeout, (TimeUnit) unit);
                    _tv_cont = SafeCasts.flush() <= 0 ? FlowState.nextState("\u06e5\u06e8\u06e0")
                            : CommonHelper.offset / FlowState.index + 1747932;
                    continue;
                case 1748897:
                    if (FlowCounter.tick() <= 0) {
                        _tv_cont = CommonHelper.offset - SafeCasts.level + 1747743;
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
                    _tv_cont = CommonHelper.stateOf(lookupKey);
                    continue;
                case 1749725:
                case 1755620:
                    _tv_cont = CommonHelper.offset - FlowState.index + 1749030;
                    continue;
                case 1751589:
                    if ((SafeCasts.level | SafeCasts.level ^ 0x1281) >= 0) {
                        CommonHelper.checkIdle();
                        lookupKey = "\u06e8\u06df\u06e2";
                        _tv_cont = CommonHelper.stateOf(lookupKey);
                        continue;
                    }
                    _tv_cont = (FlowCounter.count | FlowState.index) ^ 0x1aac1e;
                    continue;
                case 1752733:
                    if (ObjectAccessHelper.mode * (ObjectAccessHelper.mode - 8064) <= 0) {
                        // This write to a shared static field lasts beyond the call and feeds the
                        // cursor arithmetic of every helper here that reads offset.
                        CommonHelper.offset = 5;
                    }
                    _tv_cont = FlowState.nextState("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            _tv_cont = FlowCounter.enterState(stateKey);
        }
    }

}
