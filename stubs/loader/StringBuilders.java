// Stand-in for a progress listener (onProgressChanged) that R8 merged into DispatchWrapper, under the name loader.StringBuilders.
package loader;

public interface StringBuilders {
    void onProgressChanged(int progress);
}
