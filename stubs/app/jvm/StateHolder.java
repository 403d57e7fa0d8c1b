// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (Q9.w_2, the cell, implements it).
package app.jvm;

public interface StateHolder {}
