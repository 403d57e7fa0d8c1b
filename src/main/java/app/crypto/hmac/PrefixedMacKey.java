package app.crypto.hmac;

/** A key whose MAC tags carry an output prefix. */
public abstract class PrefixedMacKey extends S6.b_2 {
  /** The parameters of this key. */
  public abstract T6.c_2 getParameters();

  /** The output prefix of this key's tags. */
  public abstract f7.a_2 getOutputPrefix();

  /**
   * HmacPrimitiveFactory compares getOutputPrefix() with each entry's identifier before wrapping.
   */
  public PrefixedMacKey() {}
}
