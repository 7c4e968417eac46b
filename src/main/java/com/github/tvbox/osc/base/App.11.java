package com.github.tvbox.osc.base;

import control.ControlState;
import probe.FlowProbe;
import com.github.tvbox.osc.ui.activity.FlowStep;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

/**
 * App extends the base App and is Runnable. Each static helper below makes one library call inside
 * a loop, and the loop reads and writes the static fields of ControlState, FlowProbe, FlowState,
 * FlowCounter and FlowStep.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

    // Reads the units manager of an AutoSizeConfig, driven by a state machine.
    public static UnitsManager resolveUnits(Object target) {
        // The loop is left only by the case that returns result. Every other case picks the next
        // state and goes round again.
        int state = ControlState.nextState("\u06e5\u06e4\u06e2");
        // units holds the fetched manager. result stays null until case 1748680 copies units into
        // it, so a path that skips that copy returns null.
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
                    // For any nonzero stateValue, x % x is 0, so this lands on 1753640. A zero
                    // stateValue would throw ArithmeticException here.
                    state = ControlState.stateValue % ControlState.stateValue + 1753640;
                    result = null;
                    continue;
                case 1748680: {
                    String next1;
                    if (ControlState.stateValue % (ControlState.stateValue | 0x54) != 0) {
                        ControlState.stateValue = 30;
                        next1 = "\u06e8\u06e8\u06e7";
                    } else {
                        next1 = "\u06e3\u06e5\u06e0";
                    }
                    state = FlowState.advance(next1);
                    // This is the only place result takes the fetched manager. Both branches of
                    // case 1747656 reset it to null.
                    result = units;
                    continue;
                }
                case 1748738:
                    if (FlowState.pollFlow() >= 0) {
                        FlowProbe.probe();
                        state = FlowCounter.jumpTo("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    // For any nonzero limit, limit % limit is 0, so this lands on 1747656.
                    state = FlowProbe.limit % FlowProbe.limit + 1747656;
                    continue;
                case 1749854:
                    state = ControlState.nextState("\u06e5\u06e4\u06e2");
                    continue;
                case 1750718:
                    return result;
                case 1750814:
                    // A target that is not an AutoSizeConfig throws ClassCastException here. A
                    // null target throws NullPointerException.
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
            // Cases that end in break hand a key in next to FlowStep.stepTo here. Cases that end
            // in continue have already set state themselves.
            state = FlowStep.stepTo(next);
        }
    }

    // Hands an OkHttp client to an ExoMediaSourceHelper, driven by a state machine.
    public static void applyOkClient(Object target, Object client) {
        // The method returns nothing, and its only exit is case 1748865.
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
                    // With a nonzero limit, limit % limit is 0, and 0 ^ 0x1ac589 is 1754505. That
                    // is the case that follows.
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
            // Case 1753450 always reaches this test. Case 1754505 reaches it only when pollValue
            // is negative.
            if (FlowCounter.budget % (FlowProbe.limit % 1149) <= 0) {
                state = ControlState.nextState("\u06e3\u06e5\u06e0");
                continue;
            }
            state = FlowState.advance("\u06e8\u06e8\u06e3");
        }
    }

    // Wraps an object array as an immutable list, driven by a state machine.
    public static List immutableList(Object target) {
        // result is returned only from case 1747746. It holds the list only after case 1748770 has
        // run.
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
                    // This is the only place result takes the list. Case 1747935 sets it back to
                    // null on both branches.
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
                    // target must be an Object[]. A reference array such as String[] passes the
                    // cast because Java arrays are covariant. A primitive array throws
                    // ClassCastException.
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
            // Both break cases end here, and the sign of pollValue chooses between two ways of
            // setting the next state.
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
        // The loop leaves only through case 1748889. The returned value is whatever result held
        // when the loop reached it.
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
                    if (FlowProbe.limit * (FlowProbe.limit * -5795) >= 0) {
                        state = FlowStep.stepTo("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    state = FlowCounter.jumpTo("\u06e3\u06e8\u06e4");
                    continue;
                case 1747809:
                    // The setting affects only clients built from this builder afterwards. Clients
                    // already built keep their own value.
                    builder = ((OkHttpClient.Builder) target).followSslRedirects(follow);
                    // The call above runs before this test on every path through the case, so the
                    // builder is updated whichever state follows.
                    if (ControlState.stateValue - FlowStep.threshold * 4874 <= 0) {
                        FlowCounter.tick();
                        state = FlowCounter.jumpTo("\u06e7\u06e8\u06e5");
                        continue;
                    }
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
                        // result takes the builder on both sides of this test, so the test only
                        // chooses the next state.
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
                        // Both branches of case 1754660 clear result, so reaching it after case
                        // 1752462 drops the builder again.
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
            // A key set by a break case is turned into a state here through
            // ControlState.nextState. This differs from the helper used by the first method.
            state = ControlState.nextState(next);
        }
    }
}
