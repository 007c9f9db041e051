package app.security.tls;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * A certificate chain cleaner that uses trusted CA certificates and a signature check to build a
 * clean chain.
 *
 */
public final class BasicChainCleaner extends ChainCleaner {

  /**
   * Index of trusted root certificates used for validation
   */
  private final TrustRootIndex index;

  public BasicChainCleaner(TrustRootIndex index) {
    this.index = index;
  }

  /**
   * Returns true if {@code other} is the issuer of {@code cert}.
   */
  private boolean isIssuedBy(X509Certificate cert, X509Certificate other) {
    // Check that this cert has the other cert's subject as its issuer.
    if (!cert.getIssuerDN().equals(other.getSubjectDN())) return false;
    try {
      // Check the signature.
      cert.verify(other.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      // Any signature failure, such as a wrong key or an unsupported algorithm, counts as not
      // issued.
      return false;
    }
  }

  @Override public List<Certificate> clean(List<Certificate> chain, String hostname)
      throws SSLPeerUnverifiedException {
    // The leaf stays at the front of result, and queue holds the certificates not yet placed. An
    // empty chain throws NoSuchElementException.
    Deque<Certificate> queue = new ArrayDeque<>(chain);
    List<Certificate> result = new ArrayList<>();
    result.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;

    // At most 9 steps are taken, so an overlong chain ends in the exception below instead of
    // looping without end.
    search: for (int c = 0; c < 9; c++) {
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

      // If this cert has been signed by a trusted cert, use that. Add the trusted certificate to the
      // end of the chain unless it's the only certificate in the chain.
      X509Certificate trustedCert = index.findTrustRoot(toVerify);

      if (trustedCert != null) {
        // A leaf that is itself the trust root is not added twice.
        if (result.size() > 1 || !toVerify.equals(trustedCert)) {
          result.add(trustedCert);
        }
        if (isIssuedBy(trustedCert, trustedCert)) {
          return result; // The self-signed certificate is a root certificate. We're done.
        }
        // From here the chain may end early at a trusted certificate that is not self-signed.
        foundTrustedCertificate = true;
        // Keep going. With this fixed trusted certificate, try to sign it by another trusted one.
        continue;
      }

      // Search for a certificate in the chain that signed this cert.
      for (Iterator<Certificate> i = queue.iterator(); i.hasNext();) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (isIssuedBy(toVerify, signingCert)) {
          // Removing the signer keeps each chain certificate from being used more than once.
          i.remove();
          result.add(signingCert);
          continue search;
        }
      }

      // Returns the chain up to the last trusted certificate. Any unverifiable certificates after
      // it are dropped.
      if (foundTrustedCertificate) {
        return result;
      }

      throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
    }

    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof BasicChainCleaner
        && ((BasicChainCleaner) other).index.equals(index);
  }

  @Override public int hashCode() {
    return index.hashCode();
  }
}
