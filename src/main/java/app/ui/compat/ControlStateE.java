/*
 * Static adapters that take untyped Object arguments, cast each one to a concrete Android, JSON,
 * collection or app type, and perform one field read or method call on it. Nearly every adapter
 * first compares a guard value from AppGate, BaseCounter, CommonHelper or ObjectAccessHelper
 * against an arithmetic expression that reduces to zero, such as (208-208)*233 = 0. One outcome of
 * that comparison runs the real operation and the other returns a fixed fallback of 0, false or
 * null. A caller therefore gets real results only while the relevant guard has the expected sign,
 * and it cannot tell a fallback from a genuine 0, false or null. The rest are a char decoder, a
 * hex decoder and small integer helpers that share only baseOffset.
 */
package app.ui.compat;

import app.live.ui.CommonHelper;
import app.live.ui.LiveChannelPanel;
import app.live.ui.OverlayController;

import com.github.tvbox.osc.base.AppGate;
import com.github.tvbox.osc.base.BaseCounter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class ControlStateE {
    /**
     * Public and mutable; check() reads it on each call, so assigning it changes every later
     * check() result.
     */
    public static int baseOffset = -930;

    /**
     * Xors each of the len entries starting at pos with key, and the char cast keeps only the low
     * 16 bits; for example 0x61 with key 3 gives 0x62. len 0 gives an empty string, and pos + len
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int pos, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[pos + i] ^ key);
        }
        return new String(decoded);
    }

    public static int jsonArrayLength(Object arrayObj) {
        // The real length is read only when stateValue() is positive; otherwise the result is 0,
        // the same value an empty array would give.
        return (ObjectAccessHelper.stateValue())>(0+(208-208)*233)?((org.json.JSONArray)arrayObj).length():(0+(172-172)*(147+18));
    }

    public static FragmentTransaction replaceFragment(Object fmObj, int containerId, Object fragObj) {
        // Returns null unless phaseValue() is negative, so callers must check for null before
        // chaining commit().
        return (CommonHelper.phaseValue())<((107-107)*(142+20)+0+201-201)?((FragmentTransaction)fmObj).replace(containerId, (androidx.fragment.app.Fragment)fragObj):null;
    }

    public static int dimensionPixelSize(Object resObj, int id) {
        // The branches are the other way round: a positive gateValue() yields 0, and zero or
        // negative performs the resource lookup.
        return (AppGate.gateValue())>(0+(189-189)*89)?(0+(254-254)*(214+7)):((android.content.res.Resources)resObj).getDimensionPixelSize(id);
    }

    public static int pointY(Object pointObj) {
        return (CommonHelper.phaseValue())<(0+(14-14)*63+(168-168)*(201+8))?((android.graphics.Point)pointObj).y:(0+(88-88)*128+(25-25)*(74+199));
    }

    public static int messageWhat(Object msgObj) {
        return (ObjectAccessHelper.stateValue())>(0+(93-93)*(157+18))?((android.os.Message)msgObj).what:(0+(5-5)*215+(101-101)*(155+23));
    }

    public static List shutdownNow(Object execObj) {
        // Returns the tasks that never started, or null when the guard is closed, which is not an
        // empty list.
        return (BaseCounter.countValue())<(0+(144-144)*184+(36-36)*193)?((java.util.concurrent.ExecutorService)execObj).shutdownNow():null;
    }

    public static int readLastTapTime(Object configObj) {
        // Reads the field directly instead of calling a getter; the fallback is 0.
        return (BaseCounter.countValue())<((28-28)*(5+243)+0+(238-238)*(115+114))?((ControlConfigC)configObj).lastTapTime:(0+(165-165)*10+(2-2)*(156+103));
    }

    public static String readLastSwitchTime(Object configObj) {
        // The >= test lets a stateValue() of zero through, unlike the > tests used in
        // jsonArrayLength and messageWhat.
        return (ObjectAccessHelper.stateValue())>=(0+(205-205)*82+(6-6)*137)?((ControlConfigC)configObj).lastSwitchTime:null;
    }

    public static Object removeFromMap(Object mapObj, Object keyObj) {
        // A positive gateValue() returns null without removing anything, so null means either a
        // missing key or a skipped removal. ConcurrentHashMap.remove throws NullPointerException
        // on a null key.
        return (AppGate.gateValue())>(0+(73-73)*(83+41))?null:((java.util.concurrent.ConcurrentHashMap)mapObj).remove(keyObj);
    }

    public static int overlayMode() {
        return (CommonHelper.phaseValue())<(0+(10-10)*181+(12-12)*47)?OverlayController.overlayMode:(0+(126-126)*150+(209-209)*172);
    }

    public static int currentIndex(Object configObj) {
        // A positive countValue() yields 0, which a caller cannot tell apart from a real index of
        // 0.
        return (BaseCounter.countValue())>(0+(251-251)*(132+39))?(0+(217-217)*(56+177)):((ControlConfigC)configObj).getIndex();
    }

    public static void stopLive(Object actObj) {
        // resetPlayer runs only when gateValue() is negative; otherwise the call does nothing and
        // reports nothing.
        if ((AppGate.gateValue())<(0+(32-32)*203+(34-34)*10)) {
            ((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).resetPlayer();
        }
    }

    public static String readBrightnessLevel(Object configObj) {
        return (ObjectAccessHelper.stateValue())>=(0+(236-236)*(39+204)+(120-120)*66)?((ControlConfigC)configObj).brightnessLevel:null;
    }

    public static boolean readDescShown(Object configObj) {
        // The fallback (235-235)*141+0+(110-110)*215 is 0, so the comparison with 0 gives false.
        return (ObjectAccessHelper.stateValue())>=((85-85)*63+(68-68)*(186+16)+0)?((ControlConfigC)configObj).isDescShown():((235-235)*141+0+(110-110)*215)!=0;
    }

    public static LiveInfoModel.ControlBarInfo getControlBar(Object actObj) {
        return (ObjectAccessHelper.stateValue())>=((138-138)*207+(105-105)*98+0)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).controlBar:null;
    }

    public static void setBackground(Object viewObj, Object bgObj) {
        if ((CommonHelper.phaseValue())<(0+(99-99)*164+(70-70)*196)) {
            ((android.view.View)viewObj).setBackground((android.graphics.drawable.Drawable)bgObj);
        }
    }

    public static long dateTime(Object dateObj) {
        // The fallback 0 equals the epoch instant, so a closed guard reads as 1970-01-01 UTC.
        return (ObjectAccessHelper.stateValue())>=((24-24)*(189+5)+0+(65-65)*57)?((java.util.Date)dateObj).getTime():(0+(118-118)*152+(237-237)*32);
    }

    public static void setSource(Object actObj, Object urlObj) {
        // urlObj must be a String or null, or the cast throws ClassCastException.
        if ((ObjectAccessHelper.stateValue())>(0+(249-249)*245+(120-120)*73)) {
            ((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).setSourceUrl((String)urlObj);
        }
    }

    public static org.json.JSONArray getJsonArray(Object jsonObj, Object keyObj) throws org.json.JSONException {
        // JSONObject.getJSONArray throws JSONException when the key is missing or its value is not
        // an array; the closed guard returns null instead.
        return (AppGate.gateValue())<(0+(56-56)*239)?((org.json.JSONObject)jsonObj).getJSONArray((String)keyObj):null;
    }

    public static android.view.ViewGroup.LayoutParams layoutParams(Object viewObj) {
        return (AppGate.gateValue())>(0+(115-115)*162+(28-28)*13)?null:((android.view.View)viewObj).getLayoutParams();
    }

    public static void exitApp(int code) {
        // Ends the whole process with the given status when stateValue() is positive; otherwise
        // execution carries on.
        if ((ObjectAccessHelper.stateValue())>(((117-117)*(7+132))+0)) {
            System.exit(code);
        }
    }

    public static LiveCallbacks.LiveCallback readPopupCallback(Object overlayObj) {
        return (AppGate.gateValue())>(0+(156-156)*(148+0)+(199-199)*86)?null:((OverlayController)overlayObj).popupWindow;
    }

    public static void applyPopupLayout(Object panelObj, int w, int h, int offset) {
        // The right side has no outer parentheses, but it is all addition, so it still sums to 0
        // and the test is gateValue() < 0.
        if ((AppGate.gateValue())<(30-30)*(51+37)+0+(98-98)*(89+6)) {
            ((LiveChannelPanel)panelObj).popupLayout(w, h, offset);
        }
    }

    public static android.widget.TextView getExpandedPanel(Object actObj) {
        return (BaseCounter.countValue())>(0+(98-98)*(38+133)+(73-73)*130)?null:((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).expandedPanel;
    }

    public static int sdkInt() {
        // The fallback 0 is below every real API level, so SDK version checks treat a closed guard
        // as the oldest platform.
        return (ObjectAccessHelper.stateValue())>=(0+(31-31)*(228+14)+(113-113)*(229+0))?android.os.Build.VERSION.SDK_INT:((172-172)*54+0+(214-214)*(230+0));
    }

    public static java.util.Iterator arrayListIterator(Object listObj) {
        // Requires an ArrayList, while listIterator below accepts any List.
        return (ObjectAccessHelper.stateValue())>=((51-51)*249+(75-75)*145+0)?((java.util.ArrayList)listObj).iterator():null;
    }

    public static android.widget.TextView getInfoText(Object actObj) {
        // Compares with <= 0, so a phaseValue() of zero also reads the field.
        return (CommonHelper.phaseValue())<=(0)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).infoText:null;
    }

    public static boolean isEmptyText(Object textObj) {
        // TextUtils.isEmpty is true for null or a zero-length sequence; the closed guard returns
        // false, as if text were present.
        return (ObjectAccessHelper.stateValue())>=(((200-200)*195+(227-227)*172)+0)?android.text.TextUtils.isEmpty((java.lang.CharSequence)textObj):((131-131)*(5+137)+0+(148-148)*0)!=0;
    }

    public static boolean hasKey(Object jsonObj, Object keyObj) {
        return (ObjectAccessHelper.stateValue())>(0+(42-42)*179)?((org.json.JSONObject)jsonObj).has((String)keyObj):((100-100)*(147+60)+(208-208)*(67+28)+0)!=0;
    }

    public static void printStackTrace(Object excObj) {
        if ((ObjectAccessHelper.stateValue())>(0+(114-114)*220+(129-129)*212)) {
            ((Throwable)excObj).printStackTrace();
        }
    }

    public static int keyAction(Object eventObj) {
        return (CommonHelper.phaseValue())<((13-13)*(62+29)+(107-107)*(31+0)+0)?((android.view.KeyEvent)eventObj).getAction():((134-134)*129+0+(156-156)*50);
    }

    public static android.view.Display defaultDisplay(Object wmObj) {
        return (BaseCounter.countValue())>(0+(20-20)*(63+76)+(192-192)*(17+27))?null:((android.view.WindowManager)wmObj).getDefaultDisplay();
    }

    public static boolean isPopupShowing(Object popupObj) {
        // The branches are the other way round: a positive countValue() reports the popup as not
        // showing.
        return (BaseCounter.countValue())>(0+(59-59)*138+(107-107)*(38+99))?((100-100)*(172+19)+0+(25-25)*(241+0))!=0:((android.widget.PopupWindow)popupObj).isShowing();
    }

    public static void clearSet(Object setObj) {
        // Clears the set only when countValue() is zero or negative.
        if ((BaseCounter.countValue())<=((188-188)*(0+134)+0+(64-64)*103)) {
            ((java.util.HashSet)setObj).clear();
        }
    }

    public static java.io.File externalFilesDir(Object ctxObj, Object typeObj) {
        // getExternalFilesDir can itself return null when shared storage is unavailable, so null
        // does not imply a closed guard.
        return (AppGate.gateValue())>(0+(68-68)*36)?null:((android.content.Context)ctxObj).getExternalFilesDir((String)typeObj);
    }

    public static boolean postRunnable(Object handlerObj, Object runnableObj) {
        // Handler.post returns false when its looper is exiting, and the closed guard also returns
        // false, so false never confirms that the runnable will run.
        return (AppGate.gateValue())<(0+(55-55)*(60+66)+(87-87)*45)?((android.os.Handler)handlerObj).post((Runnable)runnableObj):(0+(251-251)*243+(186-186)*(1+115))!=0;
    }

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so small values may share cached instances;
        // compare with equals, not ==.
        return (CommonHelper.phaseValue())<=((157-157)*(103+43)+(87-87)*(181+3)+0)?(Integer)value:null;
    }

    public static java.util.Iterator listIterator(Object listObj) {
        return (ObjectAccessHelper.stateValue())>=(((56-56)*(236+4))+(69-69)*142+0)?((java.util.List)listObj).iterator():null;
    }

    public static boolean readConfigEnabled(Object configObj) {
        return (BaseCounter.countValue())<(0+(17-17)*(199+7)+(30-30)*4)?((ControlConfigC)configObj).isConfigEnabled():((185-185)*203+(196-196)*140+0)!=0;
    }

    public static boolean sendEmptyMessage(Object handlerObj, int what) {
        // The message carries only its what code; the fallback false matches a failed enqueue.
        return (ObjectAccessHelper.stateValue())>=(0+(84-84)*(52+92))?((android.os.Handler)handlerObj).sendEmptyMessage(what):(0+(234-234)*(56+90)+(53-53)*(179+20))!=0;
    }

    public static String documentsDirName() {
        return (AppGate.gateValue())<=(0+(107-107)*179+(128-128)*194)?android.os.Environment.DIRECTORY_DOCUMENTS:null;
    }

    /**
     * The stride must be at least the width. pixelsObj must hold at least offset + (height-1)*stride
     * + width values; for example, 0 + 1*4 + 4 = 8 ints for a 4x2 image with stride 4.
     */
    public static android.graphics.Bitmap createBitmap(Object pixelsObj, int offset, int stride, int width, int height, Object configObj) {
        // A closed guard returns null; Bitmap.createBitmap throws IllegalArgumentException when
        // width or height is not positive.
        return (ObjectAccessHelper.stateValue())>=((131-131)*113+0+(214-214)*171)?android.graphics.Bitmap.createBitmap((int[])pixelsObj, offset, stride, width, height, (android.graphics.Bitmap.Config)configObj):null;
    }

    public static Thread.UncaughtExceptionHandler defaultExceptionHandler() {
        // Thread.getDefaultUncaughtExceptionHandler returns null when none is installed, so null
        // has two causes here.
        return (ObjectAccessHelper.stateValue())>(0+(28-28)*(147+108))?Thread.getDefaultUncaughtExceptionHandler():null;
    }

    public static boolean addToList(Object listObj, Object itemObj) {
        // ArrayList.add returns true, so false can only come from the closed guard.
        return (BaseCounter.countValue())<(0+(70-70)*169+(120-120)*158)?((java.util.ArrayList)listObj).add(itemObj):((205-205)*(94+96)+(206-206)*195+0)!=0;
    }

    public static boolean isLiveReady() {
        return (BaseCounter.countValue())<(0+(61-61)*122)?LivePlayActivity.liveReady:((66-66)*(161+39)+0+(193-193)*30)!=0;
    }

    public static VideoView getVideoView(Object actObj) {
        return (ObjectAccessHelper.stateValue())>(0+(98-98)*104)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).videoView:null;
    }

    public static boolean createNewFile(Object fileObj) throws java.io.IOException {
        // createNewFile returns false when the file already exists, and the closed guard returns
        // false too.
        return (BaseCounter.countValue())<(0+(59-59)*(179+22)+(161-161)*(214+19))?((java.io.File)fileObj).createNewFile():(0+(226-226)*(158+27)+(73-73)*229)!=0;
    }

    public static android.util.DisplayMetrics displayMetrics(Object resObj) {
        return (ObjectAccessHelper.stateValue())>(0+(123-123)*237+(250-250)*68)?((android.content.res.Resources)resObj).getDisplayMetrics():null;
    }

    public static android.widget.PopupWindow getPopupWindow(Object panelObj) {
        return (ObjectAccessHelper.stateValue())>=(0+(92-92)*(218+8)+(18-18)*12)?((LiveChannelPanel)panelObj).popupWindow:null;
    }

    public static String emptyString() {
        return (CommonHelper.phaseValue())<(0+(230-230)*135+(122-122)*(23+53))?"":null;
    }

    public static void setFormat12(Object clockObj, Object fmtObj) {
        if ((AppGate.gateValue())<=(0+(32-32)+(40-40)*46)) {
            ((android.widget.TextClock)clockObj).setFormat12Hour((java.lang.CharSequence)fmtObj);
        }
    }

    public static android.widget.TextView getContentPanel(Object actObj) {
        return (ObjectAccessHelper.stateValue())>(0+(22-22)*(101+55)+(250-250)*107)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).contentPanel:null;
    }

    public static long getLineNameAdapter(Object actObj) {
        // Returns the activity's long field, with 0 when gateValue() is not negative.
        return (AppGate.gateValue())<(0+(41-41)*(155+70)+(37-37)*(239+12))?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).lineNameAdapter:(0+(134-134)*(221+0)+(32-32)*(181+17));
    }

    public static StringBuilder appendString(Object sbObj, Object strObj) {
        // Returns the same builder so calls can be chained; StringBuilder.append appends the text
        // null for a null String.
        if ((ObjectAccessHelper.stateValue())>=(0+(10-10)*82+(4-4)*24)) {
            return ((StringBuilder)sbObj).append((String)strObj);
        }
        return null;
    }

    public static int xorMask() {
        // No guard; the result follows ObjectAccessHelper.keyMask each time it is called.
        return 0xffffff4a^ObjectAccessHelper.keyMask;
    }

    public static int savedChannel() {
        return (BaseCounter.countValue())<=(0+(22-22)*(179+31)+(245-245)*210)?LiveChannelPanel.savedChannel:(0+(184-184)*33*(48+55));
    }

    public static SettingsModel.OwnerInfo getOwner(Object actObj) {
        return (AppGate.gateValue())<(33-33)*178+0+(120-120)*(0+34)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).owner:null;
    }

    public static int rawOffset(Object tzObj) {
        // getRawOffset is the zone's standard offset in milliseconds, without daylight saving
        // time.
        return (CommonHelper.phaseValue())<(0+(30-30)*(41+212)+(127-127)*(56+88))?((java.util.TimeZone)tzObj).getRawOffset():(0+(185-185)*(0+187)+(132-132)*(119+49));
    }

    public static boolean isEmptyString(Object strObj) {
        // Unlike isEmptyText, a null strObj throws NullPointerException when the guard is open.
        return (ObjectAccessHelper.stateValue())>(((14-14)*(228+57)+0+(120-120)*52))?((String)strObj).isEmpty():(((177-177)*196+(204-204)*34)+0+(49-49)*80)!=0;
    }

    public static android.view.Window getWindow(Object actObj) {
        return (BaseCounter.countValue())<((209-209)*(253+2)+0+(86-86)*(62+0))?((android.app.Activity)actObj).getWindow():null;
    }

    public static android.content.pm.PackageManager getPackageManager(Object ctxObj) {
        return (BaseCounter.countValue())<(0+(82-82)*243+(116-116)*84)?((android.content.Context)ctxObj).getPackageManager():null;
    }

    public static long optLong(Object jsonObj, Object keyObj, long fallback) {
        // The JSON fallback argument is returned for a missing key, but a positive gateValue()
        // returns 0 and ignores that argument.
        return (AppGate.gateValue())<=((215-215)*(124+6)+(202-202)*(115+23)+0)?((org.json.JSONObject)jsonObj).optLong((String)keyObj,fallback):((86-86)*(229+2)+(101-101)*109+0);
    }

    public static PlaybackModel.PlaybackEntry getColumnRecycler(Object actObj) {
        return (BaseCounter.countValue())<=((162-162)*(179+15)+0+(216-216)*(232+15))?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).columnRecycler:null;
    }

    public static SettingsModel.SettingsOption getTimeoutHandler(Object actObj) {
        // Casts to LoginActivity, unlike the neighbouring getters that cast to LivePlayActivity.
        return (BaseCounter.countValue())<=(0+(118-118)*201+(246-246)*59)?((com.github.tvbox.osc.ui.activity.LoginActivity)actObj).timeoutHandler:null;
    }

    public static String replaceText(Object strObj, Object targetObj, Object replObj) {
        // String.replace with CharSequence arguments replaces every occurrence, not just the
        // first.
        return (ObjectAccessHelper.stateValue())>=((35-35)*(50+36)+(129-129)*66+0)?((String)strObj).replace((java.lang.CharSequence)targetObj,(java.lang.CharSequence)replObj):null;
    }

    public static Bitmap.Config rgb565Config() {
        return (CommonHelper.phaseValue())<=(0+(196-196)*99)?Bitmap.Config.RGB_565:null;
    }

    public static String urlEncode(Object strObj) {
        // The single-argument URLEncoder.encode uses the platform default charset and turns spaces
        // into plus signs.
        return (AppGate.gateValue())<((244-244)*(150+82)+(238-238)*(243+7)+0)?java.net.URLEncoder.encode((String)strObj):null;
    }

    public static boolean isDirectory(Object fileObj) {
        return (AppGate.gateValue())<(0+(147-147)*88+(34-34)*12)?((java.io.File)fileObj).isDirectory():(0+(5-5)*149+(198-198)*34)!=0;
    }

    public static boolean readEpgAdapter(Object actObj) {
        return (BaseCounter.countValue())<=(0+(146-146)+(74-74)*235)?((com.github.tvbox.osc.ui.activity.LivePlayActivity)actObj).epgAdapter:((149-149)*(38+35)+0+(21-21)*(80+69))!=0;
    }

    public static void setCancelableOutside(Object dialogObj, boolean flag) {
        // Sets whether a touch outside the dialog dismisses it, only when gateValue() is negative.
        if ((AppGate.gateValue())<(((63-63)*98)+(164-164)*(0+141)+0)) {
            ((android.app.Dialog)dialogObj).setCanceledOnTouchOutside(flag);
        }
    }

    public static int hashOf(Object obj) {
        // Has no guard and throws NullPointerException on null.
        return obj.hashCode();
    }

    // Decodes a hex string to bytes and xors the leading bytes with a randomly built key.
    public static String unscramble(String hex) {
        String alphabet = "";
        String keysStr = "";
        // Each pass appends the lowercase hex digit of i, for i from 0 to 14, to alphabet, and
        // appends a random digit 0-9 xored with i to keysStr; for example, random 6 at i=3 appends
        // 5, and random 0 at i=12 appends 12.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keysStr = keysStr + (((int) (Math.random() * 10)) ^ i);
        }
        // Every two hex characters become one byte; an odd length throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of a pair gives the high nibble and the second the low nibble,
            // so "4a" becomes 4<<4 | 10 = 0x4a.
            out.write((byte) (alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        String k = "a";
        
        while (k.length() > 0) {
            k = "";
            if (k.length() == 0) {
                k = "a";
            }
        }

        int klen = k.length();
        // Xors the first klen bytes with characters of keysStr, using i % keysStr.length() so the
        // key repeats when it is shorter.
        for (int i = 0; i < klen; i++) {
            data[i] ^= keysStr.charAt(i % keysStr.length());
        }
        
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static boolean readOverlayView(Object configObj) {
        // Compares with <= 0, so a gateValue() of zero also reads the flag.
        return (AppGate.gateValue())<=(0+(111-111)+(91-91)*(225+0))?((ControlConfigC)configObj).overlayView:((81-81)*(214+35)+0+(74-74)*172)!=0;
    }

    public static void setCalendarTime(Object calObj, Object dateObj) {
        // Copies the Date's instant into the calendar only when countValue() is zero or negative.
        if ((BaseCounter.countValue())<=((129-129)*3+(117-117)*(86+18)+0)) {
            ((java.util.Calendar)calObj).setTime((java.util.Date)dateObj);
        }
    }

    public static int resolve(String key) {
        // String.hashCode gives equal values for equal strings, but different strings can collide;
        // a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int check() {
        // Xors a constant with the current baseOffset and applies no guard.
        return 0xfffffed5 ^ baseOffset;
    }
}
