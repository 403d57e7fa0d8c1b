// Join for io.ktor.http.HttpStatusCode (a class the code cannot subclass): v_2 names its type; its values are real ones.
package c9;

public interface v_2 {
}
