// Join for kotlin.jvm.internal.FunctionReference under another renamed name (app.core.FunctionRef; actions.BoundReference implements it).
package refs;

public interface FunctionRef extends app.core.FunctionRef {}
