/*
 * Checks a MAC primitive set before wrapping it: b walks every entry list in the set's map and
 * compares each PrefixedMacKey's output prefix with the prefix built from that entry's identifier
 * bytes. The first mismatch throws, and only a fully checked set is returned as a
 * PrefixedMacVerifier over the same set. MacKeyManagerRegistry registers INSTANCE, and
 * PrefixedMacVerifier reads logger and LEGACY_SUFFIX.
 */
package app.crypto.hmac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Wraps a primitive set of MAC keys into a {@link PrefixedMacVerifier} after checking that each
 * prefixed key carries the output prefix of its entry.
 */
public final class HmacPrimitiveFactory implements S6.m_2 {

  @Override
  public final Class a() {
    return S6.j_2.class;
  }

  @Override
  public final Object b(B2.d_2 primitiveSet)
      throws GeneralSecurityException {
    for (List<S6.k_2> entries : (Collection<List<S6.k_2>>) ((ConcurrentMap) primitiveSet.I).values()) {
      for (S6.k_2 entry : entries) {
        S6.b_2 parameters =
            entry.h;
        // Entries whose key is not a PrefixedMacKey are left unchecked.
        if (!(parameters instanceof PrefixedMacKey)) {
          continue;
        }
        PrefixedMacKey key = (PrefixedMacKey) parameters;
        byte[] identifier = entry.c;
        // A null identifier passes null to f7.a_2.a; otherwise a copy of the bytes is used.
        f7.a_2 expectedOutputPrefix =
            f7.a_2.a(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
        if (!expectedOutputPrefix.equals(key.getOutputPrefix())) {
          throw new GeneralSecurityException(
              "Mac Key with parameters "
                  + key.getParameters()
                  + " has wrong output prefix ("
                  + key.getOutputPrefix()
                  + ") instead of ("
                  + expectedOutputPrefix
                  + ")");
        }
      }
    }
    return new PrefixedMacVerifier(primitiveSet);

  }

  @Override
  public final Class c() {
    return S6.j_2.class;
  }

  public static final HmacPrimitiveFactory INSTANCE = new HmacPrimitiveFactory();

  public static final Logger logger =
      Logger.getLogger(HmacPrimitiveFactory.class.getName());

  /**
   * A single zero byte that PrefixedMacVerifier adds to the data for LEGACY entries, both when
   * computing and when verifying.
   */
  public static final byte[] LEGACY_SUFFIX = new byte[] {0};


}
