/*
 * An X509TrustManager that forwards every certificate check to the system's default trust manager.
 * That manager is found from the default TrustManagerFactory the first time any method runs. A
 * failed lookup becomes an IllegalStateException. A rejected certificate is rethrown through
 * rethrow, which lets a checked exception leave methods that declare no throws clause.
 */
package app.anime;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Trust manager que valida los certificados con los del sistema.
public final class PlatformTrustManager implements X509TrustManager {
    /**
     * Looked up once on first use. Reads and writes happen only inside the synchronized accessor.
     */
    private static X509TrustManager platform;

    /**
     * The method is synchronized on the class, so concurrent first calls perform the lookup only
     * once.
     */
    private static synchronized X509TrustManager platformTrustManager() {
        if (platform == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null keystore makes the factory use the platform's default trusted roots.
                factory.init((KeyStore) null);
                // The first X509TrustManager found is kept; any later ones are ignored.
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        platform = (X509TrustManager) tm;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                // A missing algorithm or a failed init surfaces as an unchecked error on the first
                // check, and the field stays null.
                throw new IllegalStateException(e);
            }
            // Fails fast rather than returning null, which every check below would dereference.
            if (platform == null) throw new IllegalStateException("X509TrustManager no disponible");
        }
        return platform;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so the original exception object is thrown as it is, with
        // its type and stack trace.
        throw (T) t;
    }

    /**
     * A rejected chain still throws the original CertificateException, so the connection does not
     * proceed.
     */
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            platformTrustManager().checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // The RuntimeException type argument lets this call compile without a throws clause or
            // a catch block.
            PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }
    /**
     * Server chains are checked here, and a rejection is passed on exactly as for client chains.
     */
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            platformTrustManager().checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }
    /**
     * Reports the same issuers as the platform manager.
     */
    public final X509Certificate[] getAcceptedIssuers() { return platformTrustManager().getAcceptedIssuers(); }
}
