// Join for io.ktor.http.content.OutgoingContent (a class the code cannot subclass): e_2 names its type; its values are real ones.
package f9;

public interface e_2 {
}
