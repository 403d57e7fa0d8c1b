// Join for kotlinx.serialization.json.JsonImpl (internal, a Json): t_2 names its type; its values are real Json objects (see ma.e_2).
package xa;

public interface t_2 {
}
