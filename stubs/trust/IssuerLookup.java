// Stand-in: a TLS trust-root index (finds the CA certificate that issued a certificate), under an invented name.
package trust;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
