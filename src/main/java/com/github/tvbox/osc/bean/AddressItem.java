/*
 * A plain bean holding one address's live URL and the name shown for it; both start null, and the
 * setters store whatever they are given, null included.
 */
package com.github.tvbox.osc.bean;

/**
 * One entry of a list of addresses: its live URL and the name shown for it.
 */
public class AddressItem {
    private String liveUrl;
    private String liveUrlName;

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getLiveUrlName() {
        return liveUrlName;
    }

    public void setLiveUrlName(String liveUrlName) {
        this.liveUrlName = liveUrlName;
    }
}
