/*
 * Defers one callback as a Runnable: owner, index and data are untyped, and run casts them
 * according to taskType to deliver listener events, player invocations, session results, track
 * events, activity results, intent-sender failures or a receiver value. A wrong pairing of
 * taskType and objects fails with a ClassCastException only when run executes, not when the task
 * is built.
 */
package app.task

import android.content.Intent
import android.content.IntentSender
import android.os.RemoteException
import android.util.Pair
import app.remote.ItemContentPlaceholder
import app.remote.SessionResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import app.holder.PlayerHolder
import app.session.PlayerSession
import app.result.ResultWrapper
import app.receiver.Receiver
import app.invocation.InvocationRunner
import app.media.Track
import app.track.TrackEvent
import app.track.TrackListener
import app.future.FutureHolder
import com.google.android.gms.internal.ads.io_2
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutionException

class DispatchTask: Runnable {
    val owner: Any?
    val index: Int
    val data: Any?
    val taskType: Int

    /**
     * Both constructors store the same four fields; they differ only in whether index or data
     * comes second in the argument list.
     */
    constructor(owner: Any?, index: Int, data: Any?, taskType: Int) {
        this.taskType = taskType
        this.owner = owner
        this.index = index
        this.data = data
    }

    constructor(owner: Any?, data: Any?, index: Int, taskType: Int) {
        this.owner = owner
        this.index = index
        this.data = data
        this.taskType = taskType
    }

    override fun run() {
        // Values 0 to 5 select the branches below; any other value, negatives included, goes to
        // the receiver branch.
        when(this.taskType) {
            0 ->
                for (listenerHolder in this.owner as CopyOnWriteArraySet<ListenerHolder<*>>) {
                    // Released holders are skipped; for the others an index of -1 means the event
                    // is delivered without adding to flags.
                    if (!listenerHolder.released) {
                        if (index != -1) {
                            listenerHolder.flags.add(this.index)
                        }
                        listenerHolder.notified = true
                        (this.data as PlayerAsynkService).onEvent(listenerHolder.listener)
                    }
                }
            // data is a Pair whose first element is an Int and second a Track or null, passed on
            // together with index.
            1 -> (((this.owner as PlayerHolder).session as PlayerSession).runner as InvocationRunner).onEvent(
                (this.data as Pair<*, *>).first as Int, data.second as Track?, this.index
            )
            2 -> {
                val future = this.data as FutureHolder<SessionResult>
                val mediaControllerImplBase_ItemListener =
                    this.owner as ItemContentPlaceholder
                val sessionResult: SessionResult
                val i: Int = this.index
                // future.get blocks until the operation finishes; cancellation becomes
                // SessionResult(1) and execution failure or interruption SessionResult(-1), so the
                // remote side still receives a result.
                sessionResult = try {
                    val obj: SessionResult? = future.get()
                    Logger.checkNotNull(obj, "SessionResult must not be null")
                    obj!!
                } catch (e: CancellationException) {
                    Logger.warn("MCImplBase", "Session operation cancelled", e)
                    SessionResult(1)
                } catch (e: ExecutionException) {
                    Logger.warn("MCImplBase", "Session operation failed", e)
                    SessionResult(-1)
                } catch (e: InterruptedException) {
                    Logger.warn("MCImplBase", "Session operation failed", e)
                    SessionResult(-1)
                }
                // With no remote session the result is dropped; a RemoteException while sending is
                // logged, not rethrown.
                val remoteSession = mediaControllerImplBase_ItemListener.remoteSession
                if (remoteSession != null) {
                    try {
                        remoteSession.onResult(
                            mediaControllerImplBase_ItemListener.callback,
                            i,
                            sessionResult.serialize()
                        )
                    } catch (e: RemoteException) {
                        Logger.error("MCImplBase", "Error in sending")
                    }
                }
            }
            3 -> {
                val event = this.owner as TrackEvent
                (this.data as TrackListener).onTrack(
                    event.id,
                    event.track,
                    this.index
                )
            }
            4 -> {
                val obj = this.data as ResultWrapper<*>
                // owner.a maps the request index to a key; an unknown index delivers nothing.
                val key = (this.owner as ActivityResultRegistry).a.get(
                    this.index
                )
                if (key != null) {
                    // Without a registered callback the value is parked in f and the key removed
                    // from g; with one, it is delivered only if the key was still in d, so a key
                    // already removed from d gets nothing.
                    if (this.owner.e.get(key)
                            ?.a == null
                    ) {
                        this.owner.g.remove(key)
                        this.owner.f.set(key, obj.value)
                    } else {
                        val callback =
                            this.owner.e.get(key)?.a as ActivityResultCallback<Any?>
                        if (this.owner.d.remove(key)) {
                            callback.onActivityResult(obj.value)
                        }
                    }
                }
            }
            // Reports the failed intent-sender launch for this index with result code 0 and an
            // intent carrying the exception as an extra.
            5 -> (this.owner as ActivityResultRegistry).dispatchResult(
                        this.index,
                        0,
                        Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra(
                                "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                                this.data as IntentSender.SendIntentException
                            )
                    )
            else ->
                ((this.owner as io_2).J as Receiver).onValue(
                    this.index,
                    (this.data as Serializable?)
                )
        }
    }
}
