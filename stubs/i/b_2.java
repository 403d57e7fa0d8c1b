// Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name i.b_2 (b is onActivityResult).
package i;

public interface b_2 {
    void b(Object result);
}
