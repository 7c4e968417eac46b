package com.github.tvbox.osc.base;

import app.live.ui.CommonHelper;
import app.ui.compat.SafeCasts;

import aspectRatio.AppInstanceHolder;

import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Application subclass whose startup and resolver lookup each run as a loop over numbered states.
 * Every case sets the next index or returns.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {
    /**
     * The running application instance, set in {@link #onCreate()}.
     */
    public static App instance;

    /**
     * Returns the shared DNS-over-HTTPS resolver held by {@link AppInstanceHolder}.
     */
    public static DnsOverHttps buildDns() {
        // Only the case that returns ends the loop. A result is assigned only in the case that
        // copies the resolver read from the holder.
        int index = CommonHelper.keyOf("\u06e1\u06e6\u06e4");
        // Nothing is constructed here despite the method name. The result is whatever
        // AppInstanceHolder.instance holds when that case runs.
        DnsOverHttps resolver = null;
        DnsOverHttps dns = null;
        while (true) {
            String key;
            String nextKey;
            switch (index) {
                case 56389:
                case 1749699:
                    if (AppGate.gateLevel * (AppGate.gateLevel | 0x353) <= 0) {
                        AppGate.nextGate();
                        index = CommonHelper.keyOf("\u06e8\u06e3");
                        continue;
                    }
                    index = BaseCounter.jumpTo("\u06df\u06e6\u06e8");
                    continue;
                case 1746913:
                    // Can be null if the path skipped the copy from the holder, or reset the
                    // result afterwards.
                    return dns;
                case 1748831:
                    if (BaseCounter.tickB() < 0) {
                        if (ObjectAccessHelper.checkSlot() <= 0) {
                            ObjectAccessHelper.slot = 12;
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
                        AppGate.gateLevel = 11;
                        index = CommonHelper.keyOf("\u06e3\u06e6\u06e3");
                        // Clears any resolver copied earlier, so a later pass must reach the copy
                        // step again before returning.
                        dns = null;
                        continue;
                    }
                    index = BaseCounter.jumpTo("\u06e2\u06e5\u06e8");
                    dns = null;
                    continue;
                case 1749765:
                    if (BaseCounter.counterB <= 0) {
                        ObjectAccessHelper.slot = 92;
                        key = "\u06e5\u06e5\u06e4";
                        index = AppGate.gotoState(key);
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (offset + slot) ^ 0x1ab295.
                    index = CommonHelper.offset + ObjectAccessHelper.slot ^ 0x1ab295;
                    continue;
                case 1750752:
                    if (CommonHelper.prepare() >= 0) {
                        BaseCounter.counterB = 44;
                        index = SafeCasts.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    // For example, slot 46 gives 2116 + 1748795 = 1750911.
                    index = ObjectAccessHelper.slot * ObjectAccessHelper.slot + 1748795;
                    continue;
                case 1751775:
                    resolver = AppInstanceHolder.instance;
                    if (ObjectAccessHelper.slot >= 0) {
                        ObjectAccessHelper.slot = 46;
                        nextKey = "\u06e2\u06e1\u06e4";
                        index = AppGate.gotoState(nextKey);
                        continue;
                    }
                    // Reached only when slot is negative, since the branch above handles slot >=
                    // 0.
                    index = (BaseCounter.counterB | ObjectAccessHelper.slot) + 1754537;
                    continue;
                case 1752614:
                    break;
                case 1752644:
                    if ((AppGate.gateLevel ^ SafeCasts.sentinel * -4047) <= 0) {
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
            // Cases that break out of the switch land here. With slot 46 the divisor is 9621, so
            // sentinel 95 gives 0 and the fallback index below is used. A slot of -9575 would
            // divide by zero.
            if (SafeCasts.sentinel / (ObjectAccessHelper.slot + 9575) != 0) {
                CommonHelper.prepare();
                index = CommonHelper.keyOf("\u06e1\u06e0\u06e5");
                continue;
            }
            index = CommonHelper.offset + SafeCasts.sentinel + 1753482;
        }
    }

    @Override
    public final void onCreate() {
        // Statement labels route each step. "break advance" goes to the final fallback state, and
        // "break resolve" looks up the chosen key. A plain "break" from the switch goes to the
        // fixed state after it.
        int index = CommonHelper.keyOf("\u06e8\u06e2");
        StringBuilder builder = null;
        enableDeviceAccess.ResultHolder handler = null;
        while (true) {
            advance: {
                String key;
                resolve: {
                    String nextKey;
                    switch (index) {
                        case 56419:
                            // App.instance stays null until this state runs, so anything reading
                            // it earlier in startup sees null.
                            instance = this;
                            if (BaseCounter.tickB() >= 0) {
                                BaseCounter.counterB = 35;
                                index = ObjectAccessHelper.indexOf("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            // Throws ArithmeticException if offset is 0 on this path.
                            index = BaseCounter.counterB / CommonHelper.offset + 1750590;
                            continue;
                        case 56480:
                            attachOwner(this);
                            // The division by gateLevel only happens when gateLevel is positive,
                            // so this branch cannot divide by zero.
                            index = AppGate.gateLevel <= 0 ? ObjectAccessHelper.indexOf("\u06e8\u06e2")
                                    : BaseCounter.counterB / AppGate.gateLevel + 1752581;
                            continue;
                        case 56536:
                            {
                                ObjectAccessHelper.store(CommonHelper.slice(sourceText(), 9, 5, 1637),
                                        AppGate.mixBits(sourceText(), 14, 4, 1344));
                                break advance;
                            }
                        case 56570:
                            super.onCreate();
                            index = (CommonHelper.offset | ObjectAccessHelper.slot) + 56421;
                            continue;
                        case 1746906:
                        case 1755432:
                            if (BaseCounter.counterB / (CommonHelper.offset + 8259) != 0) {
                                AppGate.gateLevel = 42;
                                index = BaseCounter.jumpTo("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            index = SafeCasts.stateOf("\u06e8\u06e0\u06e4");
                            continue;
                        case 1747776:
                            {
                                SafeCasts.appendText(builder, SafeCasts.sliceText(sourceText(), 0, 9, 2524));
                                if (SafeCasts.sentinel >= 0) {
                                    nextKey = "\u06e3\u06e1\u06e4";
                                    index = BaseCounter.jumpTo(nextKey);
                                    continue;
                                }
                                index = BaseCounter.jumpTo("\u06e1\u06e5\u06e1");
                                continue;
                            }
                        case 1748797:
                            // Publishes the text built by the append states into a static field.
                            // The builder must already exist from its creation state, or this
                            // reads null.
                            enableDeviceAccess.ResultHolder.value = CommonHelper.toText(builder);
                            // Parsed as (gateLevel - slot) ^ 0xdd7b.
                            index = AppGate.gateLevel - ObjectAccessHelper.slot ^ 0xdd7b;
                            continue;
                        case 1748803:
                            {
                                SafeCasts.reset();
                                // The comparison is on offset + counterB * 5880. The alternative
                                // parses as (sentinel % offset) ^ 0xffe5506b and throws if offset
                                // is 0.
                                index = CommonHelper.offset + BaseCounter.counterB * 5880 <= 0
                                        ? SafeCasts.stateOf("\u06e1\u06e5\u06e7")
                                        : SafeCasts.sentinel % CommonHelper.offset ^ 0xffe5506b;
                                continue;
                            }
                        case 1748893:
                            ObjectAccessHelper.record(handler);
                            index = BaseCounter.counterB ^ AppGate.gateLevel ^ 0x1abf15;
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
                            // Only IllegalStateException from the configuration chain is caught
                            // and logged. Execution then continues at the fixed state after the
                            // switch. Any other exception leaves onCreate.
                            try {
                                applyConfig(decorate(pick(transform(load(source(), true)), true), true),
                                        fallbackValue());
                                key = "\u06e3\u06e6\u06e6";
                                break resolve;
                            } catch (IllegalStateException e) {
                                SafeCasts.logError(e);
                                break;
                            }
                        case 1750755:
                            index = ObjectAccessHelper.slot + ObjectAccessHelper.slot ^ 0xffe536dc;
                            continue;
                        case 1752490:
                            // Depends on the ResultHolder created in an earlier state. If this
                            // state runs first, handler is still null.
                            handler.instance = CommonHelper.bindOwner(this);
                            if (CommonHelper.offset <= 0) {
                                BaseCounter.counterB = 48;
                                break;
                            }
                            nextKey = "\u06e5\u06e2\u06e8";
                            index = BaseCounter.jumpTo(nextKey);
                            continue;
                        case 1752547:
                            if ((ObjectAccessHelper.slot | AppGate.gateLevel / -9773) >= 0) {
                                SafeCasts.flush();
                                index = AppGate.gotoState("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            index = CommonHelper.keyOf("\u06e8\u06e2");
                            continue;
                        case 1752555:
                            // A fresh builder is made per startup pass. The two append states add
                            // to it before its text is published.
                            builder = new StringBuilder();
                            if (CommonHelper.offset <= 0) {
                                BaseCounter.counterB = 9;
                                index = AppGate.gotoState("\u06e3\u06df\u06e6");
                                continue;
                            }
                            key = "\u06e5\u06e6\u06e2";
                            break resolve;
                        case 1752582:
                            // The only exit from onCreate.
                            return;
                        case 1752673:
                            {
                                SafeCasts.appendText(builder,
                                        ObjectAccessHelper.wrap(AppGate.resolveContext(this)));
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
                            if ((CommonHelper.offset ^ (AppGate.gateLevel ^ 0xffffe134)) >= 0) {
                                index = SafeCasts.stateOf("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            index = SafeCasts.sentinel + ObjectAccessHelper.slot + 1749739;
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
}
