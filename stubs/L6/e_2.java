// Join for Guava's Function under its obfuscated name L6.e_2.
package L6;

public interface e_2 extends com.google.common.base.Function<Object, Object> {
}
