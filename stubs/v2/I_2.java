// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: I the hash code of the owner that aborted.
package v2;

public final class I_2 extends java.util.concurrent.CancellationException {
    public final int I;

    public I_2(int ownerHash) {
        super("Flow was aborted, no more elements needed");
        I = ownerHash;
    }
}
