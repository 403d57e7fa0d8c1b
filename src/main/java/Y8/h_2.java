/*
 * Holds a single static attribute key named BodyTypeAttributeKey.
 */
package Y8;

public abstract class h_2 {

    public static final p9.a_2 bodyTypeAttributeKey = new p9.a_2("BodyTypeAttributeKey");
}
