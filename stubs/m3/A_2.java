// Stand-in for a media3 extractor marker interface under its obfuscated name (no members are called).
package m3;

public interface A_2 {
}
