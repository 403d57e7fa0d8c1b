// Join for io.ktor.http.content.OutgoingContent.NoContent: the decompiled name of a body with nothing to write (ktor's own NoContent takes the same no-write branch).
package a9;

public interface c_2 {
}
