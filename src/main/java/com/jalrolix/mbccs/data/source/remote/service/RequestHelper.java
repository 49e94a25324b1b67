/*
 * Supplies a shared Retrofit api for the gateway and the chat websocket address, each of which a
 * system property can override. getRequest compares the current address and saved certificate path
 * with the pair cached in static fields, and calls create only when one of them differs. create
 * builds an OkHttp client with fixed timeouts. For HTTPS with SSL enabled it adds host pins and a
 * custom trust store, then wraps the client in Retrofit with Gson and RxJava adapters. A caller
 * holding an earlier instance keeps the old address and trust after a change.
 */
package com.jalrolix.mbccs.data.source.remote.service;

import com.google.gson.GsonBuilder;
import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.utils.Logger;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one MBCSSApi of the app. The gateway address is the system property
 * "mbccs.gateway" when it is set (runs and tests point it at the stand-in), else
 * Config.END_POINT. The api is built again only when that address changes or LoginActivity has
 * saved a different server certificate. The chat websocket address is set the same way, by
 * "mbccs.chat".
 */
public class RequestHelper {
    /**
     * Read on every getEndPoint call, so setting it at run time takes effect on the next
     * getRequest.
     */
    public static final String GATEWAY_PROPERTY = "mbccs.gateway";
    public static final String CHAT_PROPERTY = "mbccs.chat";

    /**
     * Default returned by getChatAddress when the chat property is unset; the Retrofit client
     * never uses it.
     */
    private static final String CHAT_ADDRESS = "wss://203.0.113.10:8120/websocket";

    /**
     * Used for all three OkHttp timeouts: connect, read and write.
     */
    private static final long TIMEOUT_SECONDS = 60;

    /**
     * Cache of the last built api together with the address and certificate path it was built
     * from; the three change together only inside getRequest, under its class lock.
     */
    private static MBCSSApi mbcssApi;
    private static String mEndPoint;
    private static String mCertificatePath;

    private RequestHelper() {
    }

    /**
     * Synchronized so two threads cannot build and store different instances at once. The path is
     * compared with the null-tolerant helper below because no saved certificate gives null.
     */
    public static synchronized MBCSSApi getRequest() {
        String endPoint = getEndPoint();
        String certificatePath = getCertificatePath();
        if (mbcssApi == null || !endPoint.equals(mEndPoint)
                || !equals(certificatePath, mCertificatePath)) {
            mbcssApi = create(endPoint, certificatePath);
            mEndPoint = endPoint;
            mCertificatePath = certificatePath;
        }
        return mbcssApi;
    }

    public static String getEndPoint() {
        return System.getProperty(GATEWAY_PROPERTY, Config.END_POINT);
    }

    public static String getChatAddress() {
        return System.getProperty(CHAT_PROPERTY, CHAT_ADDRESS);
    }

    private static MBCSSApi create(String endPoint, String certificatePath) {
        HttpUrl baseUrl = HttpUrl.get(endPoint.endsWith("/") ? endPoint : endPoint + "/");
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        // Pins and custom trust apply only when Config enables SSL and the address uses https; a
        // plain http address gets neither.
        if (Config.IS_USING_SSL && baseUrl.isHttps()) {
            // Each CERT_INFO row pairs an address with a pin; the rows of this address apply.
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            boolean pinned = false;
            for (String[] row : Config.CERT_INFO) {
                if (endPoint.equals(row[0])) {
                    pinner.add(baseUrl.host(), row[1]);
                    pinned = true;
                }
            }
            // Without a matching row no pinner is set, leaving only normal certificate validation.
            if (pinned) {
                client.certificatePinner(pinner.build());
            }
            // Runs only when a path was saved; the saved certificate then becomes the only trust
            // anchor for this client.
            if (certificatePath != null) {
                trustCertificate(client, certificatePath);
            }
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().setDateFormat(Config.TIMEZONE_FORMAT_SERVER).create()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(MBCSSApi.class);
    }

    /**
     * Trusts the server certificate that LoginActivity saved for the gateway.
     */
    private static void trustCertificate(OkHttpClient.Builder client, String certificatePath) {
        // The file must hold an X.509 certificate in DER or PEM form; only the first certificate
        // in it is read.
        try (InputStream in = new FileInputStream(certificatePath)) {
            Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty key store; setCertificateEntry throws on a store
            // that was never loaded.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("gateway", certificate);
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            TrustManager[] trustManagers = factory.getTrustManagers();
            // OkHttp needs the trust manager that backs the socket factory, so the same instance
            // goes to both the SSL context and the builder.
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            client.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception ex) {
            // Any failure, such as a missing or unreadable file, is only logged; the builder then
            // keeps its default TLS trust and the api is still built.
            Logger.log(RequestHelper.class, ex);
        }
    }

    /**
     * Any exception from the preferences is logged and reported as no saved certificate, so
     * getRequest proceeds without custom trust.
     */
    private static String getCertificatePath() {
        try {
            return SharedPrefs.getInstance().get("PATH_CERTIFICATE_FILE", null);
        } catch (Exception ex) {
            Logger.log(RequestHelper.class, ex);
            return null;
        }
    }

    /**
     * Null-safe string equality: two nulls are equal, and null never equals a non-null path.
     */
    private static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
