// Stand-in for a value supplier a merged media3 handler is built with, under the name app.remote.ValueProvider.
package app.remote;

public interface ValueProvider {
    Object get();
}
