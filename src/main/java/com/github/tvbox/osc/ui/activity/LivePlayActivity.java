/*
 * Holds the live screen's state as plain fields, with a few methods that set them. The static
 * fields (channelPanel, overlayController, playHashMap, selectedSet and the flags) outlive any one
 * activity and are shared by every instance, while the views and positions belong to one instance.
 * Playback is tracked by sourceUrl and playing: after setSourceUrl, a call to refreshLive or
 * updateLiveState sets playing to whether a source is present, and resetPlayer clears both. The
 * selection changes through updateLiveSelection, which updateLivePlayState extends with the
 * right-panel flag.
 */
package com.github.tvbox.osc.ui.activity;

import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.ui.SubtitleView;

import com.east.android.zlive.ZLives;
import com.nagasoft.player.VJPlayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.live.ui.LiveChannelPanel;
import app.live.ui.OverlayController;
import app.ui.compat.LiveInfoModel;
import app.ui.compat.PlaybackModel;
import app.ui.compat.SettingsModel;
import aspectLayout.LiveInfoHolder;
import compat.ActiveIndex;
import controller.ChannelState;
import controller.ControlState;
import groups.GroupHolder;
import live.PlayerState;
import panel.LeftPanelHost;
import panel.LiveDataHostB;
import panel.PanelAdapter;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The live screen: the source it plays, its title and panels, and the state that the guarded
 * accessors read.
 */
public class LivePlayActivity extends AppCompatActivity {
    public static final LiveChannelPanel channelPanel = new LiveChannelPanel();
    public static final OverlayController overlayController = new OverlayController();
    public static final HashMap playHashMap = new HashMap();
    public static final HashSet selectedSet = new HashSet();
    public static boolean liveReady;
    public static PlayerState playbackState;
    public static SubtitleView subtitleView;
    public static String tagText;

    public final HashMap leftPanelFocusMap = new HashMap();
    public LiveInfoHolder liveInfoHolder;
    public ImageView imageView;
    public GroupHolder groupIndex;
    public TextClock clockView;
    public int timeoutValue;
    public VJPlayer player;
    public ZLives zLives;
    public TextView textView;
    public int headerIndex;
    public LiveInfoModel.ControlBarInfo controlBar;
    public TextView expandedPanel;
    public VideoView videoView;
    public TextView infoText;
    public TextView contentPanel;
    public long lineNameAdapter;
    public SettingsModel.OwnerInfo owner;
    public PlaybackModel.PlaybackEntry columnRecycler;
    public boolean epgAdapter;
    public LiveDataHostB liveDataHostB;
    public TextView decoderLayout;
    public TextView timeLabel;
    public TextView popupShowTime;
    public LinearLayout collapsedPanel;
    public LeftPanelHost bufferState;
    public PanelAdapter channelAdapterRef;
    public PanelAdapter groupAdapter;
    public LinearLayout leftLayout;
    public ActiveIndex activeListIndex;
    public TextView channelGrid;
    public DisplayMetrics displayMetrics;
    public ControlState popupState;
    public String liveTitle;
    public ChannelState channelState;
    public TextView errorView;
    public String sourceUrl;
    public boolean liveFlag;
    public boolean rightPanelShown;
    public boolean settingsShown;
    public int channelIndex;
    public int groupPosition;
    public int linePosition;
    public boolean playing;

    // The offsets of the last days, today first: 0, -1, ... for as many days as asked.
    public static Integer[] buildDayList(int days) {
        // For example buildDayList(3) gives {0, -1, -2}; 0 gives an empty array, and a negative
        // count throws NegativeArraySizeException.
        Integer[] list = new Integer[days];
        for (int i = 0; i < days; i++) {
            list[i] = -i;
        }
        return list;
    }

    public static void showLivePlay() {
        liveReady = true;
    }

    // Keeps each name of the given object with the source it plays.
    public static void parseJsonToPlay(JSONObject json) throws JSONException {
        // playHashMap is static and is not cleared here, so names from earlier calls stay, and a
        // repeated name keeps the value put last.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // If getString throws partway through, the names read before it stay in the map.
            playHashMap.put(key, json.getString(key));
        }
    }

    public void resetPlayer() {
        // Clearing sourceUrl as well as playing keeps a later refreshLive from setting playing
        // back to true.
        sourceUrl = null;
        playing = false;
    }

    public void setSourceUrl(String url) {
        sourceUrl = url;
    }

    public void refreshLive() {
        // playing becomes true exactly when a source is set, whatever it was before; for example,
        // after resetPlayer it stays false.
        playing = sourceUrl != null;
    }

    public void refreshPanel() {
        // channelPanel is static, so this stamps the current time on the panel that every instance
        // shares.
        channelPanel.updateCurrentDate();
    }

    public void setLiveTitle(String title) {
        liveTitle = title;
        setTitle(title);
    }

    public void refreshCurrentHolder() {
        // Copies this instance's channelIndex into the overlay controller that all instances
        // share.
        overlayController.setIndex(channelIndex);
    }

    // Lays the screen out again.
    public void refresh() {
        // requestLayout only schedules a new measure and layout pass of the whole window; it does
        // not redraw at once.
        getWindow().getDecorView().requestLayout();
    }

    public void setFlag(boolean flag) {
        liveFlag = flag;
    }

    public boolean isLiveFlagSet() {
        return liveFlag;
    }

    public void setTextViewTag(TextView view) {
        // tagText is static and may still be null, in which case the view's tag is cleared.
        view.setTag(tagText);
    }

    public void clearState() {
        leftPanelFocusMap.clear();
        // selectedSet is static, so clearing it also empties the selection seen by every other
        // instance.
        selectedSet.clear();
    }

    public void rightPanel() {
        rightPanelShown = true;
    }

    public void settingsPopup() {
        settingsShown = true;
    }

    public void updateLiveState() {
        refreshLive();
    }

    public void updateLiveSelection(int group, int channel, int line, boolean play) {
        // Stores the three positions as given, without range checks, and sets playing directly
        // rather than deriving it from sourceUrl.
        groupPosition = group;
        channelIndex = channel;
        linePosition = line;
        playing = play;
    }

    public void updateLivePlayState(int group, int channel, int line, boolean play, boolean focus) {
        updateLiveSelection(group, channel, line, play);
        // focus decides whether the right panel is marked shown, so this can also clear the mark
        // that rightPanel set.
        rightPanelShown = focus;
    }
}
