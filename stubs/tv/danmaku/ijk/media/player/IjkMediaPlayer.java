// Stand-in for ijkplayer's IjkMediaPlayer (not served by any registry): only the one-time loading
// of the player's native libraries through a given loader.
package tv.danmaku.ijk.media.player;

public final class IjkMediaPlayer {
    private static boolean librariesLoaded;

    public static synchronized void loadLibrariesOnce(IjkLibLoader libLoader) {
        if (!librariesLoaded) {
            // A null loader throws here; ijkplayer substitutes its default loader.
            libLoader.loadLibrary("ijkffmpeg");
            libLoader.loadLibrary("ijksdl");
            libLoader.loadLibrary("ijkplayer");
            librariesLoaded = true;
        }
    }
}
