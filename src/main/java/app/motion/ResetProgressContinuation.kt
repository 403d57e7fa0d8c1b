/*
 * Puts the progress source back to zero, suspending until the reset returns.
 */
package app.motion

import progress.ProgressSource

suspend fun resetProgress(source: ProgressSource) {
    source.reset(0f)
}
