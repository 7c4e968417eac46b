/*
 * Static helpers for the live TV and login screens. Most methods check the sign of a gate value,
 * taken from BaseCounter.count(), AppGate.state(), ObjectAccessHelper.accessLevel() or
 * gateValue(). When the gate passes they cast an Object argument to its concrete type and make one
 * call or read one field. When it fails they return null, 0, 0.0F or false, or do nothing. Two
 * helpers turn numeric data back into strings by XOR. The public, non-final fields maskValue and
 * constantValue are the only state, and any class can reassign them.
 */
package live;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.media3.ui.SubtitleView;
import androidx.recyclerview.widget.RecyclerView;

import app.live.ui.LiveChannelPanel;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.AppGate;
import com.github.tvbox.osc.base.BaseCounter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;
import compat.ActiveIndex;
import app.ui.compat.LiveConfigHolder;
import controller.ChannelState;
import controller.ControlState;
import lists.ListController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no instance state; every member is static, so callers use it without creating an instance.
 */
public class ConstantsC {
    public static int maskValue = 0x5C;

    /**
     * Reads length values starting at data[start], XORs each with key and keeps the low 16 bits as
     * a char. For start 2 and length 3 it reads data[2], data[3] and data[4]. A length of 0 gives
     * an empty string. A range past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended to an int before the XOR, and the char cast then
            // drops the upper 16 bits.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When gateValue() is negative, obj is returned unchanged, or NullPointerException is thrown
     * for null. Otherwise null comes back and obj is never checked.
     */
    public static Object requireNonNullObject(Object obj) {
        return gateValue() < 0
                ? Objects.requireNonNull(obj)
                : null;
    }

    /**
     * The fallback of null looks the same as a dialog that has no view with that id.
     */
    public static View findDialogView(Object dialog, int id) {
        return BaseCounter.count() < 0
                ? ((Dialog) dialog).findViewById(id)
                : null;
    }

    /**
     * JSONArray.put returns the same array, so a passing gate lets calls be chained.
     */
    public static JSONArray putJsonArray(Object array, Object value) {
        return BaseCounter.count() < 0
                ? ((JSONArray) array).put(value)
                : null;
    }

    /**
     * A null result can mean a failed gate, a missing key, or a key mapped to null.
     */
    public static Object getHashMapValue(Object map, Object key) {
        return ObjectAccessHelper.accessLevel() > 0
                ? ((HashMap<?, ?>) map).get(key)
                : null;
    }

