// Stand-in for a cancellable fragment operation (CancellationSignal-like) under the name fragment.FooterSpec.
package fragment;

public class FooterSpec {
    public boolean canceled;

    public void cancel() { canceled = true; }
}
