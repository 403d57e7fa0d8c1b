/*
 * Computes and checks MAC tags over a primitive set that HmacPrimitiveFactory has validated. b
 * tags data with the primary entry J and places that entry's prefix bytes in front. a splits a tag
 * into a 5-byte prefix and the remainder, tries each entry listed under that prefix, and then
 * tries each entry listed under S6.b_2.a with the whole tag.
 */
package app.crypto.hmac;

import com.google.crypto.tink.internal.s_2;

import d7.r0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * MAC over a set of keys: tags are computed with the primary entry and verified against the
 * entries whose 5-byte prefix matches the tag, then against the whole tag.
 */
public final class PrefixedMacVerifier implements S6.j_2 {
  public final B2.d_2 primitiveSet;
  public final I8.a_2 computeMonitor;
  public final I8.a_2 verifyMonitor;

  public PrefixedMacVerifier(B2.d_2 primitiveSet) {
    this.primitiveSet = primitiveSet;
    // Both monitor fields hold s_2.a on either branch.
    boolean hasAnnotations = !((b7.a_2) primitiveSet.K).a.isEmpty();
    I8.a_2 noopMonitor = s_2.a;
    if (hasAnnotations) {
      com.google.crypto.tink.internal.i_2 monitoringClient =
          com.google.crypto.tink.internal.j_2.b.a.get();
      com.google.crypto.tink.internal.i_2 client =
          monitoringClient == null ? com.google.crypto.tink.internal.j_2.c : monitoringClient;
      s_2.a(primitiveSet);
      this.computeMonitor = noopMonitor;
      this.verifyMonitor = noopMonitor;
    } else {
      this.computeMonitor = noopMonitor;
      this.verifyMonitor = noopMonitor;
    }
  }

  @Override
  public final void a(byte[] mac, byte[] data) throws GeneralSecurityException {
    // A tag must be longer than 5 bytes: a 5-byte tag is rejected, while a 21-byte tag splits into
    // a 5-byte prefix and a 16-byte remainder.
    if (mac.length <= 5) {
      throw new GeneralSecurityException("tag too short");
    }
    byte[] outputPrefix = Arrays.copyOf(mac, 5);
    byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
    for (S6.k_2 entry : (List<S6.k_2>) primitiveSet.A(outputPrefix)) {
      byte[] dataCopy;
      // LEGACY entries check the data with LEGACY_SUFFIX added through Z5.g_2.I, matching what b
      // produces for a LEGACY primary.
      if (entry.e.equals(r0_2.LEGACY)) {
        dataCopy = Z5.g_2.I(data, HmacPrimitiveFactory.LEGACY_SUFFIX);
      } else {
        dataCopy = data;
      }
      try {
        ((S6.j_2) entry.b).a(macNoPrefix, dataCopy);
        int dataLength = dataCopy.length;
        return;
      } catch (GeneralSecurityException e) {
        // A failing entry is logged and the next one is tried; the first success returns.
        HmacPrimitiveFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }
    // Fall back to checking the whole tag.
    for (S6.k_2 rawEntry : (List<S6.k_2>) primitiveSet.A(S6.b_2.a)) {
      try {
        ((S6.j_2) rawEntry.b).a(mac, data);
        int dataLength = data.length;
        return;
      } catch (GeneralSecurityException ignored) {
        // Ignored as we want to continue trying other keys.
      }
    }
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public final byte[] b(byte[] data) throws GeneralSecurityException {
    // The suffix is added before tagging so that verification of LEGACY entries, which adds it
    // too, sees the same input.
    if (((S6.k_2) primitiveSet.J).e.equals(r0_2.LEGACY)) {
      data = Z5.g_2.I(data, HmacPrimitiveFactory.LEGACY_SUFFIX);
    }
    try {
      byte[] prefix = ((S6.k_2) primitiveSet.J).c;
      byte[] output = Z5.g_2.I(prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
          ((S6.j_2) ((S6.k_2) primitiveSet.J).b).b(data));
      int keyId = ((S6.k_2) primitiveSet.J).f;
      int dataLength = data.length;
      return output;
    } catch (GeneralSecurityException e) {
      throw e;
    }
  }
}
