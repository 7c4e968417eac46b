/*
 * An empty type, separate from control.ControlState, used as the type of LivePlayActivity's
 * popupState field.
 */
package controller;

public class ControlState {
}
