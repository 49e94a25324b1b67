package com.jalrolix.mbccs.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Fingerprint login: a key in the Android key store that only a fingerprint unlocks keeps the
 * saved credentials. authenFingerprint gives, after a touch, the cipher that encryptPassword
 * stores them with; getPassword gives them back after a touch. A change of the enrolled
 * fingerprints makes the key unusable, and getFingerprintInfo tells which fingerprints are
 * enrolled.
 */
public class FingerPrintAuthHelper {

    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_NAME = "mbccs_fingerprint_key";
    private static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7;
    private static final String PREFS_NAME = "fingerprint_auth";
    private static final String PREF_PASSWORD = "password";
    private static final String PREF_IV = "iv";

    private final Context context;
    private FingerprintManager fingerprintManager;
    private KeyStore keyStore;
    private String lastError;

    public interface Callback {
        void onSuccess(String password);

        void onFailure(String errorString);

        void onHelp(int helpCode, String helpString);

        void onAuthenticationError(int errMsgId, String errString);

        void onAuthenticFingerprint(Cipher cipher);
    }

    public FingerPrintAuthHelper(Context context) {
        this.context = context;
    }

    public String getLastError() {
        return lastError;
    }

    /**
     * Checks that the device can log in by fingerprint (a sensor, an enrolled fingerprint, a
     * secure lock screen) and makes the key when there is none; false with getLastError saying
     * why otherwise.
     */
    public boolean init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            lastError = "Fingerprint login needs Android 6.0 or later";
            return false;
        }
        fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
            lastError = "This device has no fingerprint sensor";
            return false;
        }
        if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
            lastError = "Set a screen lock in the device settings first";
            return false;
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            lastError = "Add a fingerprint in the device settings first";
            return false;
        }
        try {
            keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            if (!keyStore.containsAlias(KEY_NAME)) {
                createKey();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            lastError = "The key store cannot be used";
            return false;
        }
        lastError = null;
        return true;
    }

    private void createKey() throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .build());
        keyGenerator.generateKey();
    }

    /**
     * The cipher for mode, or null when the key is gone or was made unusable by a change of the
     * enrolled fingerprints (then the key and the saved credentials are dropped and a new key is
     * made).
     */
    private Cipher getCipher(int mode, byte[] iv) {
        try {
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME, null);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            if (iv == null) {
                cipher.init(mode, key);
            } else {
                cipher.init(mode, key, new IvParameterSpec(iv));
            }
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            lastError = "The fingerprints have changed";
            try {
                keyStore.deleteEntry(KEY_NAME);
                createKey();
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            prefs().edit().clear().apply();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            lastError = "The key store cannot be used";
        }
        return null;
    }

    /**
     * Waits for a touch that unlocks the encrypting cipher, which callback.onAuthenticFingerprint
     * then receives (null when the key cannot be used).
     */
    public void authenFingerprint(CancellationSignal cancellationSignal, final Callback callback) {
        Cipher cipher = getCipher(Cipher.ENCRYPT_MODE, null);
        if (cipher == null) {
            callback.onAuthenticFingerprint(null);
            return;
        }
        authenticate(cipher, cancellationSignal, callback, new OnCipher() {
            @Override
            public void onCipher(Cipher unlocked) {
                callback.onAuthenticFingerprint(unlocked);
            }
        });
    }

    /**
     * Encrypts password with a cipher that authenFingerprint unlocked and saves it in place of
     * the saved one.
     */
    public boolean encryptPassword(Cipher cipher, String password) {
        try {
            byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            prefs().edit()
                    .putString(PREF_PASSWORD, Base64.encodeToString(encrypted, Base64.NO_WRAP))
                    .putString(PREF_IV, Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                    .apply();
            return true;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            lastError = "Encryption failed";
            return false;
        }
    }

    /**
     * Waits for a touch and gives the saved credentials to callback.onSuccess; null when none are
     * saved or they cannot be read.
     */
    public void getPassword(CancellationSignal cancellationSignal, final Callback callback) {
        String iv = prefs().getString(PREF_IV, null);
        final String password = prefs().getString(PREF_PASSWORD, null);
        if (TextUtils.isEmpty(iv) || TextUtils.isEmpty(password)) {
            lastError = "No password is saved for fingerprint login";
            callback.onSuccess(null);
            return;
        }
        Cipher cipher = getCipher(Cipher.DECRYPT_MODE, Base64.decode(iv, Base64.NO_WRAP));
        if (cipher == null) {
            callback.onSuccess(null);
            return;
        }
        authenticate(cipher, cancellationSignal, callback, new OnCipher() {
            @Override
            public void onCipher(Cipher unlocked) {
                try {
                    byte[] plain = unlocked.doFinal(Base64.decode(password, Base64.NO_WRAP));
                    callback.onSuccess(new String(plain, StandardCharsets.UTF_8));
                } catch (Exception e) {
                    Logger.log(FingerPrintAuthHelper.class, e);
                    callback.onSuccess(null);
                }
            }
        });
    }

    /**
     * The ids of the enrolled fingerprints, sorted and joined by commas; "" when the device does
     * not tell.
     */
    public String getFingerprintInfo() {
        if (fingerprintManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        try {
            Method method = FingerprintManager.class.getMethod("getEnrolledFingerprints");
            Object result = method.invoke(fingerprintManager);
            if (!(result instanceof List)) {
                return "";
            }
            List<String> ids = new ArrayList<>();
            for (Object fingerprint : (List<?>) result) {
                Method getId = fingerprint.getClass().getMethod("getBiometricId");
                ids.add(String.valueOf(getId.invoke(fingerprint)));
            }
            Collections.sort(ids);
            return TextUtils.join(",", ids);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return "";
        }
    }

    private interface OnCipher {
        void onCipher(Cipher unlocked);
    }

    private void authenticate(Cipher cipher, CancellationSignal cancellationSignal, final Callback callback,
                              final OnCipher onCipher) {
        fingerprintManager.authenticate(new FingerprintManager.CryptoObject(cipher), cancellationSignal, 0,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString == null ? null : errString.toString());
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        callback.onHelp(helpCode, helpString == null ? null : helpString.toString());
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        onCipher.onCipher(result.getCryptoObject().getCipher());
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onFailure("Fingerprint not recognized");
                    }
                }, null);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
