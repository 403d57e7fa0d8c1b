package app.crypto.hmac;

import Z6.e_2;
import Z6.k_2;
import Z6.l_2;

import callbacks.ParserCallback;

import com.google.crypto.tink.internal.x_2;

import d7.O_2;
import d7.r0_2;

import java.security.GeneralSecurityException;

/** Serialization objects for the HMAC key type and the mapping of proto enums to HMAC constants. */
public abstract class HmacProtoParams {
  public static final com.google.crypto.tink.internal.n_2 hashTypeToParams;
  public static final com.google.crypto.tink.internal.m_2 keySerializer;
  public static final com.google.crypto.tink.internal.f_2 keyParser;
  public static final com.google.crypto.tink.internal.d_2 keySerializerWithPrefix;

  static {
    // The serializer and the prefixed serializer share this type URL, so both handle keys of the
    // same type.
    f7.a_2 typeUrl = x_2.b("type.googleapis.com/google.crypto.tink.HmacKey");
    hashTypeToParams = new com.google.crypto.tink.internal.n_2(l_2.class);
    keySerializer = new com.google.crypto.tink.internal.m_2(typeUrl);
    keyParser = new com.google.crypto.tink.internal.f_2(k_2.class);
    ParserCallback parserCallback = new ParserCallback(18);
    keySerializerWithPrefix = new com.google.crypto.tink.internal.d_2(typeUrl, parserCallback);
  }

  /**
   * Only ordinals 1 to 5 map to an e_2 constant. Ordinal 0 and anything above 5 throw, so
   * reordering or extending O_2 changes the result.
   */
  public static e_2 paramsForHashType(O_2 hashType)
      throws GeneralSecurityException {
    switch (hashType.ordinal()) {
      case 1:
        return e_2.g;
      case 2:
        return e_2.j;
      case 3:
        return e_2.i;
      case 4:
        return e_2.k;
      case 5:
        return e_2.h;
      default:
        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
    }
  }

  /**
   * Only ordinals 1 to 4 map to an e_2 constant. Ordinal 0 and anything above 4 throw.
   */
  public static e_2 paramsForOutputPrefix(r0_2 outputPrefixType)
      throws GeneralSecurityException {
    switch (outputPrefixType.ordinal()) {
      case 1:
        return e_2.l;
      case 2:
        return e_2.n;
      case 3:
        return e_2.o;
      case 4:
        return e_2.m;
      default:
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
            + outputPrefixType.b());
    }
  }

  /** The HMAC parameters' hash type for a proto hash type (the name the key parser calls): the real Tink value. */
  public static Object hashTypeToParams(O_2 hashType) throws GeneralSecurityException {
    return paramsForHashType(hashType).real;
  }

  /** The HMAC parameters' variant for a proto output prefix type (the name the key parser calls): the real Tink value. */
  public static Object keySerializer(r0_2 outputPrefixType) throws GeneralSecurityException {
    return paramsForOutputPrefix(outputPrefixType).real;
  }
}
