// Join for kotlinx.coroutines.internal.ContextScope: scopes.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package scopes;

public interface ActionScheduler extends ca.C_2 {
}
