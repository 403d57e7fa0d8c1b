// Stand-in for kotlin.time.DurationKt.toDuration under a scrambled name (the real stdlib does the work).
package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationConversions {
    @JvmStatic fun toSpan(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
