/*
 * Four constants, usable wherever any of the five implemented interfaces is expected.
 */
package enums;

/** The library's tabs. */
public enum LibraryTab implements y7.LibraryTab, settings.LibraryTab, settings.SettingsOption, app.enums.FilterOption, app.models.ContentSectionListRenderer {
    Songs, Albums, Artists, Playlists
}
