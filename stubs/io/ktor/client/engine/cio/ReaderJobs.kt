// Stand-in for ktor 2's ReaderJob.join (ReaderJob was itself a Job; ktor 3's holds one): waits for the reader's job.
package io.ktor.client.engine.cio

import io.ktor.utils.io.ReaderJob

internal suspend fun ReaderJob.join() = job.join()
