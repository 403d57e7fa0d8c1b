// Stand-in for androidx.lifecycle's Observer under an obfuscated name (k is onChanged).
package androidx.lifecycle;

public interface D_2 {
    void k(Object value);
}
