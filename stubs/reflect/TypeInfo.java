// Join for io.ktor.util.reflect.TypeInfo (a final class): the renamed name of the expected body type a response container carries.
package reflect;

public interface TypeInfo {
}
