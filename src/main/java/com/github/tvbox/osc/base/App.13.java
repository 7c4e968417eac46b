package com.github.tvbox.osc.base;

import app.live.ui.CommonHelper;
import compat.CacheFileFilter;
import app.ui.compat.SafeCasts;

import aspectRatio.AppInstanceHolder;

import lastSwitchTime.ResultHolder;

import logging.RequestLogger;

import reference.AppReference;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.ObjectAccessHelper;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Startup work runs in this order: settings and storage, the time zone list, the name list, the
 * HTTP clients and DNS, and finally the cache cleanup.
 */
public class App extends com.sadfxg.fasg.App implements Runnable {

    @Override
    public final void run() {
        startupHandle();
        ObjectAccessHelper.settings();
        CommonHelper.initSettings(ObjectAccessHelper.settings());
        initStorage();
        getTimeZoneItems();
        TimeZone zone = CommonHelper.defaultTimeZone();
        String offsetPrefix = ObjectAccessHelper.decodeText(getContext(), 18, 3, 695);

        // Entry for the device's own zone offset
        StringBuilder localBuilder = new StringBuilder(offsetPrefix);
        int rawOffset = SafeCasts.rawOffset(zone);
        String plusSign = ObjectAccessHelper.decodeText(getContext(), 21, 1, 3223);
        String localSign = rawOffset >= 0 ? plusSign : BaseText.decodeText(getContext(), 22, 1, 1022);
        SafeCasts.append(localBuilder, localSign);
        // The offset is made positive before it is split, because the sign was already appended
        // above. For example, a raw offset of 19800000 ms gives 5 hours and 30 minutes.
        Integer hours = SafeCasts.boxed(CommonHelper.abs(SafeCasts.rawOffset(zone)) / 3600000);
        Integer minutes = SafeCasts.boxed(CommonHelper.abs(SafeCasts.rawOffset(zone)) / 60000 % 60);
        SafeCasts.append(localBuilder,
                CommonHelper.format(CommonHelper.decodeText(getContext(), 23, 9, 1648),
                        new Object[]{hours, minutes}));
        String localZone = CommonHelper.toText(localBuilder);
        AddressItem localItem = new AddressItem();
        setItemValue(localItem, localZone);
        setItemName(localItem, SafeCasts.decodeText(getContext(), 32, 4, 526));
        ArrayList zoneItems = getTimeZoneItems();
        SafeCasts.addTo(zoneItems, localItem);

        // Entries for whole-hour offsets from -12 to +12
        int offset = -12;
        String blank = SafeCasts.emptyText();
        // Both ends are inclusive, so this adds 25 entries after the device's own entry.
        while (offset <= 12) {
            AddressItem item = new AddressItem();
            // Only positive offsets get the plus text. Negative offsets get their minus from
            // appendInt, and zero gets no sign, so -5 shows as "-5" and 5 shows as the plus text
            // followed by "5".
            String offsetSign = offset > 0 ? plusSign : blank;
            StringBuilder nameBuilder = new StringBuilder();
            SafeCasts.append(nameBuilder, offsetSign);
            ObjectAccessHelper.appendInt(nameBuilder, offset);
            SafeCasts.append(nameBuilder, BaseText.decodeText(getContext(), 36, 2, 3090));
            setItemName(item, CommonHelper.toText(nameBuilder));
            StringBuilder valueBuilder = new StringBuilder(offsetPrefix);
            SafeCasts.append(valueBuilder, offsetSign);
            ObjectAccessHelper.appendInt(valueBuilder, offset);
            SafeCasts.append(valueBuilder, ObjectAccessHelper.decodeText(getContext(), 38, 3, 2936));
            setItemValue(item, CommonHelper.toText(valueBuilder));
            SafeCasts.addTo(zoneItems, item);
            offset++;
            blank = SafeCasts.emptyText();
        }

        prepareApp(this, BaseText.decodeText(getContext(), 41, 2, 1103));
        ArrayList names = getNameList();
        SafeCasts.addTo(names, SafeCasts.decodeText(getContext(), 43, 2, 1915));
        SafeCasts.addTo(names, CommonHelper.decodeText(getContext(), 45, 2, 1274));
        SafeCasts.addTo(names, SafeCasts.decodeText(getContext(), 47, 2, 2844));
        SafeCasts.addTo(names, BaseText.decodeText(getContext(), 49, 3, 2106));
        SafeCasts.addTo(names, CommonHelper.decodeText(getContext(), 52, 6, 3121));
        SafeCasts.addTo(names, ObjectAccessHelper.decodeText(getContext(), 58, 7, 2554));
        SafeCasts.addTo(names, ObjectAccessHelper.decodeText(getContext(), 65, 5, 2356));

        // Client with a disk cache, also used to resolve DNS over HTTPS
        OkHttpClient.Builder cacheBuilder = new OkHttpClient.Builder();
        String loggerTag = BaseText.decodeText(getContext(), 70, 11, 1606);
        RequestLogger cacheLogger = new RequestLogger(loggerTag);
        setLogLevel(cacheLogger, defaultLogLevel());
        cacheLogger.level = CommonHelper.defaultLevel();
        addInterceptor(cacheBuilder, cacheLogger);
        // If TLS setup fails, the error is logged and the client is still built with the settings
        // made so far.
        try {
            configureTls(cacheBuilder);
        } catch (Throwable e) {
            SafeCasts.logError(e);
        }
        ConnectionSpec restricted = restrictedTlsSpec();
        ConnectionSpec modern = modernTlsSpec();
        ConnectionSpec compatible = compatibleTlsSpec();
        ConnectionSpec cleartext = cleartextSpec();
        // The connection specs are passed in this order, with cleartext last.
        setConnectionSpecs(cacheBuilder,
                asSpecList(new ConnectionSpec[]{restricted, modern, compatible, cleartext}));
        // The disk cache is capped at 10485760 bytes (10 MiB).
        setCache(cacheBuilder,
                new Cache(new File(CommonHelper.pathOf(CommonHelper.cacheDirOf(CommonHelper.appContext())),
                        ObjectAccessHelper.decodeText(getContext(), 81, 8, 3230)), 10485760L));
        OkHttpClient cacheClient = buildClient(cacheBuilder);

        // DNS-over-HTTPS endpoint chosen by the stored index; an empty address leaves the URL unset
        String dohUrl;
        switch (CommonHelper.dohIndexOf(ObjectAccessHelper.settings())) {
            case 1:
                dohUrl = SafeCasts.decodeText(getContext(), 241, 25, 1718);
                break;
            case 2:
                dohUrl = ObjectAccessHelper.decodeText(getContext(), 209, 32, 2405);
                break;
            case 3:
                dohUrl = ObjectAccessHelper.decodeText(getContext(), 181, 28, 3274);
                break;
            case 4:
                dohUrl = CommonHelper.decodeText(getContext(), 153, 28, 2361);
                break;
            case 5:
                dohUrl = ObjectAccessHelper.decodeText(getContext(), 120, 33, 2803);
                break;
            case 6:
                dohUrl = BaseText.decodeText(getContext(), 89, 31, 2334);
                break;
            default:
                dohUrl = blank;
                break;
        }
        // The DNS-over-HTTPS lookups go through cacheClient. No setDns call is made on that
        // builder here.
        DnsOverHttps.Builder dohBuilder = dohWithClient(new DnsOverHttps.Builder(), cacheClient);
        HttpUrl dohHttpUrl;
        // A null HttpUrl is handed to the builder when the index chose no address.
        if (SafeCasts.isEmpty(dohUrl)) {
            dohHttpUrl = null;
        } else {
            dohHttpUrl = parseUrl(dohUrl);
        }
        // The DNS resolver is built before the default and redirect clients, which both take
        // currentDns().
        AppInstanceHolder.dns = buildDoh(dohWithUrl(dohBuilder, dohHttpUrl));

        OkHttpClient.Builder dnsBuilder = new OkHttpClient.Builder();
        RequestLogger dnsLogger = new RequestLogger(BaseText.decodeText(getContext(), 266, 4, 1044));
        setLogLevel(dnsLogger, defaultLogLevel());
        dnsLogger.level = CommonHelper.defaultLevel();
        setConnectionSpecs(dnsBuilder,
                asSpecList(new ConnectionSpec[]{restricted, modern, compatible, cleartext}));
        OkHttpClient.Builder loggedBuilder = addInterceptor(dnsBuilder, dnsLogger);
        TimeUnit unit = CommonHelper.milliseconds();
        // Connect, read and write timeouts are each 10000 ms (10 s).
        OkHttpClient.Builder defaultBuilder = setDns(
                setWriteTimeout(setReadTimeout(setConnectTimeout(loggedBuilder, 10000L, unit), 10000L, unit),
                        10000L, unit),
                currentDns());
        try {
            configureTls(defaultBuilder);
        } catch (Throwable e) {
            SafeCasts.logError(e);
        }
        registerGlobal(createGlobalConfig());
        OkHttpClient defaultClient = buildClient(defaultBuilder);
        ResultHolder holder = getResultHolder();
        ObjectAccessHelper.register(holder);
        registerClient(defaultClient, ObjectAccessHelper.decodeText(getContext(), 270, 20, 1800));
        // The client is stored on the holder after the holder has been registered.
        holder.client = defaultClient;
        setFollowRedirects(defaultBuilder, false);
        setFollowSslRedirects(defaultBuilder, false);
        buildClient(defaultBuilder);

        OkHttpClient.Builder redirectBuilder = new OkHttpClient.Builder();
        RequestLogger redirectLogger = new RequestLogger(loggerTag);
        setLogLevel(redirectLogger, defaultLogLevel());
        redirectLogger.level = CommonHelper.defaultLevel();
        addInterceptor(redirectBuilder, redirectLogger);
        setConnectionSpecs(redirectBuilder,
                asSpecList(new ConnectionSpec[]{restrictedTlsSpec(), modernTlsSpec(), compatibleTlsSpec(),
                        cleartextSpec()}));
        // Unlike the default client, this client retries on failure and follows both plain and
        // HTTPS redirects.
        setRetryOnFailure(redirectBuilder, true);
        setFollowRedirects(redirectBuilder, true);
        setFollowSslRedirects(redirectBuilder, true);
        try {
            configureTls(redirectBuilder);
        } catch (Throwable e) {
            SafeCasts.logError(e);
        }
        setDns(redirectBuilder, currentDns());
        installClient(wrapContext(CommonHelper.appContext()), buildClient(redirectBuilder));
        // The instance is published only after all clients are installed.
        AppReference.instance = this;
        setCallback(null);
        ObjectAccessHelper.register(startupHandle());

        // Removes cached files dated more than six days ago
        try {
            File cacheDir = new File(cachePathName());
            Date now = new Date();
            SimpleDateFormat format = new SimpleDateFormat(SafeCasts.decodeText(getContext(), 290, 10, 2082));
            CacheFileFilter filter = new CacheFileFilter();
            File[] files = CommonHelper.listFiles(cacheDir, filter);
            if (files != null) {
                for (File file : files) {
                    Date fileDate = CommonHelper.parseDate(format, CommonHelper.nameOf(file));
                    // The day count uses integer division, so a file 6 days and 23 hours old
                    // counts as 6 and is kept. Only files at least 7 whole days old are deleted.
                    // Names that give no date are skipped.
                    if (fileDate != null
                            && (SafeCasts.timeOf(now) - SafeCasts.timeOf(fileDate)) / 86400000L > 6L) {
                        deleteFile(file);
                    }
                }
            }
        } catch (ParseException e) {
            SafeCasts.logError(e);
        }
    }
}
