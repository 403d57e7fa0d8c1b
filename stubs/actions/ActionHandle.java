// Join for kotlinx.coroutines.internal.ContextScope under another renamed name: scheduling.ActionScheduler extends it (ha.c_2 is the scope).
package actions;

public interface ActionHandle {}
