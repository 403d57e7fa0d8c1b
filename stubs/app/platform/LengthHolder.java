// Stand-in for Compose's ViewConfiguration under a renamed name.
package app.platform;

public interface LengthHolder {
    float maximumVelocity();
}
