// Join for kotlinx.coroutines.CoroutineScope: app.scope.TaskScope names the scope a composable remembers (app.work.ActionScheduler extends it).
package app.scope;

public interface TaskScope extends ca.C_2 {
}
