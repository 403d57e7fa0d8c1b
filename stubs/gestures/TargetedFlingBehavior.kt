// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (scrambled package): a fling that reports the velocity it leaves over.
package gestures

interface TargetedFlingBehavior {
    /** Flings from initialVelocity; returns the velocity not consumed. Nothing scrolls in this runtime. */
    suspend fun performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit = {}): Float
}
