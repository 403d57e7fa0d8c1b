/*
 * Builds a brush from a shared gradient shader rotated by the current rotation value, in degrees
 * as Matrix.postRotate takes them. Every b() call overwrites the shader's local matrix and wraps
 * the shader in a new u0.q_2.
 */
package app.playlist;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

public final class RotatingGradientBrush implements P9.a_2 {
    public final Shader shader;
    public final long size;
    public final a0.P0_2 rotation;

    public RotatingGradientBrush(LinearGradient gradient, long j, z.F_2 rotation) {
        this.shader = gradient;
        this.size = j;
        this.rotation = rotation;
    }

    @Override
    public final Object b() {
        Matrix matrix = new Matrix();
        float f = ((Number) this.rotation.getValue()).floatValue();
        // Example: rotation 90 with f(size) = 200 and c(size) = 100 rotates about the pivot (100,
        // 50).
        long j = this.size;
        // Rotate the gradient around the centre of the drawing area
        matrix.postRotate(f, t0.f_2.f(j) / 2, t0.f_2.c(j) / 2);
        Shader shader = this.shader;
        shader.setLocalMatrix(matrix);
        return new u0.q_2(shader);
    }
}
