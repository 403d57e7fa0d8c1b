// Stand-in for DefaultTrackSelector.Parameters under its obfuscated name.
package h3;

public class j_2 {
}
