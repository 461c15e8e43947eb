/*
 * Chooses a power-of-two target sample size from the header dimensions before decoding, and sets
 * allocator 1.
 */
package app.signature;

import android.graphics.ImageDecoder;

public final class SampleSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder,
                                      ImageDecoder.ImageInfo imageInfo,
                                      ImageDecoder.Source source) {
        int sampleSize = 1;
        int candidate = 1;
        // Example: for a longer side of 10000, candidate 2 gives 5000 and candidate 4 gives 2500,
        // both kept; candidate 8 gives 1250 and ends the loop, so the size is 4. Sides under 4800
        // keep 1.
        imageDecoder.setAllocator(1);
        // Double the sample size while the longer side stays at least 2400 pixels.
        while ((Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight()) / (candidate <<= 1)) >= 2400)
            sampleSize = candidate;
        imageDecoder.setTargetSampleSize(sampleSize);
    }
}