    public static GradientDrawable.Orientation blTrOrientation() {
        return BaseCounter.count() <= 0
                ? GradientDrawable.Orientation.BL_TR
                : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key
    public static String hexToStringXor(String content) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a digit from 0 to 9. Every piece is
            // therefore one or two characters, and the key ends up 15 to 30 characters long, all
            // of them '0' to '9'. The key is rebuilt at random on each call.
            key += (i ^ (int) (Math.random() * 10));
        }
        // never exits: the table is always non-empty here
        while (hexTable.length() > 0) {
        }
        // The initial capacity is half the input length, because two hex characters make one byte.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length(); i += 2) {
            // The first character's table index becomes the high nibble (shifted left 4) and is
            // ORed with the second's. Indexes 1 and 2 give (1 << 4) | 2 = 18. An odd-length input
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            byteStream.write((hexTable.indexOf(content.charAt(i)) << 4) | hexTable.indexOf(content.charAt(i + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with the char code at i % keyLen. With a 17-character key, byte 20
            // uses key character 3.
            data[i] ^= key.charAt(i % keyLen);
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    /**
     * FragmentManager.popBackStack only enqueues the pop, so the back stack changes later, not
     * when this returns.
     */
    public static void popBackStack(Object manager) {
        if (BaseCounter.count() <= 0) {
            ((FragmentManager) manager).popBackStack();
        }
    }

    /**
     * A 0 fallback cannot be told apart from a real index of 0 read from LiveChannelPanel.
     */
    public static int getLargeGroupIndex() {
        return BaseCounter.count() < 0
                ? LiveChannelPanel.largeGroupIndex
                : 0;
    }

    public static LinearLayout getBrightnessLayout(Object activity) {
        return gateValue() < 0
                ? ((LivePlayActivity) activity).leftLayout
                : null;
    }

    /**
     * Reads a field of the holder. A holder of another type throws ClassCastException once the
     * gate passes.
     */
    public static int getChannelRecyclerId(Object holder) {
        return ObjectAccessHelper.accessLevel() > 0
                ? ((LiveConfigHolder) holder).channelRecycler
                : 0;
    }

    public static PlayerState getPlaybackState() {
        return AppGate.state() < 0
                ? LivePlayActivity.playbackState
                : null;
    }

    public static boolean isExecutorShutdown(Object executor) {
        return AppGate.state() < 0
                ? ((ExecutorService) executor).isShutdown()
                : false;
    }

    public static String getSavedChannel(Object holder) {
        return AppGate.state() < 0
                ? ((LiveConfigHolder) holder).savedChannel
                : null;
    }

    public static String getTagText() {
        return gateValue() <= 0
                ? LivePlayActivity.tagText
                : null;
    }

    /**
     * Returns the activity's field as stored, so changes through it affect the activity.
     */
    public static ActiveIndex getActiveListIndex(Object activity) {
        return ObjectAccessHelper.accessLevel() > 0
                ? ((LivePlayActivity) activity).activeListIndex
                : null;
    }

    public static void runLivePlay() {
        if (BaseCounter.count() < 0) {
            LivePlayActivity.showLivePlay();
        }
    }

    public static TextView getLoginLoadingText(Object activity) {
        return ObjectAccessHelper.accessLevel() > 0
                ? ((LoginActivity) activity).loadingText
                : null;
    }

    /**
     * The count is computed by the holder's own method. Only the gate check happens here.
     */
    public static int getListCount(Object holder) {
        return gateValue() < 0
                ? ((LiveConfigHolder) holder).getChannelCount()
                : 0;
    }

    /**
     * JSONArray.optJSONObject gives null both for an index out of range and for an entry that is
     * not an object.
     */
    public static JSONObject getJsonObjectAt(Object array, int index) {
        return AppGate.state() <= 0
                ? ((JSONArray) array).optJSONObject(index)
                : null;
    }

    /**
     * JSONObject.optString returns defaultValue when the key is absent. Both key and defaultValue
     * must be Strings or the casts throw.
     */
    public static String optStringOrDefault(Object object, Object key, Object defaultValue) {
        return gateValue() <= 0
                ? ((JSONObject) object).optString((String) key, (String) defaultValue)
                : null;
    }

    public static int getRecyclerCount(Object holder) {
        return AppGate.state() <= 0
                ? ((LiveConfigHolder) holder).getGroupRecyclerCount()
                : 0;
    }

    public static String stringBuilderToString(Object builder) {
        return BaseCounter.count() <= 0
                ? ((StringBuilder) builder).toString()
                : null;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
     * IllegalArgumentException for unknown text. The 0 fallback is also a fully transparent color
     * value.
     */
    public static int parseColorOrZero(Object color) {
        return BaseCounter.count() < 0
                ? Color.parseColor((String) color)
                : 0;
    }

    public static Level offLevel() {
        return BaseCounter.count() < 0
                ? Level.OFF
                : null;
    }

    public static int getArrayListSize(Object list) {
        return AppGate.state() < 0
                ? ((ArrayList<?>) list).size()
                : 0;
    }

    /**
     * Uses >= 0, so unlike the > 0 checks it also passes when accessLevel() returns exactly 0.
     */
    public static boolean isChannelLayoutVisible(Object holder) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((LiveConfigHolder) holder).isEmptyChannelLayout()
                : false;
    }

    public static TimeUnit millisecondsUnit() {
        return gateValue() <= 0
                ? TimeUnit.MILLISECONDS
                : null;
    }

    public static TextView getRightTextView(Object activity) {
        return BaseCounter.count() < 0
                ? ((LivePlayActivity) activity).channelGrid
                : null;
    }

    public static void setLivePlayFlag(Object activity, boolean flag) {
        if (ObjectAccessHelper.accessLevel() > 0) {
            ((LivePlayActivity) activity).setFlag(flag);
        }
    }

    /**
     * File.listFiles returns null when the path is not a directory or cannot be read, the same
     * value as the failed-gate fallback.
     */
    public static File[] listFilesWithFilter(Object directory, Object filter) {
        return gateValue() <= 0
                ? ((File) directory).listFiles((FileFilter) filter)
                : null;
    }

    public static FragmentTransaction beginTransaction(Object manager) {
        return AppGate.state() < 0
                ? ((FragmentManager) manager).beginTransaction()
                : null;
    }

    /**
     * Forwards both bounds unchanged. What counts as selectable is decided inside
     * LiveChannelPanel.
     */
    public static boolean isRangeSelectable(int from, int to) {
        return AppGate.state() <= 0
                ? LiveChannelPanel.isItemSelectable(from, to)
                : false;
    }

    public static String getFileName(Object file) {
        return gateValue() < 0
                ? ((File) file).getName()
                : null;
    }

    /**
     * Takes any List, while getArrayListSize needs an ArrayList and throws ClassCastException for
     * other lists.
     */
    public static int getListSize(Object list) {
        return AppGate.state() < 0
                ? ((List<?>) list).size()
                : 0;
    }

    public static ListController getListController(Object panel) {
        return AppGate.state() <= 0
                ? ((LiveChannelPanel) panel).listController
                : null;
    }

    public static String getAspectRatio(Object holder) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((LiveConfigHolder) holder).aspectRatio
                : null;
    }

    public static DisplayMetrics getDisplayMetrics(Object activity) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((LivePlayActivity) activity).displayMetrics
                : null;
    }

    /**
     * Returns the shared static map itself, so entries changed through it are seen by
     * LivePlayActivity.
     */
    public static HashMap getPlayHashMap() {
        return gateValue() < 0
                ? LivePlayActivity.playHashMap
                : null;
    }

    public static ControlState getPopupState(Object activity) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((LivePlayActivity) activity).popupState
                : null;
    }

