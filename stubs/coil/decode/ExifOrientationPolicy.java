// Stand-in for coil.decode.ExifOrientationPolicy.
package coil.decode;

public enum ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
