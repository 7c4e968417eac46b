// Stand-in for the player's ExoMediaSourceHelper with the setOkClient this app calls (the served
// player-exo lacks it): one helper per process, keeping the OkHttp client its media sources use.
package xyz.doikki.videoplayer.exo;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class ExoMediaSourceHelper {
    private static ExoMediaSourceHelper instance;

    private OkHttpClient okClient;

    /**
     * The context is ignored; the player's helper keeps its application context.
     */
    public static synchronized ExoMediaSourceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ExoMediaSourceHelper();
        }
        return instance;
    }

    public void setOkClient(OkHttpClient okClient) {
        this.okClient = okClient;
    }

    public OkHttpClient getOkClient() {
        return okClient;
    }
}
