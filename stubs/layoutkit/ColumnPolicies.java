// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another scrambled name; hands on to F.x_2.
package layoutkit;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
}
