// Stand-in for Compose's State<Float>.getValue as the R8-outlined readers SettingsSyncAction calls (a float state's value).
package Z5;

public final class UiHelpers {
    private UiHelpers() {}

    public static Float readFloat(a0.X_2 state) { return ((Number) state.getValue()).floatValue(); }

    public static Float readFloatValue(a0.X_2 state) { return ((Number) state.getValue()).floatValue(); }
}
