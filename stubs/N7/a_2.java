// Join for coil.ImageLoader under its obfuscated name (coil.ImageLoader implements it).
package N7;

public interface a_2 {
}
