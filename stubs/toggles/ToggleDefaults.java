// Stand-in for androidx.compose.material.SwitchDefaults.colors under a scrambled name: the checked and unchecked thumb colours (S.u_2).
package toggles;

public final class ToggleDefaults {
    private ToggleDefaults() {}

    public static material.ToggleColors colors(long checked, long unchecked, Object composer, int changed, int mask) { return new S.u_2(checked, unchecked); }
}
