/*
 * dispatch only stores the action in a static field, so each call overwrites the last and every
 * reader sees the latest one.
 */
package settingAdapter;

import controller.Action;

/**
 * Receives the live screen's actions; the last one dispatched is the one being handled.
 */
public class Handler {
    public static Action current;

    public static void dispatch(Action action) {
        current = action;
    }
}