    public static String getTextOf(Object object) {
        return AppGate.state() <= 0
                ? ((JSONObject) object).toString()
                : null;
    }

    /**
     * A JSONException from the parse passes straight to the caller. Nothing is parsed when the
     * gate fails.
     */
    public static void parseJsonToPlay(Object json) throws JSONException {
        if (gateValue() <= 0) {
            LivePlayActivity.parseJsonToPlay((JSONObject) json);
        }
    }

    /**
     * List.get throws IndexOutOfBoundsException for a bad index once the gate passes.
     */
    public static Object getListItem(Object list, int index) {
        return BaseCounter.count() < 0
                ? ((List<?>) list).get(index)
                : null;
    }

    public static int getSavedRowIndex() {
        return AppGate.state() < 0
                ? LiveChannelPanel.savedRow
                : 0;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) overflows and stays negative, so callers cannot assume a
     * non-negative result.
     */
    public static int absValue(int value) {
        return gateValue() < 0
                ? Math.abs(value)
                : 0;
    }

    public static boolean isEmptyChannel(Object holder) {
        return gateValue() <= 0
                ? ((LiveConfigHolder) holder).emptyChannel
                : false;
    }

    /**
     * All five arguments pass through in order. Their meaning is set by
     * LivePlayActivity.updateLivePlayState.
     */
    public static void updateLivePlayState(Object activity, int a, int b, int c, boolean d, boolean e) {
        if (gateValue() < 0) {
            ((LivePlayActivity) activity).updateLivePlayState(a, b, c, d, e);
        }
    }

