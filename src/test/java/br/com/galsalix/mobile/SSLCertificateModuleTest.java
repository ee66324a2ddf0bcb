/*
 * Drives SSLCertificateModule.makeRequest against a local HTTPS server and checks what it writes
 * to the Android log under its tag. serve makes a certificate for a chosen host, trusts it through
 * the JVM-wide trust store properties, and starts MockWebServer with one queued response. Each
 * test calls serve before makeRequest, so the trust store is set when the request runs. The server
 * is shut down after every test.
 */
package br.com.galsalix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLServerSocketFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SSLCertificateModuleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Serves body over HTTPS with a certificate for host, which the trust store holds. */
    private String serve(String host, String body) throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder()
                .commonName(host)
                .addSubjectAlternativeName(host)
                .build();
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        // Loading with null makes an empty key store; without this step, setCertificateEntry
        // throws because the store is not initialised.
        trustStore.load(null, null);
        trustStore.setCertificateEntry("server", certificate.certificate());
        File file = folder.newFile("truststore.p12");
        try (OutputStream out = new FileOutputStream(file)) {
            trustStore.store(out, "secret".toCharArray());
        }
        // These system properties point the JVM's default trust managers at this file, so a client
        // using the default SSL setup trusts the generated certificate.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.enqueue(new MockResponse().setBody(body));
        server.start();
        // The URL names the server's host, which the tests expect to be localhost whatever host
        // the certificate was made for; the second test depends on that mismatch.
        return server.url("/").toString();
    }

    private static List<String> log() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SSLCertificateModule")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void makeRequestLogsCiphersSessionAndBody() throws Exception {
        String url = serve("localhost", "hello from the server");

        MakeRequestExample.sslCertificateModule().makeRequest(url);

        List<String> log = log();
        assertTrue(log.get(0), log.get(0).startsWith("Running under Java "));
        assertEquals("Default\tCipher", log.get(1));
        SSLServerSocketFactory factory = (SSLServerSocketFactory) SSLServerSocketFactory.getDefault();
        List<String> defaults = Arrays.asList(factory.getDefaultCipherSuites());
        for (String suite : factory.getSupportedCipherSuites()) {
            // Each supported suite must appear as its name followed by a space, and the line just
            // before it holds the mark: "*" when the suite is a default, otherwise a single space.
            // If a name is missing, indexOf gives -1 and get(-2) throws, which fails the test.
            String mark = log.get(log.indexOf(suite + " ") - 1);
            assertEquals(suite, defaults.contains(suite) ? "*" : " ", mark);
        }
        assertTrue(log.contains("HostnameVerifier verify: localhost"));
        assertTrue(log.stream().anyMatch(line -> line.startsWith("Cipher suite: ")));
        // The body must be the very last message, after the session details.
        assertEquals("Response: hello from the server", log.get(log.size() - 1));
    }

    @Test
    public void makeRequestLogsTheErrorWhenTheCertificateNamesAnotherHost() throws Exception {
        // The certificate names other.example but is still trusted, so only the host name check
        // can fail.
        String url = serve("other.example", "not to be read");

        MakeRequestExample.sslCertificateModule().makeRequest(url);

        List<String> log = log();
        // The verifier is still asked about localhost, and an error starting with the hostname
        // message takes the place of the response line.
        assertTrue(log.contains("HostnameVerifier verify: localhost"));
        assertTrue(log.stream().anyMatch(line -> line.startsWith("Error: Hostname localhost not verified")));
        assertFalse(log.stream().anyMatch(line -> line.startsWith("Response:")));
    }

    @Test
    public void makeRequestLogsTheErrorOnAMalformedUrl() {
        // No server is started here, so the logged error must come from the URL text itself.
        MakeRequestExample.sslCertificateModule().makeRequest("not a url");

        List<String> log = log();
        assertTrue(log.stream().anyMatch(line -> line.startsWith("Error: Expected URL scheme")));
        assertFalse(log.stream().anyMatch(line -> line.startsWith("Response:")));
    }
}
