/*
 * Holds one Handler on the main looper, so runnables posted from any thread run later on the UI
 * thread, in the order they were posted.
 */
package settingAdapter;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public class ResultHolder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
