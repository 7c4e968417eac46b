/*
 * Holds the default OkHttpClient and its LoadState, both null until assigned; applyLoadState
 * replaces the state.
 */
package lastSwitchTime;

import loader.LoadState;
import okhttp3.OkHttpClient;

/**
 * The app's default HTTP client and the state of its loading.
 */
public class ResultHolder {
    public OkHttpClient client;
    public LoadState loadState;

    public void applyLoadState(LoadState loadState) {
        this.loadState = loadState;
    }
}
