// Stand-in for coil.decode.ResourceMetadata (package name, resource id, density e); an ImageSource.Metadata (E0.c_2).
package V4;

public class o_2 extends E0.c_2 {
    public final String packageName;
    public final int resId;
    public final int e;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.e = density;
    }
}
