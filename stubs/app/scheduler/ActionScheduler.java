// Join for kotlinx.coroutines.internal.ContextScope: app.scheduler.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package app.scheduler;

public interface ActionScheduler extends ca.C_2, SchedulerHandle, scheduling.ActionScheduler {
}
