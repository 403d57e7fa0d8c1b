/*
 * Performs all MAC registration from the static initializer. registerKeyManagers first registers
 * HmacPrimitiveFactory, Z6.j_2.a, a Z6.d_2 manager and the four HmacProtoParams serialization
 * objects. Unless the flag in W6.a_2.b is set, it then adds a second Z6.d_2 for d7.b_2 keys with
 * the Z6.g_2 serializations. A GeneralSecurityException becomes an ExceptionInInitializerError, so
 * the class then fails to load.
 */
package app.crypto.hmac;

import d7.s0_2;

import j$.util.DesugarCollections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/** Registers the MAC wrapper, key managers and serializations when the class is loaded. */
public abstract class MacKeyManagerRegistry {

  public static void registerKeyManagers() throws GeneralSecurityException {
    S6.n_2.g(HmacPrimitiveFactory.INSTANCE);
    S6.n_2.g(Z6.j_2.a);
    S6.n_2.e(new Z6.d_2(), true);
    com.google.crypto.tink.internal.n_2 parametersSerializer = HmacProtoParams.hashTypeToParams;
    com.google.crypto.tink.internal.l_2 registry = com.google.crypto.tink.internal.l_2.b;
    registry.e(HmacProtoParams.hashTypeToParams);
    registry.d(HmacProtoParams.keySerializer);
    registry.c(HmacProtoParams.keyParser);
    registry.b(HmacProtoParams.keySerializerWithPrefix);
    com.google.crypto.tink.internal.k_2 parserRegistry = com.google.crypto.tink.internal.k_2.b;
    parserRegistry.b(Z6.d_2.f);

    // Returning here skips the second key manager and its serializations.
    if (W6.a_2.b.get()) {
      return;
    }
    Class<d7.b_2> keyClass = d7.b_2.class;
    T6.f_2[] factories = {new T6.f_2(10, S6.j_2.class)};
    S6.n_2.e(new Z6.d_2(keyClass, factories), true);
    registry.e(Z6.g_2.a);
    registry.d(Z6.g_2.b);
    registry.c(Z6.g_2.c);
    registry.b(Z6.g_2.d);
    parserRegistry.b(Z6.d_2.e);
  }

  static {
    T6.f_2[] factories = {new T6.f_2(11, S6.j_2.class)};
    HashMap map = new HashMap<>();
    T6.f_2 factory = factories[0];
    boolean containsKey = map.containsKey(factory.a);
    Class primitiveClass = factory.a;
    // A second factory for the same primitive class is rejected with IllegalArgumentException.
    if (containsKey) {
      throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
          + primitiveClass.getCanonicalName());
    }
    map.put(primitiveClass, factory);
    Class firstPrimitiveClass = factories[0].a;
    DesugarCollections.unmodifiableMap(map);
    int configNameFieldNumber = s0_2.CONFIG_NAME_FIELD_NUMBER;
    try {
      registerKeyManagers();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
