package styling

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** The current palette (app.theme.ThemeAccess) for Kotlin screens. */
@Composable
fun colorPalette(): theme.ThemeColors = app.theme.ThemeAccess.colors(currentComposer)

/** The current text styles (app.theme.ThemeAccess) for Kotlin screens. */
@Composable
fun typography(): app.theme.Typography = app.theme.ThemeAccess.typography(currentComposer)

/** The app's dimensions (dimens.DefaultSpacing) as Dp for Kotlin screens. */
object Dimensions {
    val thumbnailSize = Dp(dimens.DefaultSpacing.ALBUM_THUMBNAIL)
    val smallThumbnailSize = Dp(dimens.DefaultSpacing.SONG_THUMBNAIL)
    val headerHeight = Dp(dimens.DefaultSpacing.HEADER_HEIGHT)
    val itemsVerticalPadding = Dp(dimens.DefaultSpacing.spacing)
    val collapsedPlayer = Dp(dimens.DefaultSpacing.MINI_PLAYER_HEIGHT)
    val navigationRailWidth = Dp(dimens.DefaultSpacing.NAVIGATION_RAIL_WIDTH)
}
