/*
 * Exposes a React Native native module whose one JavaScript-callable method is a TLS diagnostic.
 * It logs the runtime's Java version and vendor, then every supported server cipher suite, marking
 * the default-enabled ones. It then makes a GET request to the given URL through an OkHttp client
 * whose hostname verifier logs session and peer-certificate details. Each call builds its own
 * client, and results go only to the log.
 */
package br.com.galsalix.mobile;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class SSLCertificateModule extends ReactContextBaseJavaModule {
    private static final String TAG = "SSLCertificateModule";

    public SSLCertificateModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds the module under this name in NativeModules.
        return "SSLCertificateModule";
    }

    /**
     * The void return means JavaScript gets no result, so all output goes only to logcat.
     */
    @ReactMethod
    public void makeRequest(String url) {
        Log.d(TAG, "Running under Java "
                + System.getProperty("java.version")
                + " from "
                + System.getProperty("java.vendor"));
        SSLServerSocketFactory f = (SSLServerSocketFactory)SSLServerSocketFactory.getDefault();
        // Cipher suites enabled by default.
        String[] defaultSuites = f.getDefaultCipherSuites();
        // All supported cipher suites.
        String[] availableSuites = f.getSupportedCipherSuites();

        // The TreeMap logs suites in alphabetical order. Supported suites go in as FALSE first,
        // then defaults overwrite them as TRUE. With supported {A, B} and default {B}, the map
        // ends as {A=false, B=true}.
        TreeMap<String,Boolean> ciphers = new TreeMap<String,Boolean>();

        for (int i = 0; i < availableSuites.length; i++) {
            ciphers.put(availableSuites[i], Boolean.FALSE);
        }

        for (int i = 0; i < defaultSuites.length; i++) {
            ciphers.put(defaultSuites[i], Boolean.TRUE);
        }


        Log.d(TAG, "Default\tCipher");
        for (Map.Entry<String,Boolean> entry : ciphers.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                // The "*" or blank marker and the suite name are logged as separate lines.
                Log.d(TAG, "*");
            } else {
                Log.d(TAG, " ");
            }
            Log.d(TAG, entry.getKey() + " ");
        }

        // Logs the session and peer certificates, then applies the platform hostname check.
        OkHttpClient client = new OkHttpClient.Builder()
                .hostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        Log.d(TAG, "HostnameVerifier verify: " + hostname);
                        Log.d(TAG, "Cipher suite: " + session.getCipherSuite());
                        Log.d(TAG, "Local certificate: " + session.getLocalCertificates());
                        Log.d(TAG, "certificates[]: " + session);
                        // A failure to read the peer chain is only logged and does not decide the
                        // verification result.
                        try {
                            X509Certificate[] certs = session.getPeerCertificateChain();
                            for (X509Certificate cert : certs) {
                                Log.d(TAG, "Subject DN: " + cert.getSubjectDN().getName());
                                Log.d(TAG, "Issuer DN: " + cert.getIssuerDN().getName());
                                Log.d(TAG, "Valid until: " + cert.getNotAfter().toString());
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Error getting peer certificate: " + e.getMessage());
                        }
                        // Only the platform's default verifier decides the outcome; the logging
                        // above does not change it.
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                })
                .build();

        try {
            Request request = new Request.Builder().url(url).build();
            // execute() is synchronous and blocks the calling thread until the response arrives or
            // the call fails.
            okhttp3.Response response = client.newCall(request).execute();
            Log.d(TAG, "Response: " + response.body().string());
        } catch (Exception e) {
            // An invalid URL, a connection or handshake failure, and a rejected hostname all end
            // up logged here.
            Log.e(TAG, "Error: " + e.getMessage());
            Log.e(TAG, "Error full: " + e);
        }


    }
}
