/*
 * Declares the empty nested type PlaybackEntry, which LivePlayActivity uses as the type of its
 * columnRecycler field.
 */
package app.ui.compat;

public class PlaybackModel {
    public static class PlaybackEntry {
    }
}
