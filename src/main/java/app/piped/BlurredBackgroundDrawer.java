/*
 * Fills a shape behind content in the background colour, softened by an Android BlurMaskFilter and
 * shifted by xOffset and yOffset. The shape's outline is requested for the current draw size with
 * the corner radius added to each dimension. How it is filled depends on which outline kind comes
 * back: a rounded kind uses its path when present and otherwise its rounded rectangle with
 * separate x and y corner radii.
 */
package app.piped;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import com.google.android.gms.internal.ads.uo;

public final class BlurredBackgroundDrawer implements P9.c_2 {
   public final long $backgroundColor;
   public final float $blurRadius;
   public final float $cornerRadius;
   public final ui.graphics.U $shape;
   public final float $xOffset;
   public final float $yOffset;

   public BlurredBackgroundDrawer(float cornerRadius, ui.graphics.U shape, long backgroundColor, float blurRadius, float xOffset, float yOffset) {
      this.$cornerRadius = cornerRadius;
      this.$shape = shape;
      this.$backgroundColor = backgroundColor;
      this.$blurRadius = blurRadius;
      this.$xOffset = xOffset;
      this.$yOffset = yOffset;
   }

   @Override
   public final Object a(Object receiver) {
       w0.e_2 drawScope = (w0.e_2) receiver;
       Q9.k_2.f(drawScope, "$this$drawBehind");
       float width = t0.f_2.f(drawScope.h());
       float cornerRadius = this.$cornerRadius;
       // The corner radius, passed through R, is added to both dimensions; if R maps 8 to 16, a
       // 100 x 40 area asks for a 116 x 56 outline.
       float outlineWidth = drawScope.R(cornerRadius) + width;
       float height = t0.f_2.c(drawScope.h());
       long outlineSize = l7.m_2.c(outlineWidth, drawScope.R(cornerRadius) + height);
       i1.k_2 layoutDirection = drawScope.getLayoutDirection();
       ui.graphics.J_2 outline = this.$shape.a(outlineSize, layoutDirection, drawScope);
       uo paint = ui.graphics.M_2.i();
       paint.e(this.$backgroundColor);
       float blurRadius = this.$blurRadius;
       // A zero or negative radius leaves the paint without a mask filter, so the shape is drawn
       // with sharp edges.
       if (drawScope.R(blurRadius) > 0.0F) {
           BlurMaskFilter filter = new BlurMaskFilter(drawScope.R(blurRadius), BlurMaskFilter.Blur.NORMAL);
           ((Paint) paint.c).setMaskFilter(filter);
       }

       u0.r_2 canvas = drawScope.T().E();
       canvas.h();
       canvas.o(drawScope.R(this.$xOffset), drawScope.R(this.$yOffset));
       if (outline instanceof ui.graphics.H_2) {
           canvas.l(((ui.graphics.H_2) outline).a, paint);
       } else if (outline instanceof ui.graphics.I_2) {
           ui.graphics.I_2 rounded = (ui.graphics.I_2) outline;
           u0.i_2 path = rounded.b;
           if (path != null) {
               canvas.f(path, paint);
           } else {
               t0.e_2 roundRect = rounded.a;
               float left = roundRect.a;
               // The corner radius arrives as one long, from which t0.a_2.b and t0.a_2.c derive
               // the horizontal and vertical radii handed to the canvas.
               long radius = roundRect.h;
               float radiusX = t0.a_2.b(radius);
               float radiusY = t0.a_2.c(radius);
               canvas.a(left, roundRect.b, roundRect.c, roundRect.d, radiusX, radiusY, paint);
           }
       } else {
           // Any outline kind other than the three handled here throws C9.g_2.
           if (!(outline instanceof ui.graphics.G_2)) {
               throw new C9.g_2();
           }

           canvas.f(((ui.graphics.G_2) outline).a, paint);
       }

       canvas.p();
       return C9.C_2.a;
   }
}
