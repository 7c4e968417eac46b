/*
 * A plain holder whose three getters read index, descShown and configEnabled as last assigned; the
 * other fields are read and written directly.
 */
package app.ui.compat;

/**
 * The live screen's control settings that the accessors read.
 */
public class ControlConfigC {
    public int lastTapTime;
    public String lastSwitchTime;
    public String brightnessLevel;
    public boolean overlayView;
    public boolean descShown;
    public boolean configEnabled;
    public int index;

    public int getIndex() {
        return index;
    }

    public boolean isDescShown() {
        return descShown;
    }

    public boolean isConfigEnabled() {
        return configEnabled;
    }
}
