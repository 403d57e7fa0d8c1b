// Stand-in for a Compose semantics property setter under a renamed name.
package app.semantics;

public interface Setter {
    void set(Builder builder, float value);
}
