/*
 * Makes a cut-out of a bitmap with a transparent background. c makes a copy bound to a new
 * continuation, and g builds that copy and runs its l, where all the work happens. l downscales
 * the source into a new ARGB_8888 bitmap. If any pixel is already partly transparent, l only
 * crops. Otherwise it sets each pixel's alpha from the ratio of its 3x3 mean brightness to an
 * interpolated per-block threshold, then crops.
 */
package app.signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Arrays;

public final class AdaptiveThresholdJob extends z1.i_2 implements F1.e_2 {
    public final Bitmap source;

    public AdaptiveThresholdJob(Bitmap source, x1.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    /**
     * The value argument is ignored, and every copy keeps the same source bitmap.
     */
    @Override
    public final x1.c_2 c(Object value, x1.c_2 continuation) {
        return new AdaptiveThresholdJob(this.source, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AdaptiveThresholdJob) c((P1.w_2) scope, (x1.c_2) continuation)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        // throwOnFailure rethrows when the incoming result holds a failure, so no pixel work
        // starts after a failed resumption.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.source;
        // Scale down to at most 1200 px on the longest side
        float scale = Math.min(1f, 1200f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // A 3000x2000 source gives scale 0.4 and a 1200x800 target, while a 600x400 source keeps
        // scale 1. The max(1, ...) keeps each side at least one pixel.
        int width = Math.max(1, I1.a_2.R(bitmap.getWidth() * scale));
        int height = Math.max(1, I1.a_2.R(bitmap.getHeight() * scale));

        Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        G1.j_2.d(dest, "createBitmap(...)");
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Canvas canvas = new Canvas(dest);
        canvas.drawBitmap(scaled, 0f, 0f, null);

        int[] pixels = new int[width * height];
        dest.getPixels(pixels, 0, width, 0, 0, width, height);

        // Check transparency
        boolean hasTransparency = false;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Alpha is the top byte. Any value below 250, even slight feathering, skips
            // thresholding, and the image is only cropped.
            if ((p >>> 24) < 250) {
                hasTransparency = true;
                break;
            }
        }
        if (hasTransparency) {
            return BitmapUtils.cropTransparent(dest, 4);
        }

        // Extract luma
        float[] luma = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // The weights sum to 1, so luma stays within 0..255; pure white gives 255.
            luma[i] = (float) ((double) Color.red(p) * 0.299 +
                               (double) Color.green(p) * 0.587 +
                               (double) Color.blue(p) * 0.114);
        }

        // Adaptive threshold
        int blockSize = 32;
        // This is ceiling division: a width of 1000 gives 32 block columns, and the last one is
        // only 8 pixels wide.
        int blocksX = (width + blockSize - 1) / blockSize;
        int blocksY = (height + blockSize - 1) / blockSize;
        float[] blockThreshold = new float[blocksX * blocksY];
        int[] blockHistogram = new int[256];
        for (int by = 0; by < blocksY; by++) {
            for (int bx = 0; bx < blocksX; bx++) {
                Arrays.fill(blockHistogram, 0, 256, 0);
                int count = 0;
                for (int yy = by * blockSize; yy < Math.min(height, (by + 1) * blockSize); yy++) {
                    int row = yy * width;
                    for (int xx = bx * blockSize; xx < Math.min(width, (bx + 1) * blockSize); xx++) {
                        int v = I1.a_2.w((int) luma[row + xx], 0, 255);
                        blockHistogram[v]++;
                        count++;
                    }
                }
                // threshold becomes the lowest level whose cumulative count reaches 90% of the
                // block's pixels. Example: 1024 pixels give a target of 921.6. With 100 pixels at
                // level 20 and 924 at level 240, acc is 100 at 20 and 1024 at 240, so the
                // threshold is 240. Edge blocks use their own smaller count, and the loop never
                // passes 255.
                double targetInk = count * 0.90;
                int acc = 0, threshold = 0;
                while (threshold < 255) {
                    acc += blockHistogram[threshold];
                    if (acc >= targetInk) break;
                    threshold++;
                }
                blockThreshold[by * blocksX + bx] = threshold;
            }
        }
        blockThreshold = BitmapUtils.convolve(blocksY, blocksX, BitmapUtils.convolve(blocksY, blocksX, blockThreshold, new ValueReducer(1)), new ValueReducer(2));

        // Compute local mean
        float[] localMean = new float[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float sum = 0f;
                int count = 0;
                for (int yy = Math.max(0, y - 1); yy <= Math.min(height - 1, y + 1); yy++) {
                    for (int xx = Math.max(0, x - 1); xx <= Math.min(width - 1, x + 1); xx++) {
                        sum += luma[yy * width + xx];
                        count++;
                    }
                }
                // Dividing by the real count keeps the borders unbiased: a corner averages 4
                // pixels, an edge 6 and the interior 9.
                localMean[y * width + x] = sum / count;
            }
        }

        // Bilinear interpolation of thresholds and apply alpha
        for (int y = 0; y < height; y++) {
            // Subtracting 0.5 puts block centres on whole numbers, so y=16 gives 0 and y=48 gives
            // 1 before v. y1 is capped at the last block row so the lower neighbour stays inside
            // the grid.
            float fy = I1.a_2.v((float) y / blockSize - 0.5f, 0f, blocksY - 1);
            int y0 = (int) fy;
            int y1 = Math.min(blocksY - 1, y0 + 1);
            float wy = fy - y0;
            for (int x = 0; x < width; x++) {
                float fx = I1.a_2.v((float) x / blockSize - 0.5f, 0f, blocksX - 1);
                int x0 = (int) fx;
                int x1 = Math.min(blocksX - 1, x0 + 1);
                float wx = fx - x0;
                float t = (1f - wy) * (blockThreshold[y0 * blocksX + x0] * (1f - wx) + blockThreshold[y0 * blocksX + x1] * wx) +
                        wy * (blockThreshold[y1 * blocksX + x0] * (1f - wx) + blockThreshold[y1 * blocksX + x1] * wx);
                
                // Max(t, 1) keeps a zero threshold from a dark block from dividing by zero.
                float ratio = localMean[y * width + x] / Math.max(t, 1f);
                int alpha;
                if (ratio >= 0.75f) {
                    alpha = 0;
                } else if (ratio <= 0.50f) {
                    alpha = 255;
                } else {
                    // Alpha ramps linearly between the two cutoffs: a ratio of 0.625 gives 0.125 *
                    // 255 / 0.25 = 127.5 before R.
                    alpha = I1.a_2.R(((0.75f - ratio) * 255f) / 0.25f);
                }
                // Only the alpha byte is replaced; the RGB bits of the scaled image are kept.
                pixels[y * width + x] = (alpha << 24) | (pixels[y * width + x] & 0x00FFFFFF);
            }
        }

        dest.setPixels(pixels, 0, width, 0, 0, width, height);
        return BitmapUtils.cropTransparent(dest, 4);
    }
}
