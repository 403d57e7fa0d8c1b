// Join for kotlinx.coroutines.internal.ContextScope: app.music.scheduling.ActionScheduler names the scope that CoroutineScope(context) makes (ha.c_2 implements it).
package app.music.scheduling;

public interface ActionScheduler extends ca.C_2 {
}
