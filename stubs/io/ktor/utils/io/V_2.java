// Stand-in for ktor 2's io.ktor.utils.io.HasReadSession (a marker: the channel gives a read session) under its obfuscated name.
package io.ktor.utils.io;

public interface V_2 {
}
