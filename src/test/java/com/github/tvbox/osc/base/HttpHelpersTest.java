/*
 * Calls App's static HTTP helpers directly and compares what they return with OkHttp's own
 * objects. Builder helpers are chained on one OkHttpClient.Builder and the built client is
 * inspected afterwards. The DoH helpers build a DnsOverHttps the same way. Some helpers accept
 * arguments typed wider than they use, so a wrong type fails with ClassCastException at run time.
 */
package com.github.tvbox.osc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aspectRatio.AppInstanceHolder;
import logging.RequestLogger;
import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

// App's HTTP helpers return the real configured object for their input, in any order and
// as often as they are called.
@RunWith(RobolectricTestRunner.class)
public class HttpHelpersTest {
    @Test
    public void urlAndSpecHelpersReturnTheirObjects() {
        // Two passes are expected to give the same results, showing that no helper here changes
        // what a later call returns.
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(HttpUrl.get("http://example.test/a"), App.toHttpUrl("http://example.test/a"));
            // ConnectionSpec constants are single shared objects, so the helpers must return those
            // very objects; HttpUrl is compared by value.
            assertSame(ConnectionSpec.CLEARTEXT, App.cleartextSpec());
            assertSame(ConnectionSpec.COMPATIBLE_TLS, App.compatibleSpec());
            assertSame(ConnectionSpec.MODERN_TLS, App.selectConnectionSpec());
            assertSame(ConnectionSpec.RESTRICTED_TLS, App.buildTlsSpec());
            List specs = App.immutableList(new ConnectionSpec[]{ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT});
            assertEquals(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT), specs);
        }
        // OkHttp's default user agent has the form okhttp/ followed by its version.
        assertTrue(App.globalUa().startsWith("okhttp/"));
        App.setAgent("agent");
        assertEquals("agent", HttpConfig.Agent.userAgent);
    }

    @Test
    public void builderHelpersConfigureTheBuilderTheyAreGiven() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        RequestLogger logger = new RequestLogger("test");
        Cache cache = new Cache(new File(System.getProperty("java.io.tmpdir")), 1024L);
        // Each helper is expected to return the builder it was given, so calls chain. Timeouts of
        // 1, 2 and 3 seconds read back below as 1000, 2000 and 3000 ms.
        assertSame(builder, App.setConnectTimeout(builder, 1L, TimeUnit.SECONDS));
        assertSame(builder, App.applyReadTimeout(builder, 2L, TimeUnit.SECONDS));
        assertSame(builder, App.applyWriteTimeout(builder, 3L, TimeUnit.SECONDS));
        assertSame(builder, App.withInterceptor(builder, logger));
        assertSame(builder, App.withRedirects(builder, false));
        assertSame(builder, App.followRedirects(builder, false));
        assertSame(builder, App.configureRetry(builder, false));
        assertSame(builder, App.withCache(builder, cache));
        assertSame(builder, App.withConnectionSpecs(builder, Arrays.asList(ConnectionSpec.MODERN_TLS)));
        assertSame(builder, App.applyDns(builder, Dns.SYSTEM));
        App.configureClient(builder);
        OkHttpClient client = App.getOkHttpClient(builder);
        assertEquals(1000, client.connectTimeoutMillis());
        assertEquals(2000, client.readTimeoutMillis());
        assertEquals(3000, client.writeTimeoutMillis());
        assertEquals(Arrays.asList(logger), client.interceptors());
        assertFalse(client.followRedirects() || client.followSslRedirects() || client.retryOnConnectionFailure());
        assertSame(cache, client.cache());
        assertEquals(Arrays.asList(ConnectionSpec.MODERN_TLS), client.connectionSpecs());
        assertNotNull(client.sslSocketFactory());
        // The builder already held Dns.SYSTEM. Passing null must not throw, as OkHttp's own
        // Builder.dns(null) would, and the built client still uses the system resolver.
        assertSame(Dns.SYSTEM, App.getOkHttpClient(App.applyDns(builder, null)).dns());
    }

    @Test
    public void dohHelpersBuildTheResolverAndHandItOn() {
        OkHttpClient client = new OkHttpClient();
        HttpUrl url = HttpUrl.get("https://resolver.test/dns-query");
        DnsOverHttps.Builder builder = new DnsOverHttps.Builder();
        // DnsOverHttps.Builder needs both a client and a url before build, so both are set through
        // the helpers first.
        assertSame(builder, App.withDnsClient(builder, client));
        assertSame(builder, App.buildDnsBuilder(builder, url));
        DnsOverHttps dns = App.buildDns(builder);
        assertEquals(url, dns.url());
        // The no-argument buildDns is expected to return what AppInstanceHolder.instance holds;
        // this static assignment persists after the test.
        AppInstanceHolder.instance = dns;
        assertSame(dns, App.buildDns());
    }

    @Test
    public void wrongInputsFailAsTheirCastsAndParsersDo() {
        try {
            // HttpUrl.get rejects a string with no scheme by throwing IllegalArgumentException,
            // and the helper lets it through.
            App.toHttpUrl("not a url");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // The time unit is given as a String, which compiles only because the parameter is
            // wider than TimeUnit, and it fails when cast.
            App.setConnectTimeout(new OkHttpClient.Builder(), 1L, "seconds");
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // An int array is not an Object array, so immutableList fails when it casts its
            // argument.
            App.immutableList(new int[]{1});
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
