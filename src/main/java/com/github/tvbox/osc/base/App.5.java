package com.github.tvbox.osc.base;

import app.ui.compat.WebConfig;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class App extends com.sadfxg.fasg.App implements Runnable{

    /**
     * 由Builder构建OkHttpClient
     */
    public static OkHttpClient getOkHttpClient(Object builder) {
        return ((OkHttpClient.Builder) builder).build();
    }

    /**
     * 设置DNS
     */
    public static OkHttpClient.Builder applyDns( Object builder, Object newDoHDns) {
        // builder must be an OkHttpClient.Builder and newDoHDns a Dns, or the cast throws
        // ClassCastException.
        return ((OkHttpClient.Builder) builder).dns((Dns) newDoHDns);
    }

    public static UnitsManager setDp(Object newBuilder, boolean left) {
        return ((UnitsManager) newBuilder).setSupportDP(left);
    }

    public static WebConfig createHolder() {
        return WebConfig.getInstance();
    }

    public static void setAgent(Object $title) {
        // A non-String value throws ClassCastException here; null passes the cast.
        HttpConfig.Agent.setUserAgent((String) $title);
    }
}
