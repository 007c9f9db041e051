/*
 * Indexes trusted CA certificates by subject principal so that findTrustRoot narrows the
 * candidates to those whose subject equals a certificate's issuer. It then confirms one by
 * checking the certificate's signature with the candidate's public key. The map is written only in
 * the constructor, so equals and hashCode reflect the certificates passed in.
 */
package app.security.tls;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * A trust root index that looks up issuing certificates in a map of subject principals to
 * trusted CA certificates.
 *
 */
public final class BasicTrustRootIndex implements TrustRootIndex {

  private final Map<X500Principal, Set<X509Certificate>> rootsBySubject = new LinkedHashMap<>();

  public BasicTrustRootIndex(X509Certificate... trustedCerts) {
    // Index trusted root certificates.
    for (X509Certificate trustedCert : trustedCerts) {
      X500Principal subject = trustedCert.getSubjectX500Principal();
      Set<X509Certificate> rootCerts = rootsBySubject.get(subject);
      if (rootCerts == null) {
        // Several trusted certificates may share one subject; the set keeps each equal certificate
        // only once.
        rootCerts = new LinkedHashSet<>(1);
        rootsBySubject.put(subject, rootCerts);
      }
      rootCerts.add(trustedCert);
    }
  }

  @Override
  public X509Certificate findTrustRoot(X509Certificate cert) {
    // Find a trusted certificate that signed this cert.
    X500Principal issuer = cert.getIssuerX500Principal();
    Set<X509Certificate> rootCerts = rootsBySubject.get(issuer);

    if (rootCerts == null) {
      return null;
    }

    // A subject match alone is not enough: the first root whose key verifies the signature is
    // returned, and any verification exception moves on to the next candidate.
    for (X509Certificate rootCert : rootCerts) {
      PublicKey publicKey = rootCert.getPublicKey();
      try {
        cert.verify(publicKey);
        return rootCert;
      } catch (Exception ignored) {
      }
    }

    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof BasicTrustRootIndex
        && ((BasicTrustRootIndex) other).rootsBySubject.equals(this.rootsBySubject);
  }

  @Override
  public int hashCode() {
    return rootsBySubject.hashCode();
  }
}
