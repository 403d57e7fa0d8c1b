// Join for kotlin.jvm.internal.FunctionReference under another renamed name (refs.FunctionRef; app.ui.settings.CallbackAction's reference form implements it).
package lang;

public interface FunctionRef extends refs.FunctionRef {}
