/*
 * Holds the sign-in screen's loading views, a main-thread handler, and a pattern and date text
 * shared by the process.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.regex.Pattern;

import app.ui.compat.SettingsModel;

/**
 * Plain stand-in for the sign-in screen, whose service is not rebuilt: it holds the state the
 * accessors read and signs nobody in.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * '.*' matches any input, the empty string included, so a check against it always passes.
     */
    public static final Pattern LOGIN_PATTERN = Pattern.compile(".*");
    public static String currentDateText;

    /**
     * Bound to the main looper, so anything posted runs on the UI thread, whichever thread posts
     * it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SettingsModel.SettingsOption timeoutHandler;
    public ProgressBar loadingProgress;
    public RelativeLayout loginBackground;
    public TextView loadingText;

    // No sign-in service stands behind this screen, so there are no stored credentials to load.
    public void loadCredentials() {
    }
}
