// Join for kotlinx.coroutines.CoroutineScope under a scrambled name (ActionScheduler, the scope the screens make, extends it).
package app.scheduler;

public interface SchedulerHandle {
}
