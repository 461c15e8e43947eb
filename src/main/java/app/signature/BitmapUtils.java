package app.signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Rasterises signatures (with a caption) and caption-only stamps into plain Android
 * [android.graphics.Bitmap]s.
 */
public final class BitmapUtils {

    // ---- SIGNATURE RENDERING ----------------------------------------------------------------

    /**
     * Renders a signature bitmap with a caption text below it.  The canvas grows to fit the
     * wider of the signature or rendered caption, keeping the signature centered horizontally.
     *
     * @param sig  the source signature bitmap
     * @param text caption to draw below the signature
     * @return the signature with its caption, drawn in the signature's average ink color
     */
    public static Bitmap renderSignature(Bitmap sig, String text) {
        // Caption size is the largest of 7.5% of the width, 20% of the height and 24 px. E.g. a
        // 400×100 signature gives max(30, 20, 24) = 30 before I1.a_2.R.
        float textSize = sig.getWidth() * 0.075F;
        textSize = Math.max(textSize, sig.getHeight() * 0.2F);
        textSize = Math.max(textSize, 24.0F);
        textSize = I1.a_2.R(textSize);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 600, false));
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // The caption color follows the ink, and falls back to dark grey when the signature has no
        // opaque pixels.
        paint.setColor(averageColor(sig));

        float p = 4.0F;
        int textWidth = (int) Math.ceil(paint.measureText(text));
        // The canvas is at least the caption width plus 4 px on each side, so a long caption
        // widens the bitmap instead of being clipped.
        int width = Math.max(sig.getWidth(), (int) (textWidth + p * 2.0F));
        int textHeight = I1.a_2.R(textSize * 1.5F);
        // The caption band is 1.5 times the text size. The baseline sits at 1.15 times below the
        // signature, which leaves the rest of the band for descenders.
        int height = sig.getHeight() + textHeight;

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // This offset centers the signature when the caption is wider, and is zero otherwise.
        canvas.drawBitmap(sig, ((float) width - (float) sig.getWidth()) / 2.0F, 0.0F, null);
        // With center alignment, x is the caption's midpoint, which matches the centered
        // signature.
        canvas.drawText(text, (float) width / 2.0F, (float) sig.getHeight() + (float) textSize * 1.15F, paint);
        return bmp;
    }

    // ---- CAPTION-ONLY STAMP RENDERING -------------------------------------------------------

    /** Rasterise a caption ([entries]) as a centered stamp (one line per entry); null when empty. */
    public static Bitmap renderTextBitmap(List entries, DisplayOptions o) {
        if (entries.isEmpty()) {
            return null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(FontLoader.load(o.font).typeface);
        // Text is fixed at 120 px, so the stamp size depends only on the text.
        paint.setTextSize(120.0F);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(o.color);
        if (o.shadow) {
            // Dark text gets a light glow, light text a dark drop shadow.
            int lum = (int) luminance(o.color);
            // The threshold is 110 on the 0..255 scale, so pure red (about 76) counts as dark.
            if (lum < (int) 110.0D) {
                paint.setShadowLayer(14.4F, 0.0F, 0.0F, Color.argb(204, 255, 255, 255));
            } else {
                paint.setShadowLayer(14.4F, 3.6F, 3.6F, Color.argb(191, 0, 0, 0));
            }
        }
        float margin = 36.0F;
        float pad = 150.0F;

        ListIterator it = entries.listIterator(0);
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxW = paint.measureText((String) it.next());
        while (it.hasNext()) {
            maxW = Math.max(maxW, paint.measureText((String) it.next()));
        }

        // 60 px on each side and 36 px top and bottom leave room for the 14.4 px shadow blur plus
        // its 3.6 px offset before cropping.
        int w = (int) Math.ceil(maxW + 120.0F);
        // Each line gets a 150 px slot. E.g. 3 lines give 3 × 150 + 72 = 522 px.
        int h = (int) Math.ceil(entries.size() * pad + margin * 2.0F);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        Paint.FontMetrics fm = paint.getFontMetrics();
        int index = 0;

        ListIterator it2 = entries.listIterator(0);

        while (true) {
            ListIterator entriesIterator = it2;
            if (!entriesIterator.hasNext()) {
                // Shadow pixels have nonzero alpha, so cropping keeps them, plus 6 px around them.
                // The result is null when nothing visible was drawn.
                return cropTransparent(bmp, 6);
            }
            Object it3 = entriesIterator.next();
            int centerIndex = index + 1;

            if (index < 0) {
                u1.m_2.O();
            }

            // Subtracting half of ascent plus descent centers the glyph box in the line's slot,
            // rather than centering the baseline.
            canvas.drawText((String) it3, (float) w / 2.0F, margin + ((float) index + 0.5F) * pad - (fm.ascent + fm.descent) / 2.0F, paint);
            index = centerIndex;
        }
    }

    /**
     * Mean color over opaque pixels (alpha above 200, every fourth pixel sampled); dark grey
     * when there are none.
     */
    public static int averageColor(Bitmap bmp) {
        int h = bmp.getHeight();
        int width = bmp.getWidth();
        int rows = Math.min(h, bmp.getHeight());
        // Sampling steps through the flattened row-major array, so when the width is divisible by
        // 4 the same columns are sampled in every row.
        int count = width * rows;
        int[] pixels = new int[count];
        bmp.getPixels(pixels, 0, width, 0, 0, width, rows);
        // The sums are long so that the per-channel totals of a large bitmap cannot overflow.
        long r = 0L;
        long g = 0L;
        long b = 0L;
        long weight = 0L;

        for (int i = 0; i < count; i += 4) {
            int c = pixels[i];
            // Alpha above 200 skips the transparent background and most antialiased edge pixels.
            if (c >>> 24 > 200) {
                r += Color.red(c);
                g += Color.green(c);
                b += Color.blue(c);
                ++weight;
            }
        }

        if (weight == 0L) {
            return Color.rgb(17, 17, 17);
        } else {
            int avgRed = (int) (r / weight);
            int avgGreen = (int) (g / weight);
            int avgBlue = (int) (b / weight);

            return Color.rgb(avgRed, avgGreen, avgBlue);
        }
    }

    /**
     * Perceived brightness of [color] on a 0..255 scale.
     */
    public static double luminance(int color) {
        // These are the Rec. 601 luma weights. They sum to 1, so white gives 255 and black gives
        // 0.
        double red = Color.red(color) * 0.299;
        double green = Color.green(color) * 0.587;
        double blue = Color.blue(color) * 0.114;
        return red + green + blue;
    }

    /**
     * Applies [reduce] to every cell of a height x width grid, passing the cell's 3x3
     * neighbourhood (clipped at the edges) and the cell's own value.
     */
    public static final float[] convolve(int height, int width, float[] input,
                                         F1.e_2 reduce) {
        // The output has the input's length. The input must hold at least height × width values in
        // row-major order.
        float[] output = new float[input.length];

        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                // Each cell gets a fresh list in row-major order, with the cell itself included.
                // Corner cells pass 4 values, edge cells 6 and interior cells 9.
                ArrayList neighbours = new ArrayList(9);

                for (int dy = -1; dy < 2; ++dy) {
                    for (int dx = -1; dx < 2; ++dx) {
                        int nx = x + dx;
                        int ny = y + dy;
                        if (nx >= 0 && nx < width && ny >= 0 && ny < height) {
                            neighbours.add(input[ny * width + nx]);
                        }
                    }
                }
                // reduce must return a Number, and its float value is stored.
                output[y * width + x] = ((Number) reduce.g(neighbours, input[y * width + x])).floatValue();
            }
        }
        return output;
    }

    /**
     * Trim fully-transparent margins; null when the whole bitmap is transparent.
     *
     * @param pad transparent padding kept around the trimmed content, in source pixels
     */
    public static Bitmap cropTransparent(Bitmap src, int pad) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] p = new int[w * h];
        src.getPixels(p, 0, w, 0, 0, w, h);

        // Smallest bounding box containing all pixels with alpha > 0
        int minX = w, minY = h, maxX = -1, maxY = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (p[y * w + x] >>> 24 != 0) {
                    if (x < minX) minX = x;
                    if (x > maxX) maxX = x;
                    if (y < minY) minY = y;
                    if (y > maxY) maxY = y;
                }
            }
        }
        // maxX stays at -1 only when no pixel had nonzero alpha.
        if (maxX < 0) return null;

        // Padding is clamped to the bitmap, and the bounds are inclusive, hence the +1. E.g.
        // content in columns 10..20 with pad 6 gives l = 4, r = 26 and width 23.
        int l = Math.max(0, minX - pad);
        int t = Math.max(0, minY - pad);
        int r = Math.min(w - 1, maxX + pad);
        int b = Math.min(h - 1, maxY + pad);

        return Bitmap.createBitmap(src, l, t, r - l + 1, b - t + 1);
    }
}
