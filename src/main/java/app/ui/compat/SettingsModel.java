/*
 * Declares two empty nested types: OwnerInfo, the type of LivePlayActivity's owner field, and
 * SettingsOption, the type of LoginActivity's timeoutHandler field.
 */
package app.ui.compat;

public class SettingsModel {
    public static class OwnerInfo {
    }

    public static class SettingsOption {
    }
}
