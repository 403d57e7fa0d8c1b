// Join for kotlinx.coroutines.internal.ContextScope: app.work.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package app.work;

public interface ActionScheduler extends ca.C_2, app.scope.TaskScope {
}
