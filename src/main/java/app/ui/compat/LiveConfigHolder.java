/*
 * Keeps one eagerly built instance, so getInstance and getConfig always hand back the same object
 * and every caller sees the same fields. Its methods are plain reads, two emptiness checks on the
 * counts, and a counter of group-recycler updates.
 */
package app.ui.compat;

/**
 * The live screen's configuration, one per process, with the values the accessors read.
 */
public class LiveConfigHolder {
    private static final LiveConfigHolder INSTANCE = new LiveConfigHolder();

    public boolean scaleMode;
    public String configString;
    public String lastPlayedIndex;
    public String textValue;
    public boolean flag;
    public String lastPositionMs;
    public String bufferState;
    public int intField;
    public int channelRecycler;
    public String savedChannel;
    public String aspectRatio;
    public boolean emptyChannel;
    public boolean epgText;
    public long timestamp;
    public boolean hintShown;
    public int recyclerIndex;
    public int channelCount;
    public int groupRecyclerCount;
    public int groupRecyclerUpdates;

    public static LiveConfigHolder getInstance() {
        return INSTANCE;
    }

    public static LiveConfigHolder getConfig() {
        return getInstance();
    }

    public boolean hintVisible() {
        return hintShown;
    }

    public boolean checkFlag() {
        // checkFlag and isFlagSet read the same field, so they always agree.
        return flag;
    }

    public boolean isFlagSet() {
        return flag;
    }

    public int getRecyclerIndex() {
        return recyclerIndex;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getGroupRecyclerCount() {
        return groupRecyclerCount;
    }

    public boolean isEmptyChannelLayout() {
        // Only a count of exactly zero counts as empty; a negative count is treated as non-empty,
        // and isGroupEmpty follows the same rule.
        return channelCount == 0;
    }

    public boolean isGroupEmpty() {
        return groupRecyclerCount == 0;
    }

    public void updateGroupRecycler() {
        groupRecyclerUpdates++;
    }
}
