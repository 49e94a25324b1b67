package com.pelnoren.utils;

import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The TLS context of the chat websocket (used only for a wss address). It trusts the server
 * certificate that LoginActivity saved for the operator's servers (SharedPrefs
 * PATH_CERTIFICATE_FILE), as the gateway client does, and the system's certificates when none is
 * saved.
 */
public class ChatContextSSL {

    private ChatContextSSL() {
    }

    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance(protocol);
        try {
            sslContext.init(null, getTrustManagerFactory().getTrustManagers(), null);
        } catch (Exception e) {
            Logger.log(ChatContextSSL.class, e);
            throw new NoSuchAlgorithmException(e);
        }
        return sslContext;
    }

    private static TrustManagerFactory getTrustManagerFactory() throws Exception {
        TrustManagerFactory factory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        String path = SharedPrefs.getInstance().get("PATH_CERTIFICATE_FILE", null);
        if (path == null || !new File(path).isFile()) {
            factory.init((KeyStore) null);
            return factory;
        }
        try (InputStream in = new FileInputStream(path)) {
            Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            keyStore.setCertificateEntry("chat", certificate);
            factory.init(keyStore);
        }
        return factory;
    }
}
