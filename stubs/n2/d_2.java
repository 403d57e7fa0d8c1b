// Stand-in for androidx.glance.action.ActionParameters.Pair under its obfuscated name: a key and its value.
package n2;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
