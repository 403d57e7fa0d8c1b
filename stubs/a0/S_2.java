// Stand-in for the Compose runtime class that R8 merged Composer.Empty and the equality policies into (plain runtime, see README).
package a0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/**
 * One class, several objects: Composer.Empty (a0.n_2.a) and the structural (M), referential
 * and never-equal policies. Every scrambled name of Empty or of a policy object is joined here.
 */
public final class S_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmpty, compose.ComposerEmpty,
        app.compose.ComposerEmpty, runtime.EmptyValue, runtime.EmptyMarker, runtime.SlotMarker, composition.SlotToken,
        runtime.RuntimeToken, app.runtime.EmptyMarker {
    public static final S_2 EMPTY = new S_2(0);
    public static final S_2 M = new S_2(1);
    public static final S_2 REFERENTIAL = new S_2(2);
    public static final S_2 NEVER_EQUAL = new S_2(3);

    private final int kind;

    private S_2(int kind) { this.kind = kind; }

    @Override public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return Objects.equals(a, b);
        }
    }

    @Override public String toString() {
        return new String[] {"Empty", "StructuralEqualityPolicy", "ReferentialEqualityPolicy", "NeverEqualPolicy"}[kind];
    }
}
