/*
 * Gives static, mostly one-line access to fields, methods and library calls on activities, panels,
 * views, collections, strings and Android services. Most methods take an untyped Object argument,
 * cast it to a concrete type and make one read or call. They do so only when a gate value from
 * appGate, BaseCounter.counterGate, CommonHelper.commonGate or ObjectAccessHelper.accessGate
 * passes a sign test; otherwise they return null, false or 0, or do nothing. The class also holds
 * a hex-and-XOR string decoder, a short-array char decoder and four derived constants built from
 * the shared magicNumber field.
 */
package com.github.tvbox.osc.base;

import menu.SelectableItem;

import panel.LeftPanelHost;
import panel.LiveDataHostB;
import panel.PanelAdapter;

import holder.LiveField;

import live.ChannelAdapter;
import app.live.ui.CommonHelper;
import app.live.ui.LiveChannelPanel;
import live.LiveFieldHost;

import compat.LiveViewHost;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.ui.SubtitleView;

/**
 * Static accessors whose work is guarded by gate values computed in other classes.
 */
public class AppGate {

    /**
     * Decodes a hex string and XORs it with a key built from random digits.
     */
    public static String unscrambleString(String input) {
        String chars = "";
        String key = "";
        // Builds chars from Integer.toHexString of 0 through 14, so it holds the lowercase digits
        // 0 to 9 and a to e, 15 in all. That string serves as the lookup table for hex pairs
        // further down.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each key piece is the decimal text of i XORed with a random digit from 0 to 9, so
            // each piece is one or two characters and the key is 15 to 30 characters long. The key
            // differs from call to call.
            key += (i ^ (int)(Math.random() * 10)) + "";
        }

        // chars is never emptied, so this loop does not end
        while (chars.length()>0) {
        }

