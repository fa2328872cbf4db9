/*
 * Indexes the given CA certificates by subject name, then finds a certificate's trust root by
 * looking up its issuer name and returning the first CA in that bucket whose public key verifies
 * the certificate's signature. The map is filled once in the constructor and is only read
 * afterwards. Equality and hash code both come from the map, so two indexes built from the same
 * CAs compare equal.
 */
package certificates;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finds trust roots by indexing trusted CA certificates by distinguished name.
 */
public final class BasicTrustRootIndex implements TrustRootIndex {
    public final LinkedHashMap indexByIssuer;

    public BasicTrustRootIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap indexByIssuer = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs can share one subject name, so each name maps to a LinkedHashSet. The
            // set keeps insertion order, and a certificate given twice is stored once.
            Object existing = indexByIssuer.get(subjectX500Principal);
            if (existing == null) {
                existing = new LinkedHashSet<>();
                indexByIssuer.put(subjectX500Principal, existing);
            }
            ((Set) existing).add(caCert);
        }
        this.indexByIssuer = indexByIssuer;
    }

    @Override
    public X509Certificate findTrustRoot(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) indexByIssuer.get(issuerX500Principal);
        Object obj = null;
        // No CA has a subject equal to this issuer, so there is no candidate and the result is
        // null.
        if (set == null) {
            return null;
        }

        // The first CA whose public key verifies the certificate's signature is the trust root.
        for (Object candidate : set) {
            Certificate caCert = (X509Certificate) candidate;
            try {
                // verify throws when the key does not match or the signature fails, and the catch
                // moves on to the next CA. break stops at the first success; if nothing verifies,
                // obj stays null.
                cert.verify(caCert.getPublicKey());
                obj = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) obj;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof BasicTrustRootIndex) && Intrinsics.areEqual(((BasicTrustRootIndex) obj).indexByIssuer, indexByIssuer));
    }

    @Override
    public int hashCode() {
        return indexByIssuer.hashCode();
    }
}
