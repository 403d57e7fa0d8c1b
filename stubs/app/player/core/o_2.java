// Stand-in for a media3 fragmented-MP4 track filter under its obfuscated name (no members are called).
package app.player.core;

public class o_2 {
}
