package enums;

/** Which of the app's two UI looks is on (pref UiType). */
public enum UiType implements app.model.AppVariant, app.enums.SuspendStateOwner, settings.SettingsOption {
    ViMusic, MusicTube;

    /** Whether this is the UI type the preferences hold (MusicTube when none is stored). */
    @Override
    public boolean isCurrent(Object composer) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        String stored = app == null ? "MusicTube" : app.getSharedPreferences("preferences", android.content.Context.MODE_PRIVATE).getString("UiType", "MusicTube");
        return name().equals(stored);
    }
}
