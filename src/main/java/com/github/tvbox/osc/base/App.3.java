package com.github.tvbox.osc.base;

import java.io.File;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import util.FileUtils;

public class App extends com.sadfxg.fasg.App implements Runnable {

    /**
     * Arguments arrive as Object and are cast, so passing anything but a Builder and an
     * Interceptor throws ClassCastException.
     */
    public static OkHttpClient.Builder withInterceptor(Object builder, Object interceptor) {
        return ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor);
    }

    public static void deleteFile(Object file) {
        FileUtils.deleteFile((File) file);
    }

    public static OkHttpClient.Builder withRedirects(Object builder, boolean redirects) {
        return ((OkHttpClient.Builder) builder).followRedirects(redirects);
    }

    /**
     * COMPATIBLE_TLS also accepts older TLS versions and cipher suites.
     */
    public static ConnectionSpec compatibleSpec() {
        return ConnectionSpec.COMPATIBLE_TLS;
    }
}
