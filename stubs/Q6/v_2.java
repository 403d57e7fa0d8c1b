// Stand-in for Guava's AbstractFuture under an obfuscated name (Q6.v_2).
package Q6;

public class v_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
