package app.security.tls;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {

  /**
   * Returns the trusted CA certificate that signed {@code cert}.
   */
  X509Certificate findTrustRoot(X509Certificate cert);
}
