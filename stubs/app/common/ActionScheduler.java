// Join for kotlinx.coroutines.internal.ContextScope: app.common.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package app.common;

public interface ActionScheduler extends ca.C_2 {
}
