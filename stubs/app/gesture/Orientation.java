// Stand-in for Compose foundation's Orientation under a renamed name.
package app.gesture;

public enum Orientation {
    Vertical, Horizontal
}
