// Join for io.ktor.util.date.GMTDate (a final class): b_2 names its type; its values are real GMTDates (s9.a_2.a).
package s9;

public interface b_2 {
}
