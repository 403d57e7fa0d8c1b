// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with its arity) under a renamed name.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
