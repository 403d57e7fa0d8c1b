// Join for io.ktor.http.HttpProtocolVersion (a class the code cannot subclass): u_2 names its type; its values are real ones.
package c9;

public interface u_2 {
}
