/*
 * Drains the owner's channel into the given sink, suspending until the drain call returns.
 */
package app.motion

import fling.DrainOwner
import drain.DrainRequest
import sink.ChannelSink

suspend fun drainChannel(owner: DrainOwner, sink: ChannelSink) {
    owner.channel.drain(
        request = DrainRequest(
            sink = sink,
            converter = 3,
        ),
    )
}
