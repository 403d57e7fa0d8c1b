// Stand-in for kotlin.time.Duration members and DurationUnit under scrambled names (the real stdlib does the work).
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

typealias TimeUnitKind = DurationUnit

object TimeSpan {
    @JvmStatic fun wholeIn(span: Duration, unit: DurationUnit): Long = span.toLong(unit)
    @JvmStatic fun secondsComponent(span: Duration): Int = span.toComponents { _, _, seconds, _ -> seconds }
    @JvmStatic fun nanosecondsComponent(span: Duration): Int = span.toComponents { _, _, _, nanos -> nanos }
}
