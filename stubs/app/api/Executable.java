// Stand-in for the library callback (scrambled name) that an R8-merged builder in app.widget.RemoteItemsHolder requires before it builds.
package app.api;

public interface Executable {
}
