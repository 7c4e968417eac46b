/*
 * Gives static int fields that all start at -930 and two kinds of helpers: the string methods
 * return String.hashCode, and the no-argument ones XOR a fixed constant with counter. Only counter
 * feeds the XOR results, so changing it shifts every one of them at once, while the other fields
 * leave them alone.
 */
package app.ui.compat;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class SafeCasts {
    public static int counter = -930;
    public static int level = -930;
    public static int index = -930;
    public static int scale = -930;
    public static int offset = -930;
    public static int sentinel = -930;

    public static int jumpTo(String key) {
        // A null key throws NullPointerException, and equal keys always map to equal results.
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

    public static int flush() {
        return 0xfffff176 ^ counter;
    }

    public static int peek() {
        return 0xfffffdcf ^ counter;
    }

    public static int poll() {
        return 0xfffff237 ^ counter;
    }

    public static int pollValue() {
        return 0xfffff6c1 ^ counter;
    }

    public static int probe() {
        return 0xfffffde9 ^ counter;
    }

    public static int reset() {
        return 0xfffffc87 ^ counter;
    }
}
