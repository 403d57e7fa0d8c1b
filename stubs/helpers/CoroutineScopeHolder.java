// Join for kotlinx.coroutines.internal.ContextScope: helpers.CoroutineScopeHolder names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package helpers;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