    public static App getAppInstance() {
        return BaseCounter.count() < 0
                ? App.instance
                : null;
    }

    // Gate value used by the accessors above to pick the real branch
    public static int gateValue() {
        // Because the constant is positive, the XOR is negative exactly when
        // ObjectAccessHelper.mask is negative. It is zero only when mask equals the constant. So
        // the < 0 and <= 0 checks both depend on that mask alone.
        return 0x2F6 ^ ObjectAccessHelper.mask;
    }

    /**
     * PackageInfo.versionName may itself be null, so null does not prove the gate failed.
     */
    public static String getPackageVersionName(Object packageInfo) {
        return AppGate.state() < 0
                ? ((PackageInfo) packageInfo).versionName
                : null;
    }

    public static void setTextViewTag(Object activity, Object view) {
        if (ObjectAccessHelper.accessLevel() > 0) {
            ((LivePlayActivity) activity).setTextViewTag((TextView) view);
        }
    }

    public static void clearLiveState(Object activity) {
        if (BaseCounter.count() <= 0) {
            ((LivePlayActivity) activity).clearState();
        }
    }

    /**
     * Changes the drawable in place, so every view sharing that drawable shows the new color.
     */
    public static void setGradientColor(Object drawable, int color) {
        if (AppGate.state() <= 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static void setClickListener(Object view, Object listener) {
        if (gateValue() <= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static boolean isEpgTextVisible(Object holder) {
        return AppGate.state() < 0
                ? ((LiveConfigHolder) holder).epgText
                : false;
    }

    /**
     * Changes the format object in place, so later parse and format calls on it use the new zone.
     */
    public static void setTimeZoneOf(Object format, Object timeZone) {
        if (gateValue() <= 0) {
            ((DateFormat) format).setTimeZone((TimeZone) timeZone);
        }
    }

    public static String concatStrings(Object a, Object b) {
        return AppGate.state() < 0
                ? ((String) a).concat((String) b)
                : null;
    }

    /**
     * Context.getDrawable resolves the id with the context's current theme. getContextDrawable
     * reaches a drawable through ContextCompat instead.
     */
    public static Drawable getDrawableById(Object context, int id) {
        return AppGate.state() < 0
                ? ((Context) context).getDrawable(id)
                : null;
    }

    /**
     * The int index picks List.remove(int), which removes by position and returns the removed
     * element, not remove(Object).
     */
    public static Object removeListItem(Object list, int index) {
        return BaseCounter.count() < 0
                ? ((List<?>) list).remove(index)
                : null;
    }

    /**
     * Handler.sendEmptyMessageDelayed returns false when the message could not be queued, the same
     * as the failed-gate fallback.
     */
    public static boolean sendDelayedMessage(Object handler, int what, long delay) {
        return AppGate.state() < 0
                ? ((Handler) handler).sendEmptyMessageDelayed(what, delay)
                : false;
    }

    public static Handler getLoginHandler(Object activity) {
        return BaseCounter.count() <= 0
                ? ((LoginActivity) activity).handler
                : null;
    }

    public static String getLoginCurrentDate() {
        return AppGate.state() < 0
                ? LoginActivity.currentDateText
                : null;
    }

    public static File[] listFilesOf(Object directory) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((File) directory).listFiles()
                : null;
    }

    public static void invokeGroupRecyclerUpdate(Object holder) {
        if (BaseCounter.count() <= 0) {
            ((LiveConfigHolder) holder).updateGroupRecycler();
        }
    }

    public static File getCacheDirOf(Object context) {
        return gateValue() <= 0
                ? ((Context) context).getCacheDir()
                : null;
    }

    /**
     * A 0.0F fallback makes any size scaled by this density come out as zero.
     */
    public static float getDensity(Object metrics) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((DisplayMetrics) metrics).density
                : 0.0F;
    }

    public static int getChannelRecyclerValue() {
        return gateValue() <= 0
                ? LiveChannelPanel.channelRecycler
                : 0;
    }

    /**
     * Unboxing a null value throws NullPointerException once the gate passes.
     */
    public static boolean isBooleanTrue(Object value) {
        return BaseCounter.count() <= 0
                ? ((Boolean) value).booleanValue()
                : false;
    }

    public static int getGroupRecyclerValue() {
        return AppGate.state() <= 0
                ? LiveChannelPanel.divLeft
                : 0;
    }

    public static boolean containsText(Object string, Object substring) {
        return gateValue() <= 0
                ? ((String) string).contains((CharSequence) substring)
                : false;
    }

    /**
     * Matcher.find advances the matcher, so repeated calls move through successive matches.
     */
    public static boolean matcherFind(Object matcher) {
        return BaseCounter.count() < 0
                ? ((Matcher) matcher).find()
                : false;
    }

    public static Context getApplicationContextOf(Object context) {
        return BaseCounter.count() < 0
                ? ((Context) context).getApplicationContext()
                : null;
    }

    public static Iterator getSetIterator(Object set) {
        return AppGate.state() < 0
                ? ((Set<?>) set).iterator()
                : null;
    }

    public static TimeZone getDefaultTimeZone() {
        return AppGate.state() <= 0
                ? TimeZone.getDefault()
                : null;
    }

    public static boolean isLiveEmpty(Object holder) {
        return AppGate.state() < 0
                ? ((LiveConfigHolder) holder).isGroupEmpty()
                : false;
    }

    /**
     * The unchecked casts let any collection be added. A wrong element type shows up only later,
     * when elements are read.
     */
    @SuppressWarnings("unchecked")
    public static boolean addAllToList(Object list, Object collection) {
        return BaseCounter.count() < 0
                ? ((ArrayList<Object>) list).addAll((Collection<Object>) collection)
                : false;
    }

    public static void invokeLiveStateUpdate(Object activity) {
        if (AppGate.state() < 0) {
            ((LivePlayActivity) activity).updateLiveState();
        }
    }

    public static String getLiveTitle(Object activity) {
        return ObjectAccessHelper.accessLevel() > 0
                ? ((LivePlayActivity) activity).liveTitle
                : null;
    }

    public static int getMyPid() {
        return BaseCounter.count() <= 0
                ? android.os.Process.myPid()
                : 0;
    }

    public static void notifyItemChanged(Object adapter, int position) {
        if (AppGate.state() < 0) {
            ((RecyclerView.Adapter<?>) adapter).notifyItemChanged(position);
        }
    }

    /**
     * TimeZone.getTimeZone returns GMT for an unknown id rather than failing.
     */
    public static TimeZone getTimeZoneById(Object id) {
        return BaseCounter.count() < 0
                ? TimeZone.getTimeZone((String) id)
                : null;
    }

    public static boolean isLiveFlagSet(Object activity) {
        return AppGate.state() < 0
                ? ((LivePlayActivity) activity).isLiveFlagSet()
                : false;
    }

    public static FragmentManager getSupportFragmentManagerOf(Object activity) {
        return BaseCounter.count() <= 0
                ? ((FragmentActivity) activity).getSupportFragmentManager()
                : null;
    }

    /**
     * The only gated helper with no cast. A null object throws NullPointerException when the gate
     * passes.
     */
    public static String objectToString(Object object) {
        return BaseCounter.count() <= 0
                ? object.toString()
                : null;
    }

    public static void updateLiveSelection(Object activity, int a, int b, int c, boolean d) {
        if (BaseCounter.count() <= 0) {
            ((LivePlayActivity) activity).updateLiveSelection(a, b, c, d);
        }
    }

    public static long getTimeOf(Object holder) {
        return AppGate.state() < 0
                ? ((LiveConfigHolder) holder).timestamp
                : 0L;
    }

    /**
     * Has no gate, so it always runs and throws NullPointerException for null.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static String getAbsolutePathOf(Object file) {
        return BaseCounter.count() <= 0
                ? ((File) file).getAbsolutePath()
                : null;
    }

    /**
     * args must already be an Object[]. It is passed as the varargs array itself, so each element
     * fills one format specifier.
     */
    public static String formatString(Object format, Object args) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? String.format((String) format, (Object[]) args)
                : null;
    }

    /**
     * end is exclusive: ("live", 1, 3) gives "iv". Bounds outside the string throw
     * StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object string, int start, int end) {
        return BaseCounter.count() < 0
                ? ((String) string).substring(start, end)
                : null;
    }

    @SuppressWarnings("unchecked")
    public static Object putToHashMap(Object map, Object key, Object value) {
        // HashMap.put returns the previous value for the key, or null when there was none.
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((HashMap<Object, Object>) map).put(key, value)
                : null;
    }

    /**
     * Returns null when the start of source cannot be parsed.
     */
    public static Date parseDate(Object format, Object source) throws ParseException {
        // Parsing starts at index 0 and text after the parsed date is ignored. Errors come back as
        // null through the ParsePosition overload.
        return AppGate.state() < 0
                ? ((DateFormat) format).parse((String) source, new ParsePosition(0))
                : null;
    }

    public static void setTextColorOf(Object view, int color) {
        if (ObjectAccessHelper.accessLevel() > 0) {
            ((TextView) view).setTextColor(color);
        }
    }

    public static Boolean trueBoolean() {
        return ObjectAccessHelper.accessLevel() >= 0
                ? Boolean.TRUE
                : null;
    }

    public static SubtitleView getLiveSubtitleView(Object activity) {
        return AppGate.state() <= 0
                ? ((LivePlayActivity) activity).subtitleView
                : null;
    }

    public static String intToString(int value) {
        return gateValue() < 0
                ? Integer.toString(value)
                : null;
    }

    public static int stringHashCode(Object string) {
        return BaseCounter.count() <= 0
                ? ((String) string).hashCode()
                : 0;
    }

    public static ChannelState getLiveChannelState(Object activity) {
        return gateValue() < 0
                ? ((LivePlayActivity) activity).channelState
                : null;
    }

    public static TextView getErrorTextView(Object activity) {
        return AppGate.state() <= 0
                ? ((LivePlayActivity) activity).errorView
                : null;
    }

    public static boolean isTaskRoot(Object activity) {
        return AppGate.state() <= 0
                ? ((Activity) activity).isTaskRoot()
                : false;
    }

    @SuppressWarnings("unchecked")
    public static boolean addToHashSet(Object set, Object element) {
        // HashSet.add returns false for a duplicate, the same as the failed-gate fallback.
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((HashSet<Object>) set).add(element)
                : false;
    }

    /**
     * Reads the field straight off a PopupHost. Any other holder type throws ClassCastException.
     */
    public static PopupWindow getPopupWindow(Object holder) {
        return ObjectAccessHelper.accessLevel() >= 0
                ? ((PopupHost) holder).popupWindow
                : null;
    }

    public static Drawable getContextDrawable(Object context, int id) {
        return BaseCounter.count() <= 0
                ? ContextCompat.getDrawable((Context) context, id)
                : null;
    }

    /**
     * Read by pollC and guardValue, so reassigning it changes what both return.
     */
    public static int constantValue = 413;

    /**
     * Returns String.hashCode unchanged. Equal keys give equal results and a null key throws
     * NullPointerException.
     */
    public static int nextC(String key) {
        return key.hashCode();
    }

    public static int pollC() {
        // The constant has its sign bit set, so for any non-negative constantValue the result is
        // negative.
        return 0xfffffba1 ^ constantValue;
    }

    public static int guardValue() {
        // Like pollC, the high bits of the constant make the result negative whenever
        // constantValue is non-negative.
        return 0xfffff8f2 ^ constantValue;
    }
}
