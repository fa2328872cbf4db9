// Stand-in for okhttp3.internal.tls.TrustRootIndex (invented name certificates.TrustRootIndex), which BasicTrustRootIndex implements.
package certificates;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    /** The trusted CA that issued and signed [cert], or null. */
    X509Certificate findTrustRoot(X509Certificate cert);
}
