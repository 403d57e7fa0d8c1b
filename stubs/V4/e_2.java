// Stand-in for coil.decode.BitmapFactoryDecoder's state: source a, options b, EXIF policy d.
package V4;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final n_2 a;
    public final e5.n_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, e5.n_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
