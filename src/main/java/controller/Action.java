/*
 * An immutable pair of the object an action acts on and its kind, both set once in the
 * constructor; settingAdapter.Handler.dispatch keeps the latest one.
 */
package controller;

/**
 * One action of the live screen: what it acts on and which action it is.
 */
public class Action {
    public final Object owner;
    public final int kind;

    public Action(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
