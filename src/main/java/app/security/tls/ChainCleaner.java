package app.security.tls;

import app.security.platform.Platform;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans certificate chains.
 */
public abstract class ChainCleaner {
  /**
   * Returns the platform's chain cleaner for {@code trustManager}.
   *
   * @param trustManager trust manager used for the connection.
   */
  public static ChainCleaner create(X509TrustManager trustManager) {
    // The result depends on the current platform and on trustManager.
    return Platform.get().buildCertificateChainCleaner(trustManager);
  }

  /**
   * Returns a cleaned chain for {@code chain}. The cleaned chain starts with the specified leaf
   * certificate and ends with a trusted CA certificate. Each certificate is signed by the
   * certificate that follows.
   */
  public abstract List<Certificate> clean(List<Certificate> chain, String hostname)
      throws SSLPeerUnverifiedException;
}
