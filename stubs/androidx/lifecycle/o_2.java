// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (the code compares fields of this type; same order as Lifecycle.State).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() { return Lifecycle.State.values()[ordinal()]; }

    public static o_2 of(Lifecycle.State s) { return s == null ? null : values()[s.ordinal()]; }
}
