// Stand-in for media3's Consumer under its obfuscated name.
package L2;

public interface f_2 {
    void accept(Object value);
}
