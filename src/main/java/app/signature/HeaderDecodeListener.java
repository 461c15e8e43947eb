/*
 * Sets up an ImageDecoder once the image header is read, forcing a software bitmap allocator and
 * applying the sample size held in the shared sampling reference.
 */
package app.signature;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

public final class HeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {

	public final Ref.IntRef sampling;

	public HeaderDecodeListener(final Ref.IntRef sampling) {
		this.sampling = sampling;
	}

	@Override
	public final void onHeaderDecoded(final ImageDecoder decoder, final ImageDecoder.ImageInfo info, final ImageDecoder.Source source) {
		decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
		decoder.setTargetSampleSize(this.sampling.element);
	}
}
