// Stand-in for a Google Mobile Ads SDK releasable binder client under a renamed name.
package binder;

public interface ReleasableClient {
    void release();
}
