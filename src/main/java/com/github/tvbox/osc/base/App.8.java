package com.github.tvbox.osc.base;

import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import flow.FlowState;
import state.LoadState;
import com.github.tvbox.osc.base.TaskState;

import me.jessyan.autosize.AutoSizeConfig;
import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Each static helper below runs the same kind of loop: an int state picks a switch case, each case
 * sets the next state, and only one case returns.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

    // State-driven dispatch loop that ends up returning LoadState.NONE.
    public static LoadState resolveLoadState() {
        int state = ConstantsC.nextC("\u06df\u06e6");
        LoadState none = null;
        LoadState result = null;
        // The loop ends only through the return case. The default branch continues with the state
        // unchanged, so a state that matches no case loops forever.
        while (true) {
            String key;
            // A break out of block l2 skips the shared check after the switch and goes straight to
            // ConstantsC.nextC(key).
            l2: {
                String nextKey;
                switch (state) {
                    case 56295:
                        if (ObjectAccessHelper.pollHelper() >= 0) {
                            state = ObjectAccessHelper.helperValue * BaseCounter.counterValue + 1756398;
                            continue;
                        }
                        break;
                    case 56388:
                        if ((ObjectAccessHelper.helperValue ^ TaskState.taskValue / 4215) >= 0) {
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
                        if (ObjectAccessHelper.helperValue >= 0) {
                            BaseCounter.pollCounter();
                            state = FlowState.nextState("\u06e7\u06e4\u06e5");
                            // The result is reset to null here and on the other branch. It holds
                            // LoadState.NONE only if case 1751586 and then 1754376 ran after the
                            // last reset.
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
                            // This writes a shared static that every helper here reads in its
                            // branch tests, so it changes later paths in other methods too.
                            FlowState.stateValue = 92;
                            nextKey = "\u06e4\u06e6\u06e2";
                            state = BaseCounter.nextCounter(nextKey);
                            continue;
                        }
                        state = ConstantsC.constantValue - ObjectAccessHelper.helperValue + 1748473;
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
                // Only cases that break out of the switch reach this check (56295 with a negative
                // poll, and 1749827). If helperValue is a multiple of 3643, the divisor is 0 and
                // this throws ArithmeticException.
                if (BaseCounter.counterValue / (ObjectAccessHelper.helperValue % -3643) < 0) {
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
                    // x % x is 0 for any nonzero x, so this always jumps to case 1748827. A
                    // taskValue of 0 throws ArithmeticException instead.
                    state = TaskState.taskValue % TaskState.taskValue + 1748827;
                    continue;
                case 1748617:
                    return result;
                case 1748702:
                    break;
                case 1748827:
                case 1752734:
                    if (TaskState.pollTask() >= 0) {
                        // This writes the shared ObjectAccessHelper.helperValue, which later tests
                        // in all four helpers read.
                        ObjectAccessHelper.helperValue = 8;
                        state = ConstantsC.nextC("\u06df\u06e0\u06e0");
                        continue;
                    }
                    state = ConstantsC.constantValue * TaskState.taskValue + 1710621;
                    continue;
                case 1751648:
                    state = TaskState.nextTask("\u06e1\u06df\u06e7");
                    // This is the only place result takes the configured builder. Case 1754657
                    // sets it back to null, so the value returned depends on which of the two ran
                    // last.
                    result = withUrl;
                    continue;
                case 1752609:
                    // The arguments are typed Object, so a builder that is not a
                    // DnsOverHttps.Builder, or a URL that is not an HttpUrl, throws
                    // ClassCastException here.
                    withUrl = ((DnsOverHttps.Builder) builder).url((HttpUrl) dohUrl);
                    if (ObjectAccessHelper.helperValue >= 0) {
                        ConstantsC.pollC();
                    }
                    key = "\u06e4\u06e4\u06e0";
                    state = ObjectAccessHelper.nextHelper(key);
                    continue;
                case 1754413:
                    state = (TaskState.taskValue ^ ConstantsC.constantValue / -4255) <= 0
                            ? ObjectAccessHelper.nextHelper("\u06e1\u06e2\u06df")
                            : (ObjectAccessHelper.helperValue ^ ConstantsC.constantValue) + 1755066;
                    continue;
                case 1754657:
                    key = "\u06df\u06e8\u06df";
                    result = null;
                    state = ObjectAccessHelper.nextHelper(key);
                    continue;
                case 1755466:
                    if (FlowState.stateValue * (FlowState.stateValue * -5109) >= 0) {
                        // This writes the shared ConstantsC.constantValue, which changes later
                        // branch choices everywhere it is read.
                        ConstantsC.constantValue = 34;
                        state = FlowState.nextState("\u06e1\u06e7\u06df");
                        continue;
                    }
                    state = (TaskState.taskValue ^ ConstantsC.constantValue) + 56033;
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this choice (56482 with a positive
            // poll, and 1748702).
            state = ObjectAccessHelper.helperValue % (TaskState.taskValue ^ 0x1a33) >= 0
                    ? FlowState.nextState("\u06e6\u06e3\u06e8")
                    : ObjectAccessHelper.helperValue * ConstantsC.constantValue ^ 0xffe5337f;
        }
    }

    // Returns the class's shared short table.
    public static short[] getShortTable() {
        int state = ConstantsC.nextC("\u06e8\u06e8\u06e8");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748770:
                    if (TaskState.pollTask() >= 0) {
                        ObjectAccessHelper.helperValue = 18;
                        state = ConstantsC.nextC("\u06e8\u06e8\u06e8");
                        result = table;
                        continue;
                    }
                    // c | c equals c, so the next state is just constantValue + 1750337.
                    state = (ConstantsC.constantValue | ConstantsC.constantValue) + 1750337;
                    result = table;
                    continue;
                case 1749763:
                    if ((ObjectAccessHelper.helperValue ^ (FlowState.stateValue | 0xffffda7e)) <= 0) {
                        ConstantsC.constantValue = 33;
                        state = ObjectAccessHelper.nextHelper("\u06e4\u06e1\u06e2");
                        // Both branches here clear result. A later pass through case 1748770 is
                        // needed for the table to be returned.
                        result = null;
                        continue;
                    }
                    state = (ObjectAccessHelper.helperValue | BaseCounter.counterValue) + 1750543;
                    result = null;
                    continue;
                case 1749787:
                case 1753482:
                    key = "\u06e3\u06e6\u06e1";
                    break;
                case 1750537:
                    if (ObjectAccessHelper.helperValue >= 0) {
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
                    // writing into the returned array changes shortTable for every user.
                    table = shortTable;
                    state = 0xffe55084 ^ (TaskState.taskValue ^ ObjectAccessHelper.helperValue);
                    continue;
                default:
                    continue;
            }
            // Every break in this switch carries a key, and the next state comes from
            // BaseCounter.nextCounter of that key.
            state = BaseCounter.nextCounter(key);
        }
    }

    // Returns the AutoSizeConfig singleton.
    public static AutoSizeConfig configAutoSize() {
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
                        state = BaseCounter.counterValue + ObjectAccessHelper.helperValue + 1752651;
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
                        // AutoSizeConfig.getInstance() returns the shared singleton, so settings
                        // changed on the returned object apply app-wide.
                        config = AutoSizeConfig.getInstance();
                        if (FlowState.pollState() <= 0) {
                            TaskState.pollTask();
                            state = ConstantsC.nextC("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        // stateValue % stateValue is 0 for any nonzero value, so this always goes
                        // to case 1753695. A stateValue of 0 throws ArithmeticException.
                        state = FlowState.stateValue % FlowState.stateValue + 1753695;
                        continue;
                    case 1753447:
                    case 1754475:
                        if (ObjectAccessHelper.helperValue - (BaseCounter.counterValue + 1728) >= 0) {
                            ConstantsC.pollC();
                            key = "\u06e2\u06e2\u06e3";
                            break l2;
                        }
                        state = FlowState.stateValue * FlowState.stateValue + 883896;
                        continue;
                    case 1753665:
                        state = (ConstantsC.constantValue | TaskState.taskValue) + 55969;
                        // Passing through here clears any config stored earlier. The method
                        // returns a non-null value only if case 1753695 runs after the last visit
                        // here.
                        result = null;
                        continue;
                    case 1753695:
                        if ((FlowState.stateValue | ObjectAccessHelper.helperValue * -7446) >= 0) {
                            ObjectAccessHelper.pollHelper();
                            state = FlowState.nextState("\u06e1\u06e3\u06e0");
                            // Both branches of case 1753695 store config into result. They differ
                            // only in how the next state is chosen.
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
                // Only cases that break out of the switch reach this check (1755367, and 1755399
                // with a positive poll).
                if ((FlowState.stateValue ^ FlowState.stateValue / 5548) >= 0) {
                    FlowState.pollState();
                    state = TaskState.nextTask("\u06e5\u06e7\u06df");
                    continue;
                }
                // For a nonzero taskValue, the division gives 1, and 1 ^ 0x1ac9a2 = 1755555, which
                // is case 1755555. A taskValue of 0 throws ArithmeticException.
                state = TaskState.taskValue / TaskState.taskValue ^ 0x1ac9a2;
                continue;
            }
            state = BaseCounter.nextCounter(key);
        }
    }
}
