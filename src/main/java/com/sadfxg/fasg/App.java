package com.sadfxg.fasg;

import android.app.Application;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import logging.RequestLogger;

/**
 * The application's base: its mode, its owner and callback, and the startup steps that need the
 * application's own context.
 */
public class App extends Application {
    protected final int mode;
    protected Object owner;
    protected Object callback;

    public App(int mode) {
        this.mode = mode;
    }

    protected void attachOwner(Object owner) {
        this.owner = owner;
    }

    // The application itself is the handle its startup is registered under.
    protected Object startupHandle() {
        return this;
    }

    // Makes the cache directory that startup cleans.
    protected void initStorage() {
        new File(cachePathName()).mkdirs();
    }

    protected String cachePathName() {
        return getCacheDir().getAbsolutePath();
    }

    protected void setCallback(Object callback) {
        this.callback = callback;
    }

    // Sets the level below which the logger's records are dropped.
    protected void setLogLevel(RequestLogger logger, Level level) {
        Logger.getLogger(logger.tag).setLevel(level);
    }
}
