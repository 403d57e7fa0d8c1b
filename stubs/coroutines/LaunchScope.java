// Join for kotlinx.coroutines.internal.ContextScope: coroutines.LaunchScope names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
