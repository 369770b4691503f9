/*
 * A HostnameVerifier with no policy of its own. It looks up the HttpsURLConnection default
 * verifier on every call, so a default replaced later is the one that gets used.
 */
package app.anime;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Verificador que comprueba el nombre de host con el verificador del sistema.
public final class PlatformHostnameVerifier implements HostnameVerifier {
    public final boolean verify(String hostname, SSLSession session) {
        // Delegates to the platform default verifier, so a host not matching its certificate is
        // rejected.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
