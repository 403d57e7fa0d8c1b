package app.common

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.playback.Downloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The downloader's composition local: the one Downloader unless a caller provides another. */
val LocalDownloader: ProvidableCompositionLocal<Downloader> = staticCompositionLocalOf { Downloader }

/** Runs block on the IO dispatcher, outside any caller's scope. */
fun runOnIo(block: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.IO).launch(block = block)
