/*
 * Produces a darkened, blurred copy of a bitmap. It shrinks the source by intensity, copies the
 * result to a mutable bitmap, runs a two-pass stack blur over its RGB channels and scales each
 * channel to 80%. j builds a fresh task through q with the same bitmap, intensity and radius, then
 * runs its s directly. s returns null when the source config is null or the radius is below 1, and
 * otherwise returns the new bitmap.
 */
package app.piped;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class BlurBitmapTask extends I9.j_2 implements P9.e_2 {

   public final Bitmap $this_blur;
   public final float $intensity;
   public final int $radius;

   public BlurBitmapTask(Bitmap blur, float intensity, int radius, G9.d_2 completion) {
      super(2, completion);
      this.$this_blur = blur;
      this.$intensity = intensity;
      this.$radius = radius;
   }

   @Override
   public final Object j(Object receiver, Object completion) {
      ca.C_2 coroutineScope = (ca.C_2) receiver;
      return ((BlurBitmapTask) this.q((G9.d_2) completion, coroutineScope)).s(C9.C_2.a);
   }


   @Override
   public final Object s(Object result) {
      H9.a_2 suspended = H9.a_2.COROUTINE_SUSPENDED;
      com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
      Bitmap source = this.$this_blur;
      // A bitmap with no reported config yields null before any scaling work.
      if (source.getConfig() == null) {
         return null;
      }
      float sourceWidth = source.getWidth();
      float scale = this.$intensity;
      // Both sides are multiplied by intensity and turned into ints by S9.a_2.Q; for example, a
      // 1000 x 600 source at intensity 0.1 gives 100.0 and 60.0, so the blur runs on far fewer
      // pixels; no filtering is applied while scaling.
      Bitmap scaled = Bitmap.createScaledBitmap(source, S9.a_2.Q(sourceWidth * scale), S9.a_2.Q(source.getHeight() * scale), false);
      Bitmap.Config config = scaled.getConfig();
      Q9.k_2.c(config);
      // copy with isMutable set to true gives a bitmap whose pixels setPixels may overwrite at the
      // end.
      Bitmap blurred = scaled.copy(config, true);
      int radius = this.$radius;
      // A radius below 1 returns null, so any blurred bitmap comes from a kernel of at least three
      // pixels (div = 2r + 1 >= 3).
      if (radius < 1) {
         return null;
      }

      // Stack blur over the copied pixels
      int width = blurred.getWidth();
      int height = blurred.getHeight();
      int pixelCount = width * height;
      int[] pixels = new int[pixelCount];
      // pixels holds ARGB ints row by row, so the pixel at (x, y) is pixels[y * width + x].
      blurred.getPixels(pixels, 0, width, 0, 0, width, height);
      int widthMax = width - 1;
      int heightMax = height - 1;
      // div is the kernel width; radius 2 gives div 5, covering offsets -2 to 2.
      int div = radius + radius + 1;
      int[] reds = new int[pixelCount];
      int[] greens = new int[pixelCount];
      int[] blues = new int[pixelCount];
      // edges caches clamped neighbour positions; it is sized for the longer side because the
      // horizontal pass fills it with x positions and the vertical pass then refills it with row
      // offsets.
      int[] edges = new int[width < height ? height : width];
      // The weights 1, 2, ..., r+1, ..., 2, 1 sum to (r+1)^2, which this computes as
      // ((div+1)/2)^2; for example, radius 2 gives (6 >> 1)^2 = 9 = 1+2+3+2+1.
      int divSum = (div + 1) >> 1;
      divSum *= divSum;
      // The largest weighted sum is 255 * divSum, so 256 * divSum entries cover every index, and
      // divTable[s] = s / divSum gives the average without a division per pixel.
      int tableSize = divSum * 256;
      int[] divTable = new int[tableSize];
      for (int i = 0; i < tableSize; i++) {
         divTable[i] = i / divSum;
      }
      // stack is a circular buffer of div RGB triples holding the pixels inside the current kernel
      // window; both passes reuse it.
      int[][] stack = new int[div][];
      for (int i = 0; i < div; i++) {
         stack[i] = new int[3];
      }
      int radiusPlusOne = radius + 1;
      int rowIndex = 0;
      int rowStart = 0;

      // Horizontal pass
      for (int y = 0; y < height; y++) {
         int redSum = 0;
         int greenSum = 0;
         int blueSum = 0;
         int redOutSum = 0;
         int greenOutSum = 0;
         int blueOutSum = 0;
         int redInSum = 0;
         int greenInSum = 0;
         int blueInSum = 0;
         for (int i = -radius; i <= radius; i++) {
            // Priming the window for x = 0: offsets left of the row repeat the first pixel, and
            // offsets past the row's end clamp to widthMax.
            int offset = i < 0 ? 0 : i;
            if (widthMax <= offset) {
               offset = widthMax;
            }
            int pixel = pixels[rowIndex + offset];
            int[] entry = stack[i + radius];
            entry[0] = (pixel & 0xff0000) >> 16;
            entry[1] = (pixel & 0xff00) >> 8;
            entry[2] = pixel & 0xff;
            // The centre weight is r+1 and falls by one per step outward; with radius 2 the window
            // pixels weigh 1, 2, 3, 2, 1.
            int weight = radiusPlusOne - Math.abs(i);
            redSum += entry[0] * weight;
            greenSum += entry[1] * weight;
            blueSum += entry[2] * weight;
            // The out sums collect the left half and the centre, which leave as the window slides
            // right; the in sums collect the right half, which is still entering.
            if (i > 0) {
               redInSum += entry[0];
               greenInSum += entry[1];
               blueInSum += entry[2];
            } else {
               redOutSum += entry[0];
               greenOutSum += entry[1];
               blueOutSum += entry[2];
            }
         }
         // stackPointer marks the slot holding the window's centre pixel.
         int stackPointer = radius;
         for (int x = 0; x < width; x++) {
            // The averages go into the intermediate channel arrays; the vertical pass reads those,
            // while pixels keeps its original values, including alpha.
            reds[rowIndex] = divTable[redSum];
            greens[rowIndex] = divTable[greenSum];
            blues[rowIndex] = divTable[blueSum];
            // Sliding right by one removes the leaving half's contribution, then reuses the oldest
            // slot for the pixel radius+1 to the right.
            redSum -= redOutSum;
            greenSum -= greenOutSum;
            blueSum -= blueOutSum;
            // (stackPointer - radius + div) % div is the slot of the leftmost window pixel; adding
            // div keeps the left operand non-negative.
            int[] entry = stack[(stackPointer - radius + div) % div];
            redOutSum -= entry[0];
            greenOutSum -= entry[1];
            blueOutSum -= entry[2];
            // Clamped right-neighbour positions are the same for every row, so they are computed
            // only on the first row; near the right edge the last pixel repeats.
            if (y == 0) {
               int edge = x + radius + 1;
               if (edge > widthMax) {
                  edge = widthMax;
               }
               edges[x] = edge;
            }
            // rowStart is y * width here, while rowIndex tracks y * width + x.
            int pixel = pixels[rowStart + edges[x]];
            entry[0] = (pixel & 0xff0000) >> 16;
            entry[1] = (pixel & 0xff00) >> 8;
            entry[2] = pixel & 0xff;
            redInSum += entry[0];
            greenInSum += entry[1];
            blueInSum += entry[2];
            redSum += redInSum;
            greenSum += greenInSum;
            blueSum += blueInSum;
            // Advancing the centre moves the new centre pixel from the entering sums to the
            // leaving sums.
            stackPointer = (stackPointer + 1) % div;
            entry = stack[stackPointer];
            redOutSum += entry[0];
            greenOutSum += entry[1];
            blueOutSum += entry[2];
            redInSum -= entry[0];
            greenInSum -= entry[1];
            blueInSum -= entry[2];
            rowIndex++;
         }
         rowStart += width;
      }

      // Vertical pass, keeping each pixel's alpha
      for (int x = 0; x < width; x++) {
         // columnOffset starts radius rows above the top of the column, in whole rows of width.
         int columnOffset = -radius * width;
         int redSum = 0;
         int greenSum = 0;
         int blueSum = 0;
         int redOutSum = 0;
         int greenOutSum = 0;
         int blueOutSum = 0;
         int redInSum = 0;
         int greenInSum = 0;
         int blueInSum = 0;
         for (int i = -radius; i <= radius; i++) {
            // Offsets before row 0 fall back to x, repeating the column's top pixel.
            int index = (columnOffset > 0 ? columnOffset : 0) + x;
            int[] entry = stack[i + radius];
            entry[0] = reds[index];
            entry[1] = greens[index];
            entry[2] = blues[index];
            int weight = radiusPlusOne - Math.abs(i);
            redSum += reds[index] * weight;
            greenSum += greens[index] * weight;
            blueSum += blues[index] * weight;
            if (i > 0) {
               redInSum += entry[0];
               greenInSum += entry[1];
               blueInSum += entry[2];
            } else {
               redOutSum += entry[0];
               greenOutSum += entry[1];
               blueOutSum += entry[2];
            }
            // Offsets stop growing once i reaches heightMax, so for short images the priming
            // window repeats the last row instead of reading past the arrays.
            if (i < heightMax) {
               columnOffset += width;
            }
         }
         int index = x;
         int stackPointer = radius;
         for (int y = 0; y < height; y++) {
            // The original alpha bits are kept and only the RGB bits are replaced by the averages,
            // so transparency is not blurred.
            pixels[index] = pixels[index] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
            redSum -= redOutSum;
            greenSum -= greenOutSum;
            blueSum -= blueOutSum;
            int[] entry = stack[(stackPointer - radius + div) % div];
            redOutSum -= entry[0];
            greenOutSum -= entry[1];
            blueOutSum -= entry[2];
            // Clamped lower-neighbour offsets are shared by all columns, so they are filled only
            // for x == 0, stored as row * width, ready to add x.
            if (x == 0) {
               int edge = y + radiusPlusOne;
               if (edge > heightMax) {
                  edge = heightMax;
               }
               edges[y] = edge * width;
            }
            int next = edges[y] + x;
            entry[0] = reds[next];
            entry[1] = greens[next];
            entry[2] = blues[next];
            redInSum += entry[0];
            greenInSum += entry[1];
            blueInSum += entry[2];
            redSum += redInSum;
            greenSum += greenInSum;
            blueSum += blueInSum;
            stackPointer = (stackPointer + 1) % div;
            entry = stack[stackPointer];
            redOutSum += entry[0];
            greenOutSum += entry[1];
            blueOutSum += entry[2];
            redInSum -= entry[0];
            greenInSum -= entry[1];
            blueInSum -= entry[2];
            // index steps down the column one row at a time.
            index += width;
         }
      }

      // Darken every pixel by 20%
      for (int i = 0; i < pixelCount; i++) {
         // Each colour channel is scaled by 0.8 and truncated, while alpha is kept; for example,
         // red 200 becomes 160 and 100 becomes 80.
         int alpha = Color.alpha(pixels[i]);
         float red = Color.red(pixels[i]);
         float factor = 1 - 0.2F;
         pixels[i] = Color.argb(alpha, (int) (red * factor), (int) (Color.green(pixels[i]) * factor),
               (int) (Color.blue(pixels[i]) * factor));
      }
      // The mutable copy receives the final pixels and is what s returns.
      blurred.setPixels(pixels, 0, width, 0, 0, width, height);
      // The scaled intermediate is recycled once its pixels have been copied.
      scaled.recycle();
      return blurred;
   }

    /**
     * The new task carries the same bitmap, intensity and radius, and value is ignored.
     */
    @Override
    public final G9.d_2 q(G9.d_2 completion, Object value) {
        float intensity = this.$intensity;
        int radius = this.$radius;
        return new BlurBitmapTask(this.$this_blur, intensity, radius, completion);


    }

}
