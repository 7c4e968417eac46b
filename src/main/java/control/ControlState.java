/*
 * Maps a key to its String.hashCode, and clearState XORs a fixed constant with stateValue, which
 * starts at -930, returning the result without changing any field.
 */
package control;

/**
 * Counters and probes that steer App's state loops: each key-to-state method returns the key's
 * hash code, and each probe or gate is a constant XORed with a counter.
 */
public class ControlState {
    public static int stateValue = -930;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int clearState() {
        return 0xffffffa4 ^ stateValue;
    }
}
