package app.utils

import androidx.compose.foundation.lazy.rememberLazyListState

/** The search results' scroll state, remembered by the screen. */
fun rememberSearchGridState(): Any = rememberLazyListState()
