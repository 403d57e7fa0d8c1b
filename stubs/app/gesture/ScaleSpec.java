// Stand-in for a Compose drag default under a renamed name.
package app.gesture;

public class ScaleSpec {
}
