// Stand-in for com.google.android.gms.common.Feature (a named play-services feature and its version).
package P5;

/**
 * Unlike play-services Feature, there is no equals or hashCode, so instances compare by identity.
 */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name) {
        this(name, 1L);
    }

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() { return name; }

    public long getVersion() { return version; }

    public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }
}
