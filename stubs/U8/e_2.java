// Join for the ContentEncoding plugin (ktor-client-encoding, not on the class path): the decompiled key for it.
package U8;

public interface e_2 {
    Object d = "ContentEncoding";
}
