// Join for kotlinx.coroutines.internal.ContextScope: scheduling.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package scheduling;

public interface ActionScheduler extends ca.C_2, concurrent.CoroutineScope, actions.ActionHandle {
}
