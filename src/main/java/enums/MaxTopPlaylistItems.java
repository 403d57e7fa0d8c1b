package enums;

/** How many songs the "top" list plays at most (the preference "MaxTopPlaylistItems"). */
public enum MaxTopPlaylistItems implements app.options.PlaybackLimit, types.PlaybackLimit, settings.SettingsOption {
    _10(10), _20(20), _30(30), _40(40), _50(50), _70(70), _90(90), _100(100), _150(150), _200(200);

    public final long number;

    MaxTopPlaylistItems(long number) { this.number = number; }

    @Override public long getLimit() { return number; }

    @Override public long getCount() { return number; }
}
