// Join for kotlinx.coroutines.internal.ContextScope: support.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package support;

public interface ActionScheduler extends ca.C_2 {
}
