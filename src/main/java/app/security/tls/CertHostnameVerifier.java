/*
 * Checks a peer certificate against a host name. verify takes the first certificate of the TLS
 * session, and verifyCertificate checks iPAddress entries for IP literals and dNSName entries
 * otherwise. Each dNSName entry goes through matchesHostname, which accepts an exact name or one
 * leading wildcard label. Subject alternative names are read by getSubjectAltNamesOfType, which
 * treats an unparsable extension as having no names. The class holds no state and exposes one
 * shared INSTANCE.
 */
package app.security.tls;

import app.security.AddressUtil;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Verifies that a host name matches the subject alternative names of the peer certificate.
 */
public final class CertHostnameVerifier implements HostnameVerifier {

  private CertHostnameVerifier() {
  }

  public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

  public static List<String> getSubjectAltNames(final X509Certificate certificate) {
    // The numbers are the X.509 GeneralName tags, 7 for iPAddress and 2 for dNSName; IP entries
    // come first in the combined list.
    final List<String> subjectAltNames7 = getSubjectAltNamesOfType(certificate, 7); //iPAddress
    final List<String> subjectAltNames2 = getSubjectAltNamesOfType(certificate, 2); //dNSName
    final List<String> subjectAltNames = new ArrayList<>(subjectAltNames7.size() + subjectAltNames2.size());
    subjectAltNames.addAll(subjectAltNames7);
    subjectAltNames.addAll(subjectAltNames2);
    return subjectAltNames;
  }

  private static List<String> getSubjectAltNamesOfType(final X509Certificate certificate, final int type) {
    final List<String> result = new ArrayList<>();
    try {
      final Collection<?> names = certificate.getSubjectAlternativeNames();
      if (null == names) {
        return Collections.emptyList();
      }
      for (final Object o : names) {
        // getSubjectAlternativeNames returns each name as a list of tag then value; null or short
        // entries are skipped.
        final List<?> entry = (List<?>) o;
        if (null == entry || entry.size() < 2) {
          continue;
        }
        final Integer altNameType = (Integer) entry.get(0);
        if (null == altNameType) {
          continue;
        }
        if (altNameType != type) {
          continue;
        }
        final String altName = (String) entry.get(1);
        if (null != altName) {
          result.add(altName);
        }
      }
      return result;
    } catch (final CertificateParsingException cpe) {
      return Collections.emptyList();
    }
  }

  private boolean verifyDnsName(final String hostname, final X509Certificate certificate) {
    // Only the host is lower-cased here because matchesHostname lower-cases the pattern itself,
    // which makes the comparison case-insensitive.
    final String host = hostname.toLowerCase(Locale.US);
    final List<String> altNames = getSubjectAltNamesOfType(certificate, 2);
    for (final String altName : altNames) {
      if (matchesHostname(host, altName)) {
        return true;
      }
    }
    return false;
  }

  private boolean verifyIpAddress(final String hostname, final X509Certificate certificate) {
    final List<String> altNames = getSubjectAltNamesOfType(certificate, 7);
    for (int i = 0, size = altNames.size(); i < size; i++) {
      if (hostname.equalsIgnoreCase(altNames.get(i))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks IP addresses against the iPAddress entries and other host names against the dNSName
   * entries of the certificate.
   */
  public boolean verifyCertificate(final String hostname, final X509Certificate certificate) {
    return AddressUtil.isIpAddress(hostname) ?
        verifyIpAddress(hostname, certificate) :
        verifyDnsName(hostname, certificate);
  }

  /**
   * Checks whether a host name matches a pattern. The only wildcard supported is a leading
   * "*." label, which matches exactly one label of the host name.
   *
   * @param host The server host to verify.
   * @param pattern The allowed hostname pattern.
   * @return true if the host is allowed by the given pattern.
   */
  public boolean matchesHostname(final String host, final String pattern) {
    if ((null == host) || host.isEmpty() || host.startsWith(".") || host.endsWith("..")) {
      return false;
    }
    if ((null == pattern) || pattern.isEmpty() || pattern.startsWith(".") || pattern.endsWith("..")) {
      return false;
    }
    // A trailing dot is added to both sides so that "a.example.com" and "a.example.com." compare
    // equal.
    final String hostName = host.endsWith(".") ? host : host + ".";
    final String wildCardSequence = (pattern.endsWith(".") ? pattern : pattern + ".").toLowerCase(Locale.US);
    if (!wildCardSequence.contains("*")) {
      return hostName.equals(wildCardSequence);
    }
    // Only a pattern that starts with "*." and has no other asterisk is treated as a wildcard;
    // "a*.example.com" or "*.*.com" reach the final false.
    if (wildCardSequence.startsWith("*.") && wildCardSequence.indexOf('*', 1) == -1) {
      if (hostName.length() < wildCardSequence.length()) {
        return false;
      }
      // A bare "*" pattern becomes "*." and is refused rather than matching every host.
      if ("*.".equals(wildCardSequence)) {
        return false;
      }
      final String suffix = wildCardSequence.substring(1);
      if (!hostName.endsWith(suffix)) {
        return false;
      }
      final int suffixStartIdx = hostName.length() - suffix.length();
      // What comes before the suffix must be a single label. For "*.example.com." the host
      // "a.example.com." leaves "a" and matches, while "b.a.example.com." leaves "b.a", which
      // holds a dot, and fails.
      if (suffixStartIdx > 0 && hostName.lastIndexOf('.', suffixStartIdx - 1) != -1) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean verify(String host, SSLSession sslSession) {
    try {
      // The leaf certificate is first in the peer array. An unverified session throws
      // SSLPeerUnverifiedException, a subclass of SSLException, and yields false.
      Certificate[] certificates = sslSession.getPeerCertificates();
      X509Certificate x509 = (X509Certificate) certificates[0];
      return verifyCertificate(host, x509);
    } catch (SSLException e) {
      return false;
    }
  }
}
