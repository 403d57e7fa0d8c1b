// Stand-in for an unidentified library channel (scrambled package drain) that is drained into a sink.
package drain

interface DrainChannel {
    suspend fun drain(request: DrainRequest)
}
