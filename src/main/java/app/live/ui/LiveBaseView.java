/*
 * Keeps the Context it was built with in a final field; the two-argument constructor ignores its
 * int and defers to the one-argument one.
 */
package app.live.ui;

import android.content.Context;

/**
 * Base of the live screen's parts, each made for the context that shows it.
 */
public class LiveBaseView {
    public final Context context;

    public LiveBaseView(Context context) {
        this.context = context;
    }

    public LiveBaseView(Context context, int attrs) {
        this(context);
    }
}
