// Join for ContentEncoding's encoders (gzip, deflate, identity): the decompiled keys for them.
package U8;

public interface a_2 {
    String I = "gzip";
    String J = "deflate";
    String K = "identity";
}