        // The initial capacity assumes two hex characters per output byte; for an input of length
        // 8 this is 4.
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2) {
            // Each pair becomes one byte: the first character's position in chars is the high
            // nibble and the second's is the low nibble. For example, "4a" gives (4 << 4) | 10 =
            // 74. A character not found in chars (such as 'f' or an uppercase letter) gives -1,
            // and ByteArrayOutputStream.write keeps only the low 8 bits of the result. An
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int byteValue = (chars.indexOf(input.charAt(i)) << 4) | chars.indexOf(input.charAt(i + 1));
            os.write(byteValue);
        }

        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        for (int i = 0; i < dataLen; i++) {
            // Each byte is XORed with the character code of the key at the same position, wrapping
            // around with i % keyLen. For example, byte 0x41 with key character '3' (code 0x33)
            // becomes 0x72.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Each output char is data[offset + i] XORed with key; for example, 72 with key 1 gives 73,
     * the char 'I'. offset + length must stay within data, or ArrayIndexOutOfBoundsException is
     * thrown, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Public and mutable; nextGate, gateValue, guardValue and state all XOR their constants with
     * it, so any assignment changes all four results.
     */
    public static int magicNumber = 413;

    /**
     * The constant has bit 31 set, so the result is negative exactly when BaseCounter.counterBits
     * is non-negative. The result is zero only when counterBits equals the constant itself.
     */
    public static int appGate() {
        return 0xfffffd29 ^ BaseCounter.counterBits;
    }

    /**
     * appGate() <= 0 also lets a zero gate pass. Methods that use < 0, such as collapsedPanelOf,
     * reject zero, so the comparison operator decides how that boundary value behaves.
     */
    public static int bufferStateValue() {
        if (appGate() <= 0) {
            return LiveChannelPanel.BUFFER_STATE;
        }
        return 0;
    }

    /**
     * Throws ClassCastException if p is not an android.graphics.Point, and NullPointerException if
     * p is null while the gate passes.
     */
    public static int pointX(Object p) {
        if (appGate() <= 0) {
            return ((Point) p).x;
        }
        return 0;
    }

    /**
     * Each of these LivePlayActivity accessors casts its argument, so passing any other activity
     * type throws ClassCastException when the gate passes, rather than returning null.
     */
    public static LiveDataHostB liveDataHostBOf(Object a) {
        if (BaseCounter.counterGate() < 0) {
            return ((LivePlayActivity) a).liveDataHostB;
        }
        return null;
    }

    public static TextView decoderLayoutOf(Object a) {
        if (ObjectAccessHelper.accessGate() > 0) {
            return ((LivePlayActivity) a).decoderLayout;
        }
        return null;
    }

    public static TextView timeLabelOf(Object a) {
        if (CommonHelper.commonGate() < 0) {
            return ((LivePlayActivity) a).timeLabel;
        }
        return null;
    }

    public static TextView popupShowTimeOf(Object a) {
        // Accepts a commonGate value of zero, unlike timeLabelOf just above, which requires it to
        // be strictly negative.
        if (CommonHelper.commonGate() <= 0) {
            return ((LivePlayActivity) a).popupShowTime;
        }
        return null;
    }

    public static LinearLayout collapsedPanelOf(Object a) {
        if (appGate() < 0) {
            return ((LivePlayActivity) a).collapsedPanel;
        }
        return null;
    }

    public static LinearLayout bottomBarOf(Object v) {
        if (CommonHelper.commonGate() < 0) {
            return ((LiveChannelPanel) v).bottomBar;
        }
        return null;
    }

    public static LeftPanelHost bufferStateHostOf(Object a) {
        if (appGate() < 0) {
            return ((LivePlayActivity) a).bufferState;
        }
        return null;
    }

    public static PanelAdapter liveDataHostOf(Object a) {
        if (CommonHelper.commonGate() < 0) {
            return ((LivePlayActivity) a).channelAdapterRef;
        }
        return null;
    }

    /**
     * Void forwarders like this one simply skip the call when the gate fails, so the caller gets
     * no sign that nothing happened.
     */
    public static void rightPanel(Object a) {
        if (ObjectAccessHelper.accessGate() > 0) {
            ((LivePlayActivity) a).rightPanel();
        }
    }

    public static void descriptionView(Object panel) {
        if (appGate() < 0) {
            ((LiveChannelPanel) panel).descriptionView();
        }
    }

    public static void invokeSettingsPopup(Object host) {
        if (ObjectAccessHelper.accessGate() > 0) {
            ((LivePlayActivity) host).settingsPopup();
        }
    }

    /**
     * Reads a boolean field on LiveViewHost directly rather than calling a method; it returns
     * false both when the field is false and when the gate fails.
     */
    public static boolean lastUpdateFlagGate(Object h) {
        if (appGate() <= 0) {
            return ((LiveViewHost) h).lastUpdateTime;
        }
        return false;
    }

    public static SelectableItem settingsMenuOf(Object p) {
        if (appGate() < 0) {
            return ((LiveChannelPanel) p).settingsMenu;
        }
        return null;
    }

    public static ChannelAdapter lineNameAdapterOf(Object p) {
        // Uses >= 0, so a zero accessGate passes here. The groupAdapterOf and rightPanel accessors
        // use > 0 on the same gate and reject zero.
        if (ObjectAccessHelper.accessGate() >= 0) {
            return ((LiveChannelPanel) p).lineNameAdapter;
        }
        return null;
    }

    public static SubtitleView subtitleViewHost() {
        if (ObjectAccessHelper.accessGate() >= 0) {
            return LivePlayActivity.subtitleView;
        }
        return null;
    }

    public static PanelAdapter groupAdapterOf(Object a) {
        if (ObjectAccessHelper.accessGate() > 0) {
            return ((LivePlayActivity) a).groupAdapter;
        }
        return null;
    }

    /**
     * The argument must be a ConcurrentHashMap, since the first cast is to that class; the second
     * cast to AbstractMap only widens the type. The returned key set is a view backed by the map,
     * so later changes to the map show through it.
     */
    public static Set keySetOf(Object map) {
        if (BaseCounter.counterGate() < 0) {
            return ((AbstractMap) (ConcurrentHashMap) map).keySet();
        }
        return null;
    }

    public static LiveField liveFieldOf(Object host) {
        if (appGate() < 0) {
            return ((LiveFieldHost) host).liveField;
        }
        return null;
    }

    /**
     * Unbinding a connection that was never bound makes the platform throw
     * IllegalArgumentException, and this wrapper passes that through.
     */
    public static void unbindService(Object ctx, Object conn) {
        if (CommonHelper.commonGate() <= 0) {
            ((Context) ctx).unbindService((ServiceConnection) conn);
        }
    }

    public static File filesDirOf(Object ctx) {
        if (appGate() <= 0) {
            return ((Context) ctx).getFilesDir();
        }
        return null;
    }

    public static String fileToString(Object f) {
        if (CommonHelper.commonGate() <= 0) {
            return ((File) f).toString();
        }
        return null;
    }

    public static String trimmed(Object s) {
        if (BaseCounter.counterGate() < 0) {
            return ((String) s).trim();
        }
        return null;
    }

    public static boolean startsWith(Object s, Object prefix) {
        if (appGate() <= 0) {
            return ((String) s).startsWith((String) prefix);
        }
        return false;
    }

    public static Calendar calendarGate() {
        if (CommonHelper.commonGate() <= 0) {
            return Calendar.getInstance();
        }
        return null;
    }

    public static int checkPermission(Object ctx, Object perm) {
        if (ObjectAccessHelper.accessGate() >= 0) {
            return ((Context) ctx).checkCallingOrSelfPermission((String) perm);
        }
        return 0;
    }

    /**
     * Declares NameNotFoundException because getPackageInfo throws it for an unknown package name;
     * when the gate fails, the method returns null instead and throws nothing.
     */
    public static PackageInfo packageInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (BaseCounter.counterGate() < 0) {
            return ((PackageManager) pm).getPackageInfo((String) packageName, flags);
        }
        return null;
    }

    /**
     * Calendar.set changes only that field; other fields are recomputed on the next read, so
     * callers should set every field they need before comparing with compareCalendar.
     */
    public static void calendarSet(Object cal, int field, int value) {
        if (BaseCounter.counterGate() <= 0) {
            ((Calendar) cal).set(field, value);
        }
    }

    public static int compareCalendar(Object a, Object b) {
        if (appGate() <= 0) {
            return ((Calendar) a).compareTo((Calendar) b);
        }
        return 0;
    }

    public static GradientDrawable.Orientation orientationValueOf(Object name) {
        if (CommonHelper.commonGate() < 0) {
            return GradientDrawable.Orientation.valueOf((String) name);
        }
        return null;
    }

    public static int resourceColor(Object res, int colorId) {
        if (appGate() <= 0) {
            return ((Resources) res).getColor(colorId);
        }
        return 0;
    }

    public static String lowerCase(Object s) {
        if (ObjectAccessHelper.accessGate() >= 0) {
            return ((String) s).toLowerCase();
        }
        return null;
    }

    public static String upperCase(Object s) {
        if (BaseCounter.counterGate() < 0) {
            return ((String) s).toUpperCase();
        }
        return null;
    }

    public static Level warningLevel() {
        if (appGate() <= 0) {
            return Level.WARNING;
        }
        return null;
    }

    public static void setContentViewId(Object dlg, int layoutId) {
        if (CommonHelper.commonGate() < 0) {
            ((Dialog) dlg).setContentView(layoutId);
        }
    }

    public static void removeCallbacksGate(Object handler, Object token) {
        if (CommonHelper.commonGate() < 0) {
            ((Handler) handler).removeCallbacks((Runnable) token);
        }
    }

    public static void setVisibilityValue(Object iv, int visibility) {
        if (ObjectAccessHelper.accessGate() > 0) {
            ((ImageView) iv).setVisibility(visibility);
        }
    }

    public static boolean hasNextOf(Object it) {
        if (BaseCounter.counterGate() < 0) {
            return ((Iterator) it).hasNext();
        }
        return false;
    }

    public static boolean epgInfoClickFlag(Object host) {
        if (ObjectAccessHelper.accessGate() >= 0) {
            return ((LiveViewHost) host).epgInfoClickListener;
        }
        return false;
    }

    public static PorterDuff.Mode srcInOrNull() {
        if (appGate() <= 0) {
            return PorterDuff.Mode.SRC_IN;
        }
        return null;
    }

    /**
     * Has no gate, and a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static void clearMap(Object map) {
        if (ObjectAccessHelper.accessGate() > 0) {
            ((HashMap) map).clear();
        }
    }

    public static boolean lastFocusFlag(Object host) {
        if (BaseCounter.counterGate() <= 0) {
            return ((LiveViewHost) host).lastFocusRow;
        }
        return false;
    }

    public static int currentIndexOf(Object host) {
        if (CommonHelper.commonGate() <= 0) {
            return ((LiveViewHost) host).currentIndex;
        }
        return 0;
    }

    public static String titleTextOf(Object host) {
        if (CommonHelper.commonGate() <= 0) {
            return ((LiveViewHost) host).titleText;
        }
        return null;
    }

    public static Object nextOf(Object it) {
        if (CommonHelper.commonGate() < 0) {
            return ((Iterator) it).next();
        }
        return null;
    }

    /**
     * Written the other way round from its neighbours: it returns null when appGate() is positive
     * and otherwise reads the list, so zero and negative gate values both read. An index outside 0
     * to size()-1 throws IndexOutOfBoundsException.
     */
    public static Object listGet(Object list, int idx) {
        if (appGate() > 0) {
            return null;
        }
        return ((ArrayList) list).get(idx);
    }

    public static Drawable indeterminateDrawableOf(Object pb) {
        if (appGate() < 0) {
            return ((ProgressBar) pb).getIndeterminateDrawable();
        }
        return null;
    }

    /**
     * obtainMessage takes a Message from the handler's pool with what, arg1, arg2 and obj filled
     * in; it is not sent until the caller posts it.
     */
    public static Message obtainMessage(Object handler, int what, int arg1, int arg2, Object obj) {
        if (CommonHelper.commonGate() < 0) {
            return ((Handler) handler).obtainMessage(what, arg1, arg2, obj);
        }
        return null;
    }

    public static void overrideTransition(Object act, int a, int b) {
        if (CommonHelper.commonGate() < 0) {
            ((Activity) act).overridePendingTransition(a, b);
        }
    }

    public static void dismissPopup(Object popup) {
        if (CommonHelper.commonGate() <= 0) {
            ((PopupWindow) popup).dismiss();
        }
    }

    public static int commitTransaction(Object transaction) {
        if (CommonHelper.commonGate() <= 0) {
            return ((FragmentTransaction) transaction).commit();
        }
        return 0;
    }

    public static int lastIndexOf(Object s, Object part) {
        if (CommonHelper.commonGate() <= 0) {
            return ((String) s).lastIndexOf((String) part);
        }
        return 0;
    }

    public static void runOnUiThread(Object act, Object task) {
        if (ObjectAccessHelper.accessGate() > 0) {
            ((Activity) act).runOnUiThread((Runnable) task);
        }
    }

    /**
     * Delegates to LiveChannelPanel.createItems with both ints unchanged; it returns null rather
     * than an empty list when accessGate is zero or negative.
     */
    public static ArrayList createItems(int first, int second) {
        if (ObjectAccessHelper.accessGate() > 0) {
            return LiveChannelPanel.createItems(first, second);
        }
        return null;
    }

    public static ProgressBar loadingProgressOf(Object a) {
        if (appGate() <= 0) {
            return ((LoginActivity) a).loadingProgress;
        }
        return null;
    }

    public static RelativeLayout loginBackgroundOf(Object a) {
        if (BaseCounter.counterGate() < 0) {
            return ((LoginActivity) a).loginBackground;
        }
        return null;
    }

    /**
     * Unlike removeCallbacksGate, this removes both posted callbacks and messages whose token
     * matches. A null token removes everything queued on that handler.
     */
    public static void removeAllCallbacks(Object handler, Object token) {
        if (appGate() < 0) {
            ((Handler) handler).removeCallbacksAndMessages(token);
        }
    }

    public static boolean isListEmpty(Object list) {
        if (appGate() <= 0) {
            return ((ArrayList) list).isEmpty();
        }
        return false;
    }

    /**
     * Returns the same builder that was passed in, so calls can be chained; when the gate fails,
     * it returns null and nothing is appended.
     */
    public static StringBuilder appendTo(Object sb, Object arg) {
        if (CommonHelper.commonGate() <= 0) {
            return ((StringBuilder) sb).append(arg);
        }
        return null;
    }

    public static boolean hashMapContains(Object map, Object key) {
        if (CommonHelper.commonGate() < 0) {
            return ((HashMap) map).containsKey(key);
        }
        return false;
    }

    /**
     * JSONObject.getInt throws JSONException when the key is missing or the value cannot be read
     * as an int; returning 0 happens only when the gate fails.
     */
    public static int getJsonInt(Object obj, Object key) throws JSONException {
        if (ObjectAccessHelper.accessGate() > 0) {
            return ((JSONObject) obj).getInt((String) key);
        }
        return 0;
    }

    public static JSONObject putJson(Object obj, Object key, Object val) throws JSONException {
        if (CommonHelper.commonGate() <= 0) {
            return ((JSONObject) obj).put((String) key, val);
        }
        return null;
    }

    public static Context contextOf(Object v) {
        if (BaseCounter.counterGate() <= 0) {
            return ((View) v).getContext();
        }
        return null;
    }

    public static String formatDate(Object df, Object date) {
        if (appGate() < 0) {
            return ((DateFormat) df).format((Date) date);
        }
        return null;
    }

    /**
     * Handler.postDelayed returns false when the runnable could not be queued, for example when
     * the looper is exiting. A false result here may also come from a failed gate.
     */
    public static boolean postDelayedTask(Object handler, Object runnable, long delayMs) {
        if (appGate() <= 0) {
            return ((Handler) handler).postDelayed((Runnable) runnable, delayMs);
        }
        return false;
    }

    public static void requestLayout(Object view) {
        if (ObjectAccessHelper.accessGate() >= 0) {
            ((View) view).requestLayout();
        }
    }

    public static boolean liveViewReady(Object host) {
        if (BaseCounter.counterGate() <= 0) {
            return ((LiveViewHost) host).isReady();
        }
        return false;
    }

    /**
     * Returns false when the gate fails, which reads the same as a non-empty set, so callers
     * cannot tell the two apart.
     */
    public static boolean isHashSetEmpty(Object set) {
        if (ObjectAccessHelper.accessGate() > 0) {
            return ((HashSet) set).isEmpty();
        }
        return false;
    }

    public static HashSet selectedSetOf() {
        if (CommonHelper.commonGate() < 0) {
            return LivePlayActivity.selectedSet;
        }
        return null;
    }

    public static int configOrientation(Object cfg) {
        if (CommonHelper.commonGate() < 0) {
            return ((Configuration) cfg).orientation;
        }
        return 0;
    }

    /**
     * Compiles the pattern on every call; invalid syntax throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object regex) {
        if (ObjectAccessHelper.accessGate() > 0) {
            return Pattern.compile((String) regex);
        }
        return null;
    }

    public static Pattern loginPattern() {
        if (CommonHelper.commonGate() < 0) {
            return LoginActivity.LOGIN_PATTERN;
        }
        return null;
    }

    /**
     * Just String.hashCode of the key, with no gate; a null key throws NullPointerException.
     */
    public static int gotoState(String key) {
        return key.hashCode();
    }

    /**
     * With magicNumber at 413 (0x19D), 0xfffff619 ^ 0x19D is 0xfffff784, which is -2172. Each of
     * these four constants keeps bits 12 to 31 set, so the results stay negative while magicNumber
     * is between 0 and 4095.
     */
    public static int nextGate() {
        return 0xfffff619 ^ magicNumber;
    }

    /**
     * Same pattern as nextGate: the result depends only on the constant and magicNumber, so it
     * changes whenever magicNumber is reassigned.
     */
    public static int gateValue() {
        return 0xfffff8e7 ^ magicNumber;
    }

    /**
     * Same pattern as nextGate; its sign is negative whenever magicNumber is between 0 and 4095.
     */
    public static int guardValue() {
        return 0xfffff145 ^ magicNumber;
    }

    /**
     * Same pattern as nextGate; its sign is negative whenever magicNumber is between 0 and 4095.
     */
    public static int state() {
        return 0xfffff721 ^ magicNumber;
    }
}
