// Stand-in for coil.request.ImageRequest as the decompiled code names it (a join: subclass).
package e5;

public class j_2 extends coil.request.ImageRequest {
    public j_2(h_2 builder) {
        super(builder);
    }
}
