// Stand-in for kotlin.jvm.internal.CallableReference (scrambled name): the app's function references implement it.
package runtime;

public interface CallableReference {
    Object getBoundReceiver();
}
