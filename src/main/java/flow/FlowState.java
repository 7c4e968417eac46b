/*
 * Gives static ints, with index, mode and level at 413 and stateValue at -930. The string methods
 * return String.hashCode, and the no-argument methods XOR a fixed constant with mode. advance(key)
 * and advance() differ in their parameter and give unrelated results.
 */
package flow;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class FlowState {
    public static int index = 413;
    public static int mode = 413;
    public static int level = 413;
    public static int stateValue = -930;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return 0xfffff405 ^ mode;
    }

    public static int measure() {
        return 0xfffffd57 ^ mode;
    }

    public static int peekState() {
        return 0xfffffdb8 ^ mode;
    }

    public static int pollFlow() {
        return 0x423 ^ mode;
    }

    public static int pollState() {
        return 0x161 ^ mode;
    }

    public static int probe() {
        return 0xfffff413 ^ mode;
    }
}
