/*
 * Shares one DnsOverHttps slot and one list across the process, and sets up TLS on an OkHttp
 * builder. configure builds a TLS SSLContext over the platform's default trust manager and gives
 * both to the builder, so the builder's clients check server certificates the same way the
 * platform does.
 */
package aspectRatio;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * What the app's HTTP clients share: the DNS-over-HTTPS resolver, the list of names, and the TLS
 * setup.
 */
public class AppInstanceHolder {
    public static DnsOverHttps instance;
    public static final ArrayList cachedList = new ArrayList();

    // Sets up TLS on the builder with the platform's trusted certificates.
    public static void configure(OkHttpClient.Builder builder) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Assumes the first trust manager is an X509TrustManager; any other kind throws
            // ClassCastException.
            X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(context.getSocketFactory(), trustManager);
        } catch (GeneralSecurityException e) {
            // The error is wrapped in an unchecked exception, so callers need no try block, and
            // the builder is left untouched because it is only changed after every step has
            // succeeded.
            throw new IllegalStateException(e);
        }
    }
}
