package app.music.icons

import androidx.compose.runtime.Composable

/** The like button's icons (drawable ids): a filled heart when liked, an outline when not. */
@Composable
fun likedIcon(): Int = 2131231075 // R.drawable.ic_heart (0x7f080163)

@Composable
fun unlikedIcon(): Int = 2131231085 // R.drawable.ic_heart_outline (0x7f08016d)
