@file:JvmName("HomeProfile")

package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.ui2.LinkProfile
import app.ui2.LoadProfileBlock

/** The home route's profile state follows the signed-in account: the load block collects the stored profile into it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun loadProfile(profile: Any?) {
    LaunchedEffect(profile) { LoadProfileBlock(profile as MutableState<LinkProfile?>) }
}
