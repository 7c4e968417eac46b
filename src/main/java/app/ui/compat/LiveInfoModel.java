/*
 * Declares the empty nested type ControlBarInfo, which LivePlayActivity uses as the type of its
 * controlBar field.
 */
package app.ui.compat;

public class LiveInfoModel {
    public static class ControlBarInfo {
    }
}
