@file:JvmName("PipedEnums")
package app.piped.enums

/** The app's enums (package enums) under the names these screens import. */
typealias NavigationBarPosition = enums.NavigationBarPosition
typealias ThumbnailRoundness = enums.ThumbnailRoundness
typealias UiType = enums.UiType

/** Where the playback progress is drawn as a background (preference "backgroundProgress"). */
typealias BackgroundProgress = prefs.OverlayMode

/** The mini player's look (preference "miniPlayerType"). */
typealias MiniPlayerType = enums.MessageStyle
