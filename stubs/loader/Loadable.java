// Stand-in for media3 Loader.Loadable under the name loader.Loadable.
package loader;

public interface Loadable {
    void cancelLoad();

    void load() throws java.io.IOException;
}
