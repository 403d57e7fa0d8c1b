// Join for kotlin.jvm.internal.FunctionReference under a renamed name (Q9.i_2, the references' base class, implements it).
package app.core;

public interface FunctionRef {}
