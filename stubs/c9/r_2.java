// Join for io.ktor.http.HttpMessage: the decompiled name for it.
package c9;

public interface r_2 extends io.ktor.http.HttpMessage {
}
