// Stand-in for Guava's ImmutableList under its obfuscated name M6.K_2 (s is builder()).
package M6;

public abstract class K_2 extends java.util.AbstractList<Object> {
    public static H_2 s() {
        return new H_2();
    }
}
