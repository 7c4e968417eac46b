/*
 * A plain holder of view flags, an index and a title; isReady reports the ready flag as last set.
 */
package compat;

public class LiveViewHost {
    public boolean lastUpdateTime;
    public boolean epgInfoClickListener;
    public boolean lastFocusRow;
    public int currentIndex;
    public String titleText;
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
