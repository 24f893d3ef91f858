/*
 * Singleton hostname verifier that defers each check to RetrofitFactory.verifyHost, which uses the
 * platform's default verifier.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class HostnameVerifierImpl implements HostnameVerifier {

    static final HostnameVerifier INSTANCE = new HostnameVerifierImpl();

    private HostnameVerifierImpl() {
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return RetrofitFactory.verifyHost(hostname, session);
    }
}
