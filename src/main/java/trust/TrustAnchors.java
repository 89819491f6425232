/*
 * Indexes CA certificates by subject name and finds a certificate's issuer among them. The
 * constructor groups the certificates into insertion-ordered sets per subject, so equal
 * certificates collapse and lookup order follows the argument order. findIssuer takes the set
 * whose subject equals the certificate's issuer name. It returns the first candidate whose public
 * key verifies the certificate's signature, or null when none does. Equality and hash code follow
 * the map.
 */
package trust;

import app.ui.ComposeHelpersKt;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchors implements IssuerLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject;

    public TrustAnchors(X509Certificate... caCerts) {
        ComposeHelpersKt.requireNotNullWithMessage("caCerts", (Object) caCerts);
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        int length = caCerts.length;
        for (int i = 0; i < length; i++) {
            X509Certificate caCert = caCerts[i];
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            ComposeHelpersKt.checkNotNullMessage("caCert.subjectX500Principal", (Object) subjectX500Principal);
            Set<X509Certificate> set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        this.certsBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set<X509Certificate> set = this.certsBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        for (X509Certificate x509Certificate : set) {
            Certificate candidate = x509Certificate;
            try {
                cert.verify(candidate.getPublicKey());
                return x509Certificate;
            } catch (Exception e) {
                // try next
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof TrustAnchors) && ComposeHelpersKt.equalsSafe(((TrustAnchors) other).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
