// Join for ktor-io 2's io.ktor.utils.io.core.Buffer under its obfuscated name: a chunk buffer (z9.b_2) is one.
package y9;

public interface a_2 {
}
