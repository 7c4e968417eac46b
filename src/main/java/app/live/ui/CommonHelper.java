/*
 * Gives shared int counters, all starting at 92, and static helpers of two shapes: the string
 * methods return the key's String.hashCode, and the no-argument methods XOR a fixed constant with
 * counter, the only one of these fields they read. The XOR results therefore move only when
 * counter is reassigned. The last two methods wrap the Hawk store, and initSettings must run
 * before dohIndexOf because Hawk needs init(...).build() before any get.
 */
package app.live.ui;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class CommonHelper {
    public static final String DOH_INDEX = "dohIndex";

    public static int counter = 92;
    public static int offset = 92;
    public static int level = 92;
    public static int mode = 92;
    public static int baseValue = 92;
    public static int seed = 92;

    /**
     * Equal strings always give equal codes, but different strings can share one; a null key
     * throws NullPointerException.
     */
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * XOR is its own inverse, so XORing the result with the same counter gives back the constant.
     */
    public static int advance() {
        return 0xfffff520 ^ counter;
    }

    public static int checkIdle() {
        return 0x745 ^ counter;
    }

    public static int nextState() {
        return 0xfffffc4c ^ counter;
    }

    public static int prepare() {
        return 0x6e4 ^ counter;
    }

    public static int probe() {
        return 0x473 ^ counter;
    }

    public static int reset() {
        return 0xfffff98d ^ counter;
    }

    public static int commonGate() {
        return 0xfffff789 ^ counter;
    }

    public static int phaseValue() {
        return 0xfffff312 ^ counter;
    }

    // Opens the settings store that the app and the live screen keep their settings in.
    public static void initSettings(Context context) {
        Hawk.init(context).build();
    }

    // The stored index of the DNS-over-HTTPS address, 0 for none.
    public static int dohIndexOf(Context context) {
        return Hawk.get(DOH_INDEX, 0);
    }
}
