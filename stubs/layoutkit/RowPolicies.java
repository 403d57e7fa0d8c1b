// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another scrambled name; hands on to F.Z_2.
package layoutkit;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.Z_2.a(arrangement, alignment, composer, changed); }
}
