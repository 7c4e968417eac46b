/*
 * A static set of thin wrappers that each cast Object arguments to a concrete Android, Java or app
 * type and make one call or read one field, but only after checking the sign of a guard number
 * read from ConstantsC, BaseCounter, AppGate or this class's own guardValue. When the check fails,
 * a wrapper returns null, false, 0 or 0f, or does nothing if it is void, so callers cannot tell a
 * skipped call from a real empty result. Beside these wrappers sit two XOR-based text routines,
 * seven methods that return a string's hashCode, and ten methods that XOR a constant with the
 * shared mutable field offset. A static list and map hold objects registered and values stored by
 * name, and settings() hands out the application object.
 */
package com.github.tvbox.osc.ui.activity;

import aspectLayout.LiveInfoHolder;

import ui.holders.ChannelInfo;
import holders.EpgController;

import app.live.ui.LiveChannelPanel;
import app.live.ui.OverlayController;
import live.ConstantsC;

import app.ui.compat.LiveConfigHolder;

import groups.GroupHolder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.east.android.zlive.ZLives;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.AppGate;
import com.github.tvbox.osc.base.BaseCounter;
import com.nagasoft.player.VJPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectAccessHelper {

    /**
     * Builds a string of len chars from arr, starting at arr[offset], by XORing each short with
     * key; offset + len must not exceed arr.length or the loop throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String xorShortsToString(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR and the cast keeps only the low 16
            // bits, so a short of -1 with key 0 becomes char 0xFFFF; for an invented example, 0x42
            // with key 1 gives 0x43, the letter C.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static EpgController epgControllerOf(Object panel) {
        return ConstantsC.guardValue() < 0 ? ((LiveChannelPanel) panel).epgController : null;
    }

    /**
     * Shared by every accessCheck-style method below, so assigning a new value here changes all
     * ten of their results at once.
     */
    public static int offset = -6;

    /**
     * Acts only when guard is strictly positive, so a guard of 0 leaves the process running.
     */
    public static void killProcess(int pid) {
        if (guardValue() > 0) android.os.Process.killProcess(pid);
    }

    /**
     * Returns the activity's own map reference, so entries changed through it are seen by the
     * activity.
     */
    public static HashMap leftPanelFocusMap(Object activity) {
        return ConstantsC.guardValue() <= 0 ? ((LivePlayActivity) activity).leftPanelFocusMap : null;
    }

    /**
     * File.mkdirs returns false when the directory already exists as well as when creation fails,
     * so false does not mean the path is absent.
     */
    public static boolean makeDirs(Object file) {
        return BaseCounter.guardValue() <= 0 ? ((File) file).mkdirs() : false;
    }

    public static String xorDecode(String hex) {
        String permut = "";
        String pwd = "";
        for (int i = 0; i < 15; i++) {
            permut += Integer.toHexString(i);
            pwd += i ^ (int)(Math.random()*10d);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int a = permut.indexOf(hex.charAt(-2));
            int b = permut.indexOf(hex.charAt(-1));
            baos.write(a<<4 | b);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int pwdLen = pwd.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key
        // repeats: with a key of length 15, byte 15 reuses key character 0.
        for (int i=0; i<len; i++) {
            bytes[i] ^= pwd.charAt(i % pwdLen);
        }

        return new String(bytes);
    }

    /**
     * A guard of 0 passes a <= 0 test like this one but fails the strict < 0 and > 0 tests used
     * elsewhere, so with guard 0 this sets text while killProcess does nothing.
     */
    public static void setTextSafe(Object textView, Object charSequence) {
        if (BaseCounter.guardValue() <= 0) ((TextView) textView).setText((CharSequence) charSequence);
    }

    public static WindowManager windowManagerOf(Object activity) {
        return AppGate.guardValue() <= 0 ? ((Activity) activity).getWindowManager() : null;
    }

    /**
     * Delegates to LivePlayActivity.buildDayList only when the BaseCounter guard is negative, so a
     * guard of exactly 0 yields null here.
     */
    public static Integer[] dayListFor(int index) {
        return BaseCounter.guardValue() < 0 ? LivePlayActivity.buildDayList(index) : null;
    }

    public static boolean isScaleMode(Object holder) {
        return AppGate.guardValue() < 0 ? ((LiveConfigHolder) holder).scaleMode : false;
    }

    public static Configuration configurationOf(Object resources) {
        return ConstantsC.guardValue() <= 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static boolean hintShown(Object holder) {
        return BaseCounter.guardValue() < 0 ? ((LiveConfigHolder) holder).hintVisible() : false;
    }

    /**
     * Thread.start throws IllegalThreadStateException if the same thread object was started
     * before, so each Thread can pass through here successfully only once.
     */
    public static void startThread(Object thread) {
        if (ConstantsC.guardValue() <= 0) ((Thread) thread).start();
    }

    /**
     * Matcher.matches needs the whole input to match the pattern, not just a prefix; a true result
     * also enables groupOf on the same matcher.
     */
    public static boolean matchesPattern(Object matcher) {
        return guardValue() >= 0 ? ((Matcher) matcher).matches() : false;
    }

    public static Drawable drawableOf(Object view) {
        return BaseCounter.guardValue() <= 0 ? ((ImageView) view).getDrawable() : null;
    }

    /**
     * Replaces the default uncaught-exception handler for all threads in the process, not just the
     * caller's.
     */
    public static void setCrashHandler(Object handler) {
        if (ConstantsC.guardValue() < 0) Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }

    /**
     * Returns null rather than false on the fallback path, so callers unboxing the result get a
     * NullPointerException when the guard is negative.
     */
    public static Boolean boxBool(boolean v) {
        return guardValue() >= 0 ? Boolean.valueOf(v) : null;
    }

    public static void setTimeFormat(Object clock, Object fmt) {
        if (guardValue() > 0) ((TextClock) clock).setFormat24Hour((CharSequence) fmt);
    }

    public static void refreshLive(Object activity) {
        if (guardValue() >= 0) ((LivePlayActivity) activity).refreshLive();
    }

    public static LiveInfoHolder liveInfoHolderOf(Object activity) {
        return ConstantsC.guardValue() <= 0 ? ((LivePlayActivity) activity).liveInfoHolder : null;
    }

    public static void setIndeterminate(Object progressBar, boolean v) {
        if (guardValue() > 0) ((ProgressBar) progressBar).setIndeterminate(v);
    }

    public static String configStringOf(Object holder) {
        return guardValue() > 0 ? ((LiveConfigHolder) holder).configString : null;
    }

    public static LiveConfigHolder liveConfigHolder() {
        return AppGate.guardValue() < 0 ? LiveConfigHolder.getInstance() : null;
    }

    // Opaque guard value; each helper only acts when it has the expected sign.
    public static int guardValue() {
        // The result depends only on BaseCounter.guardSeed at call time, so it is recomputed on
        // every call and changes whenever that seed changes.
        return 0x388 ^ BaseCounter.guardSeed;
    }

    /**
     * String.split takes a regular expression and drops trailing empty strings, so splitting
     * "a,b,," on "," yields two elements, "a" and "b".
     */
    public static String[] splitString(Object str, Object regex) {
        return guardValue() > 0 ? ((String) str).split((String) regex) : null;
    }

    public static String lastPlayedIndexOf(Object holder) {
        return BaseCounter.guardValue() <= 0 ? ((LiveConfigHolder) holder).lastPlayedIndex : null;
    }

    public static ImageView imageViewOf(Object activity) {
        return ConstantsC.guardValue() <= 0 ? ((LivePlayActivity) activity).imageView : null;
    }

    public static long nowMillis() {
        return BaseCounter.guardValue() < 0 ? System.currentTimeMillis() : 0;
    }

    public static String packageNameOf(Object context) {
        return BaseCounter.guardValue() < 0 ? ((Context) context).getPackageName() : null;
    }

    /**
     * A null obj throws NullPointerException when the guard passes; when it fails, null is
     * returned without touching obj.
     */
    public static Class classOf(Object obj) {
        return BaseCounter.guardValue() <= 0 ? obj.getClass() : null;
    }

    public static String textOf(Object holder) {
        return BaseCounter.guardValue() <= 0 ? ((LiveConfigHolder) holder).textValue : null;
    }

    /**
     * Unboxing a null Integer throws NullPointerException, and a non-Integer argument throws
     * ClassCastException, but only on the guarded path.
     */
    public static int intOf(Object o) {
        return BaseCounter.guardValue() < 0 ? ((Integer) o).intValue() : 0;
    }

    public static boolean flagOf(Object holder) {
        return BaseCounter.guardValue() < 0 ? ((LiveConfigHolder) holder).flag : false;
    }

    /**
     * getJSONObject throws JSONException when the key is missing or its value is not an object; on
     * the fallback path json is never read and null comes back.
     */
    public static JSONObject jsonObjectOf(Object json, Object key) throws JSONException {
        return BaseCounter.guardValue() <= 0 ? ((JSONObject) json).getJSONObject((String) key) : null;
    }

    public static GroupHolder groupIndexOf(Object activity) {
        return AppGate.guardValue() <= 0 ? ((LivePlayActivity) activity).groupIndex : null;
    }

    /**
     * Handler.sendMessage returns false when the handler's looper is exiting, so false here can
     * mean either that the guard failed or that the message was dropped.
     */
    public static boolean playOn(Object handler, Object msg) {
        return ConstantsC.guardValue() < 0 ? ((Handler) handler).sendMessage((Message) msg) : false;
    }

    public static String lastPositionOf(Object holder) {
        return AppGate.guardValue() <= 0 ? ((LiveConfigHolder) holder).lastPositionMs : null;
    }

    /**
     * Runs with no guard at all, so a null argument always throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Creates a fresh matcher on each call; matcherOf, matchesPattern and groupOf all use the same
     * >= 0 test of this class's guard, so they act or fall back together.
     */
    public static Matcher matcherOf(Object pattern, Object input) {
        return guardValue() >= 0 ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    public static boolean isReady() {
        return guardValue() >= 0 ? LiveChannelPanel.ready : false;
    }

    public static void refreshPanel(Object activity) {
        if (BaseCounter.guardValue() < 0) ((LivePlayActivity) activity).refreshPanel();
    }

    public static TextClock clockOf(Object activity) {
        return BaseCounter.guardValue() < 0 ? ((LivePlayActivity) activity).clockView : null;
    }

    public static String bufferStateOf(Object holder) {
        return guardValue() >= 0 ? ((LiveConfigHolder) holder).bufferState : null;
    }

    /**
     * Requires a HashMap, while mapGet accepts any Map, so passing another Map type here throws
     * ClassCastException; the removed value, or null when the key was absent, is returned.
     */
    public static Object removeFromMap(Object map, Object key) {
        return BaseCounter.guardValue() <= 0 ? ((HashMap) map).remove(key) : null;
    }

    public static int visibilityOf(Object view) {
        return BaseCounter.guardValue() <= 0 ? ((View) view).getVisibility() : 0;
    }

    /**
     * addToBackStack returns the same transaction, so the result can be chained, but on the
     * fallback path null comes back and a chained call would throw.
     */
    public static FragmentTransaction addBackStack(Object transaction, Object tag) {
        return ConstantsC.guardValue() < 0 ? ((FragmentTransaction) transaction).addToBackStack((String) tag) : null;
    }

    public static View decorViewOf(Object window) {
        return AppGate.guardValue() <= 0 ? ((Window) window).getDecorView() : null;
    }

    public static float measureTextWidth(Object paint, Object text) {
        return AppGate.guardValue() < 0 ? ((Paint) paint).measureText((String) text) : 0f;
    }

    public static void clearList(Object list) {
        if (BaseCounter.guardValue() <= 0) ((ArrayList) list).clear();
    }

    public static void setOverlayIndex(Object controller, int index) {
        if (BaseCounter.guardValue() <= 0) ((OverlayController) controller).setIndex(index);
    }

    public static LiveChannelPanel getPlayerState() {
        return ConstantsC.guardValue() < 0 ? LivePlayActivity.channelPanel : null;
    }

    public static Drawable drawableFromPath(Object path) {
        return BaseCounter.guardValue() < 0 ? Drawable.createFromPath((String) path) : null;
    }

    public static void launchActivity(Object context, Object intent) {
        if (AppGate.guardValue() <= 0) ((Context) context).startActivity((Intent) intent);
    }

    /**
     * The view must be a ViewGroup; a plain View throws ClassCastException when the guard passes.
     */
    public static void setFocusability(Object view, int flag) {
        if (ConstantsC.guardValue() <= 0) ((ViewGroup) view).setDescendantFocusability(flag);
    }

    public static void setVisibilityOf(Object view, int visibility) {
        if (BaseCounter.guardValue() <= 0) ((View) view).setVisibility(visibility);
    }

    public static float dimensionOf(Object resources, int id) {
        return ConstantsC.guardValue() <= 0 ? ((Resources) resources).getDimension(id) : 0f;
    }

    public static void finishActivity(Object activity) {
        if (AppGate.guardValue() < 0) ((Activity) activity).finish();
    }

    public static int keyCodeOf(Object event) {
        return ConstantsC.guardValue() < 0 ? ((KeyEvent) event).getKeyCode() : 0;
    }

    public static TextPaint paintOf(Object textView) {
        return ConstantsC.guardValue() <= 0 ? ((TextView) textView).getPaint() : null;
    }

    /**
     * Expects a float array of hue 0 to 360 and saturation and value 0 to 1; for example {0, 1, 1}
     * gives opaque red, 0xFFFF0000.
     */
    public static int hsvToColor(Object hsv) {
        return BaseCounter.guardValue() <= 0 ? Color.HSVToColor((float[]) hsv) : 0;
    }

    public static boolean flagOfHolder(Object holder) {
        return ConstantsC.guardValue() <= 0 ? ((LiveConfigHolder) holder).checkFlag() : false;
    }

    /**
     * A null result is ambiguous: the key may be absent, mapped to null, or the guard may have
     * failed.
     */
    public static Object mapGet(Object map, Object key) {
        return ConstantsC.guardValue() <= 0 ? ((Map) map).get(key) : null;
    }

    public static boolean canWriteFile(Object file) {
        return AppGate.guardValue() <= 0 ? ((File) file).canWrite() : false;
    }

    public static StringBuilder appendInt(Object sb, int value) {
        return ConstantsC.guardValue() <= 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static void setColorFilter(Object drawable, int color, Object mode) {
        if (ConstantsC.guardValue() <= 0) ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    public static void loadLoginCredentials(Object activity) {
        if (AppGate.guardValue() < 0) ((LoginActivity) activity).loadCredentials();
    }

    public static String filePathOf(Object file) {
        return BaseCounter.guardValue() < 0 ? ((File) file).getPath() : null;
    }

    public static boolean setContains(Object set, Object elem) {
        return guardValue() >= 0 ? ((HashSet) set).contains(elem) : false;
    }

    /**
     * Only a needs to be a String; b may be any object, and equals returns false for a non-String
     * or null b, while a null a throws.
     */
    public static boolean stringEquals(Object a, Object b) {
        return ConstantsC.guardValue() < 0 ? ((String) a).equals(b) : false;
    }

    /**
     * JSONObject.put overwrites any existing value under the key and returns the same object.
     */
    public static JSONObject putJsonInt(Object json, Object key, int value) throws JSONException {
        return ConstantsC.guardValue() < 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static void setCancelableFlag(Object dialog, boolean flag) {
        if (BaseCounter.guardValue() < 0) ((Dialog) dialog).setCancelable(flag);
    }

    public static OverlayController getOverlayController() {
        return guardValue() >= 0 ? LivePlayActivity.overlayController : null;
    }

    public static int getRecyclerIndex(Object holder) {
        return ConstantsC.guardValue() < 0 ? ((LiveConfigHolder) holder).getRecyclerIndex() : 0;
    }

    public static int getTimeoutValue(Object activity) {
        return guardValue() >= 0 ? ((LivePlayActivity) activity).timeoutValue : 0;
    }

    public static void setLayoutParamsOf(Object view, Object params) {
        if (ConstantsC.guardValue() < 0) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static VJPlayer playerOf(Object activity) {
        return guardValue() >= 0 ? ((LivePlayActivity) activity).player : null;
    }

    public static int getIntField(Object holder) {
        return ConstantsC.guardValue() < 0 ? ((LiveConfigHolder) holder).intField : 0;
    }

    public static TextView textViewOf(Object activity) {
        return ConstantsC.guardValue() < 0 ? ((LivePlayActivity) activity).textView : null;
    }

    public static Looper mainLooper() {
        return guardValue() >= 0 ? Looper.getMainLooper() : null;
    }

    /**
     * Log.e returns the number of bytes written, so 0 here also stands for the skipped call.
     */
    public static int logError(Object tag, Object msg) {
        return ConstantsC.guardValue() < 0 ? Log.e((String) tag, (String) msg) : 0;
    }

    /**
     * Fills outSize in place; when the guard fails the Point keeps whatever values it held before.
     */
    public static void getDisplaySize(Object display, Object outSize) {
        if (BaseCounter.guardValue() <= 0) ((Display) display).getSize((Point) outSize);
    }

    public static int holderIndexOf(Object activity) {
        return guardValue() > 0 ? ((LivePlayActivity) activity).headerIndex : 0;
    }

    /**
     * Matcher.group throws IllegalStateException unless a prior match succeeded, and
     * IndexOutOfBoundsException when index exceeds the group count; group 0 is the whole match.
     */
    public static String groupOf(Object matcher, int index) {
        return guardValue() >= 0 ? ((Matcher) matcher).group(index) : null;
    }

    public static boolean fileExists(Object file) {
        return BaseCounter.guardValue() < 0 ? ((File) file).exists() : false;
    }

    public static View findViewOf(Object activity, int id) {
        return ConstantsC.guardValue() <= 0 ? ((AppCompatActivity) activity).findViewById(id) : null;
    }

    /**
     * An index outside 0 to length - 1 throws StringIndexOutOfBoundsException; the fallback
     * returns char 0, which callers cannot tell from a real NUL character.
     */
    public static char charAtIndex(Object str, int index) {
        return ConstantsC.guardValue() < 0 ? ((String) str).charAt(index) : 0;
    }

    public static void setCornerRadius(Object drawable, float radius) {
        if (BaseCounter.guardValue() < 0) ((GradientDrawable) drawable).setCornerRadius(radius);
    }

    public static ChannelInfo channelAdapterOf(Object panel) {
        return guardValue() >= 0 ? ((LiveChannelPanel) panel).channelAdapter : null;
    }

    public static boolean canReadFile(Object file) {
        return AppGate.guardValue() < 0 ? ((File) file).canRead() : false;
    }

    public static Locale chineseLocale() {
        return AppGate.guardValue() <= 0 ? Locale.CHINESE : null;
    }

    public static void setLiveTitle(Object activity, Object title) {
        if (BaseCounter.guardValue() < 0) ((LivePlayActivity) activity).setLiveTitle((String) title);
    }

    public static void setTextSizeOf(Object textView, int unit, float size) {
        if (AppGate.guardValue() <= 0) ((TextView) textView).setTextSize(unit, size);
    }

    public static String jsonStringOf(Object json, Object key) throws JSONException {
        return AppGate.guardValue() < 0 ? ((JSONObject) json).getString((String) key) : null;
    }

    public static String charToString(char c) {
        return AppGate.guardValue() <= 0 ? String.valueOf(c) : null;
    }

    public static ZLives zLivesOf(Object activity) {
        return guardValue() > 0 ? ((LivePlayActivity) activity).zLives : null;
    }

    public static boolean isFlagSet(Object holder) {
        return AppGate.guardValue() <= 0 ? ((LiveConfigHolder) holder).isFlagSet() : false;
    }

    public static void updateDate(Object panel) {
        if (BaseCounter.guardValue() <= 0) ((LiveChannelPanel) panel).updateCurrentDate();
    }

    /**
     * The iterator walks the object's key names; changing the JSONObject while iterating is not
     * supported by its key iterator.
     */
    public static Iterator jsonKeysOf(Object json) {
        return ConstantsC.guardValue() < 0 ? ((JSONObject) json).keys() : null;
    }

    public static int backStackCount(Object fm) {
        return guardValue() > 0 ? ((FragmentManager) fm).getBackStackEntryCount() : 0;
    }

    public static void refreshCurrentHolder(Object activity) {
        if (AppGate.guardValue() <= 0) ((LivePlayActivity) activity).refreshCurrentHolder();
    }

    /**
     * The thread that runs task depends entirely on the Executor passed in; with a failing guard
     * the task is dropped without being run.
     */
    public static void executeTask(Object executor, Object task) {
        if (ConstantsC.guardValue() < 0) ((Executor) executor).execute((Runnable) task);
    }

    public static int mode = -930;
    public static int mask = -930;
    public static int keyMask = 92;

    /**
     * This and the six methods after it all return the same value for the same string, taken from
     * String.hashCode; for example "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105, and a null key
     * throws NullPointerException.
     */
    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int nextHelper(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    /**
     * This and the nine methods after it XOR a fixed constant with offset, so with offset
     * unchanged each returns the same number on every call.
     */
    public static int accessCheck() {
        return 0xfffff435 ^ offset;
    }

    public static int check() {
        return 0xfffff3a7 ^ offset;
    }

    public static int checkSlot() {
        return 0xfffff6cd ^ offset;
    }

    public static int poll() {
        return 0xfffff1eb ^ offset;
    }

    public static int pollHelper() {
        return 0xfffffe0f ^ offset;
    }

    public static int prepare() {
        return 0xfffff9f1 ^ offset;
    }

    public static int probe() {
        return 0xfffff5ff ^ offset;
    }

    public static int stateValue() {
        return 0xfffff1f3 ^ offset;
    }

    public static int accessLevel() {
        return 0xfffff80c ^ offset;
    }

    public static int accessGate() {
        return 0xfffffdd9 ^ offset;
    }

    // What the app registered at start, and the values it stored by name.
    public static final ArrayList registered = new ArrayList();
    /**
     * Both collections are created once and never replaced, but their contents can change at any
     * time through register and store.
     */
    public static final HashMap stored = new HashMap();

    // The app's settings live in its own context's preferences.
    public static Context settings() {
        // Returns App.instance directly with no preference lookup; any preferences must be opened
        // by the caller from this context.
        return App.instance;
    }

    /**
     * ArrayList.add keeps duplicates, so registering the same object twice leaves two entries.
     */
    public static void register(Object object) {
        registered.add(object);
    }

    /**
     * HashMap.put replaces any earlier value under an equal name, and a null name is allowed as a
     * key.
     */
    public static void store(Object name, Object value) {
        stored.put(name, value);
    }
}
