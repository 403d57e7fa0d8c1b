// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (plain node-tree stand-in, see README): what a fling does with its velocity.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun performFling(initialVelocity: Float): Float = 0f
}
