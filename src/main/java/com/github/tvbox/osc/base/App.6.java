package com.github.tvbox.osc.base;
import app.live.ui.CommonHelper;
import compat.ControlStateE;

import aspectRatio.AppInstanceHolder;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import java.util.ArrayList;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Each method steers through its states by reading static fields of FlowState, ObjectAccessHelper,
 * ControlStateE and FlowCounter, and writes some of them too. One call can therefore change the
 * path a later call takes, from any thread.
 */
public class App extends com.sadfxg.fasg.App
implements Runnable {

  // State loop whose only real work is forwarding the object and the string to SourceRelay.
  public static void dispatch(Object instance, Object homeSourceBean) {
    int i = FlowState.jumpTo("\u06e5\u06df\u06e1");
    while (true) {
      String s;
      switch (i) {
        case 56359:
          break;
        case 1749730:
          return;
        case 1751493:
          if (CommonHelper.baseValue - (ObjectAccessHelper.index - 9377) <= 0) {
            ObjectAccessHelper.index = 75;
            s = "\u06e2\u06e8\u06e0";
            i = ObjectAccessHelper.jumpTo(s);
            continue;
          }
          s = "\u06e5\u06df\u06e1";
          i = ObjectAccessHelper.jumpTo(s);
          continue;
        case 1752455:
          if (CommonHelper.nextState() < 0) {
            if (FlowCounter.count - (ObjectAccessHelper.index + 2762) >= 0) {
              FlowState.mode = 71;
              i = ObjectAccessHelper.jumpTo("\u06e5\u06df\u06e1");
              continue;
            }
            i = CommonHelper.baseValue + ControlStateE.weight ^ 0xffe53ebc;
            continue;
          }
          break;
        case 1752582:
        case 1753570:
          // Throws ArithmeticException when FlowCounter.count is a multiple of 8848, because the
          // inner modulo is then zero.
          if (ObjectAccessHelper.index % (FlowCounter.count % 8848) >= 0) {
            FlowCounter.tick();
            i = CommonHelper.stateOf("\u06e7\u06e7\u06df");
            continue;
          }
          i = (ObjectAccessHelper.index ^ CommonHelper.baseValue) + 1749820;
          continue;
        case 1753606:
          // The cast lets null through but throws ClassCastException for any other non-String
          // value, so nothing is forwarded in that case.
          relay.SourceRelay.forward(instance,
              (String) homeSourceBean);
          // Throws ArithmeticException when ObjectAccessHelper.index is 0, after the forward has
          // already happened.
          i = ControlStateE.weight % ObjectAccessHelper.index ^ 0x1ab2e2;
          continue;
        case 1755618:
          if (CommonHelper.nextState() >= 0) {
            ObjectAccessHelper.index = 83;
            i = ControlStateE.resolve("\u06e6\u06e4\u06e0");
            continue;
          }
          s = "\u06e5\u06e3\u06e4";
          i = ObjectAccessHelper.jumpTo(s);
          continue;
        default:
          continue;
      }
      String s1;
      // Every case that breaks out of the switch comes here to choose its next state.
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
    int i = ObjectAccessHelper.jumpTo("\u06e5\u06df");
    DnsOverHttps dnsOverHttps = null;
    DnsOverHttps result = null;
    while (true) {
      switch (i) {
        case 56414:
          if (CommonHelper.nextState() >= 0) {
            ControlStateE.weight = 58;
            i = ControlStateE.resolve("\u06e1\u06e6\u06e8");
            continue;
          }
          i = (ObjectAccessHelper.index | ControlStateE.weight) + 56476;
          continue;
        case 56420:
          if (ControlStateE.weight * (ObjectAccessHelper.index - 2391) <= 0) {
            ObjectAccessHelper.check();
            break;
          }
          i = FlowState.mode - ControlStateE.weight + 1750244;
          continue;
        case 56474:
          if (ObjectAccessHelper.check() >= 0) {
            i = CommonHelper.baseValue % FlowState.mode ^ 0x1aba1e;
            continue;
          }
        // Case 56474 falls into this test without a continue when check() is negative.
        case 1749788:
          if (FlowCounter.count % (CommonHelper.baseValue + 9086) <= 0) {
            ControlStateE.weight = 46;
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
          // Clearing result here means a built instance is returned only if state 1751621 is
          // visited after this one.
          result = null;
          break;
        case 1751587:
        case 1752702:
          // The two XORs with mode cancel, so i is always 0x1aba26, which is 1751590, the state
          // that returns result.
          i = FlowState.mode ^ FlowState.mode ^ 0x1aba26;
          continue;
        case 1751590:
          return result;
        case 1751618:
          // Throws ClassCastException unless builder is a DnsOverHttps.Builder. build() runs again
          // on every visit to this state.
          dnsOverHttps = ((DnsOverHttps.Builder) builder).build();
          i = 1420395 + FlowState.mode * FlowCounter.count;
          continue;
        case 1751621:
          if ((CommonHelper.baseValue | FlowCounter.count / 4689) <= 0) {
            i = FlowState.jumpTo("\u06e4\u06e3\u06e4");
            result = dnsOverHttps;
            continue;
          }
          i = CommonHelper.baseValue + ControlStateE.weight + 1752428;
          result = dnsOverHttps;
          continue;
        case 1755622:
          i = CommonHelper.stateOf("\u06e4\u06e1\u06e4");
          continue;
        default:
          continue;
      }
      i = FlowCounter.lookup("\u06e3\u06e7");
    }
  }

  // State loop that returns ConnectionSpec.RESTRICTED_TLS.
  public static ConnectionSpec buildTlsSpec() {
    int i = CommonHelper.stateOf("\u06df\u06e1\u06e5");
    ConnectionSpec connectionSpec = null;
    ConnectionSpec result = null;
    while (true) {
      String s;
      String s1;
      switch (i) {
        case 56513:
          // Throws ArithmeticException when CommonHelper.baseValue is 0.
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
            ObjectAccessHelper.index = 76;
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
          // As above, the spec is returned only if state 1752706 copies it into result after this
          // clearing.
          result = null;
          s1 = "\u06e6\u06e7";
          i = FlowState.jumpTo(s1);
          continue;
        default:
          continue;
      }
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
          if (ControlStateE.weight >= 0) {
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
            // This condition never holds: x ^ (x ^ 0x147e) is always 0x147e, which is 5246, so the
            // second string is always chosen.
            s2 = (CommonHelper.baseValue ^ (CommonHelper.baseValue ^ 0x147e)) <= 0
                ? "\u06e1\u06e7\u06e3" : "\u06e3\u06e4\u06e8";
            i = ObjectAccessHelper.jumpTo(s2);
            continue;
          }
          s = "\u06e8\u06e3\u06e6";
          break;
        case 1748862:
          if (ObjectAccessHelper.index >= 0) {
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
          // The field's own reference is kept, not a copy, so callers that modify the returned
          // list change the cached one.
          arrayList = AppInstanceHolder.cachedList;
          i = (CommonHelper.baseValue ^ ControlStateE.weight) + 1749884;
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
          i = CommonHelper.baseValue - ObjectAccessHelper.index + 1748763;
          continue;
        case 1752612:
          i = (FlowCounter.count | ControlStateE.weight) ^ 0xffe54101;
          // The cached list is returned only if state 1748862 copies it in after this reset to
          // null.
          arrayList2 = null;
          continue;
        case 1752703:
          // Throws ArithmeticException when FlowCounter.count is 0.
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
    int i = CommonHelper.stateOf("\u06e1\u06e2\u06e5");
    OkHttpClient.Builder configured = null;
    OkHttpClient.Builder result = null;
    while (true) {
      String s;
      switch (i) {
        case 56325:
          if (FlowState.mode - (CommonHelper.baseValue | 0xffffeff8) <= 0) {
            ObjectAccessHelper.index = 12;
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
        // Case 1748708 falls into this case when nextState() is zero or more.
        case 56574:
          if (FlowState.mode > 0) {
            i = ControlStateE.weight - ObjectAccessHelper.index ^ 0xffe545ad;
            continue;
          }
          ObjectAccessHelper.index = 64;
          s = "\u06df\u06df\u06df";
          i = CommonHelper.stateOf(s);
          continue;
        case 1748671:
        case 1748829:
          // For any nonzero index, index % index is 0, so i always becomes 1753634, the return
          // state; an index of 0 throws ArithmeticException instead.
          i = ObjectAccessHelper.index % ObjectAccessHelper.index + 1753634;
          continue;
        case 1748861:
          i = (ControlStateE.weight | FlowState.mode) + 1749253;
          continue;
        case 1750786:
          if ((FlowState.mode ^ FlowCounter.count * -7949) >= 0) {
            FlowState.mode = 36;
            break;
          }
          // baseValue % baseValue is 0 for any nonzero value, so i becomes 1748829, whose case
          // then moves on to the return state; a baseValue of 0 throws ArithmeticException.
          i = CommonHelper.baseValue % CommonHelper.baseValue + 1748829;
          continue;
        case 1751497:
          s = "\u06e0\u06e5";
          i = CommonHelper.stateOf(s);
          continue;
        case 1752674:
          i = ObjectAccessHelper.index / CommonHelper.baseValue + 1753634;
          result = configured;
          continue;
        case 1752709:
          // Throws ClassCastException for any other builder type. OkHttp sets the flag on the
          // builder passed in and returns that same builder, so the caller's builder changes even
          // if the result is ignored.
          configured = ((OkHttpClient.Builder) builder).retryOnConnectionFailure(retry);
          i = 0xffe543a1 ^ (ControlStateE.weight ^ FlowState.mode);
          continue;
        case 1753634:
          return result;
        default:
          continue;
      }
      i = ObjectAccessHelper.jumpTo("\u06e3\u06e7\u06e6");
    }
  }
}
