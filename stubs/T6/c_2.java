// Stand-in for com.google.crypto.tink.mac.MacParameters (a join: extends the real Parameters).
package T6;

public abstract class c_2 extends com.google.crypto.tink.Parameters {}
