/*
 * Maps a key to its String.hashCode, and probe XORs a fixed constant with limit, which starts at
 * 802.
 */
package probe;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class FlowProbe {
    public static int limit = 802;

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffad2 ^ limit;
    }
}
