/*
 * Handles broadcasts in one of three ways, chosen by which constructor built the receiver and
 * recorded in type. Type 0 turns a connectivity broadcast into a call to the connected or
 * disconnected callback, type 1 checks whether the Play services package is named in the intent
 * data, and type 2 maps media notification actions onto the player and the service's playerBinder.
 * The untyped fields first and second keep the constructor arguments, and onReceive casts them
 * back according to type, so type and the stored values must match.
 */
package app.media.receiver

import B2.b_2
import F2.d_2
import I2.e0_2
import app.media.AbstractValueDecoder
import app.model.RadioEndpoint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.internal.ads.wj
import com.hcmedia.musictube.musicplayer.service.PlayerService

class MediaActionReceiver : BroadcastReceiver {
    /**
     * Selects the onReceive branch: 0 for the two-callback constructor, 1 for the wj constructor,
     * 2 for the service and player constructor.
     */
    val type: Int
    /**
     * Stays null when built with the wj constructor; otherwise holds the connected callback or the
     * player.
     */
    var first: Any? = null
    val second: Any

    constructor(listener: wj) : super() {
        type = 1
        second = listener
    }

    constructor(onConnected: ConnectivityCallback, onDisconnected: ConnectivityCallback) : super() {
        type = 0
        first = onConnected
        second = onDisconnected
    }

    constructor(service: PlayerService, player: ExoPlayer) : super() {
        type = 2
        second = service
        first = player
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (type) {
            0 -> {
                // Connectivity change: notify whether a usable network is available
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // On API 24 and up the active network counts as usable only with a Wi-Fi,
                    // cellular or Ethernet transport; missing capabilities, or for example a
                    // network with only a Bluetooth transport, go to the disconnected callback in
                    // second.
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    if (networkCapabilities == null ||
                        (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                                !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                                !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        (second as Function0<*>).invoke()
                    } else {
                        (first as Function0<*>).invoke()
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val activeNetwork = connectivityManager.activeNetworkInfo
                    // Older releases fall back to NetworkInfo.isConnected, with a missing active
                    // network treated as disconnected.
                    if (activeNetwork != null && activeNetwork.isConnected) {
                        (first as Function0<*>).invoke()
                    } else {
                        (second as Function0<*>).invoke()
                    }
                }
                return
            }
            1 -> {
                // Google Play services package changed
                if ("com.google.android.gms" == intent.data?.schemeSpecificPart) {
                    ((second as wj).J as d_2).javaClass
                    throw NullPointerException()
                }
                return
            }
            else -> {
                // Media notification actions
                val action = intent.action
                // Any type other than 0 or 1 lands here, where second must be the PlayerService
                // and first the player object.
                val service = second as PlayerService
                // Pause is the only action routed through executeWithFade, which receives the call
                // on the player as a lambda.
                if (action == "com.hcmedia.musictube.pause") {
                    service.playerBinder.executeWithFade { (first as e0_2).m(false) }
                } else {
                    val player = first as e0_2
                    if (action == "com.hcmedia.musictube.play") {
                        player.N()
                    } else if (action == "com.hcmedia.musictube.next") {
                        AbstractValueDecoder.skipToNextAndPlay(player)
                    } else if (action == "com.hcmedia.musictube.previous") {
                        AbstractValueDecoder.skipToPreviousAndPlay(player)
                    } else if (action == "com.hcmedia.musictube.like") {
                        service.playerBinder.toggleLike()
                        // The action buttons are rebuilt after each toggle so they are refreshed
                        // after the like or download state changes.
                        PlayerService.updateActionButtons(service)
                    } else if (action == "com.hcmedia.musictube.download") {
                        service.playerBinder.toggleDownload()
                        PlayerService.updateActionButtons(service)
                    } else if (action == "com.hcmedia.musictube.playradio") {
                        // Any pending load is cancelled before the current item is read; with no
                        // current item mediaId is null and the radio endpoint is built with null.
                        service.playerBinder.cancelLoading()
                        val playerBinder = service.playerBinder
                        val item = (playerBinder.service.player as b_2).d0()
                        val mediaId = item?.a
                        playerBinder.loadTrack(RadioEndpoint(59, null, mediaId), false)
                    }
                }
                // Runs after every action that reaches this branch, including unrecognized ones.
                service.updateNotification()
                return
            }
        }
    }
}
