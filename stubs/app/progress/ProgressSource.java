// Stand-in for Compose's State<Float> under a renamed name.
package app.progress;

public interface ProgressSource {
    Object getValue();
}
