package helpers;

/**
 * A state's mutation policy that also saves: when a new value differs from the old one, it is
 * written to the app's preferences (kind 25: the thumbnailRoundness enum, by name).
 */
public final class PreferenceSaver implements a0.G0_2 {
    public final android.content.Context context;
    public final int kind;

    public PreferenceSaver(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean e(Object oldValue, Object newValue) {
        boolean same = java.util.Objects.equals(oldValue, newValue);
        if (!same && kind == 25) {
            util.PreferenceHelpers.putEnum((Enum) newValue, util.PreferenceHelpers.preferences(context).edit(), "thumbnailRoundness", "putString(...)");
        }
        return same;
    }
}
