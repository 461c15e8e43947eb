package app.signature;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.os.Build;

import java.io.InputStream;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Decodes `region` of a photo, downsampled toward maxPixels with orientation applied, then
 * passes it through scaleToFit.
 */
public final class RegionDecodeTask extends SuspendLambda implements Function2<Object, Object, Object> {

	public Object scope;
	public final Application context;
	public final int maxPixels;
	public final Rect region;
	public final PhotoData request;
	public final int maxSide;

	public RegionDecodeTask(final Application context, final int maxPixels, final Rect region, final PhotoData request, final int maxSide, final Continuation completion) {
		super(2, completion);
		this.context = context;
		this.maxPixels = maxPixels;
		this.region = region;
		this.request = request;
		this.maxSide = maxSide;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		try {
			ResultKt.throwOnFailure(result);
			final ContentResolver resolver = this.context.getContentResolver();
			// The cap is the smaller of maxPixels and the region's pixel count. The long cast
			// keeps width times height from overflowing int.
			final float estMaxPx = Math.min(this.maxPixels, (long) this.region.width() * this.region.height());
			final Photo photo = this.request.photo;
			final int origW = this.request.width;
			final int origH = this.request.height;
			final int or = this.request.orientation;
			// For rotated (5-8) orientations width and height swap between display and raw image space.
			final Pair<Integer, Integer> rawDims = (5 <= or && or < 9) ? new Pair<>(origH, origW) : new Pair<>(origW, origH);
			final int rawW = ((Number) rawDims.getFirst()).intValue();
			final int rawH = ((Number) rawDims.getSecond()).intValue();
			final Ref.IntRef sampling = new Ref.IntRef();
			sampling.element = 1;
			// Double the sample size while the sampled region still has at least estMaxPx pixels.
			while (this.region.width() / (sampling.element * 2.0F) * (this.region.height() / (sampling.element * 2.0F)) >= estMaxPx) sampling.element *= 2;
			final BitmapFactory.Options opts = new BitmapFactory.Options();
			// The same power-of-two size serves the region decode and the BitmapFactory fallback.
			opts.inSampleSize = sampling.element;

			// Map the region from the display coordinate system to raw (un-rotated)
			// image coordinates so BitmapRegionDecoder sees the correct area.
			Rect rawRegion;
			// The cases are EXIF orientation values; 1 and unknown values keep the region as is.
			// Example for 3 (180°): with rawW 4000, left 0 and right 1000 become 3000 and 4000.
			switch (or) {
				case 2:
					rawRegion = new Rect(rawW - this.region.right, this.region.top, rawW - this.region.left, this.region.bottom);
					break;
				case 3:
					rawRegion = new Rect(rawW - this.region.right, rawH - this.region.bottom, rawW - this.region.left, rawH - this.region.top);
					break;
				case 4:
					rawRegion = new Rect(this.region.left, rawH - this.region.bottom, this.region.right, rawH - this.region.top);
					break;
				case 5:
					rawRegion = new Rect(this.region.top, this.region.left, this.region.bottom, this.region.right);
					break;
				case 6:
					rawRegion = new Rect(this.region.top, rawH - this.region.right, this.region.bottom, rawH - this.region.left);
					break;
				case 7:
					rawRegion = new Rect(rawW - this.region.bottom, rawH - this.region.right, rawW - this.region.top, rawH - this.region.left);
					break;
				case 8:
					rawRegion = new Rect(rawW - this.region.bottom, this.region.left, rawW - this.region.top, this.region.right);
					break;
				default:
					rawRegion = new Rect(this.region);
					break;
			}
			// Clips the mapped region to the raw image bounds before decoding.
			rawRegion.intersect(0, 0, rawW, rawH);

			// Decode only the requested area with BitmapRegionDecoder; any failure
			// is kept as a failed result and handled by the full decode below.
			Object regionResult;
			try {
				final InputStream it = resolver.openInputStream(photo.uri);
				if (it == null) {
					// A null stream yields null, which also leads to the full decode below.
					regionResult = null;
				} else {
					try {
						BitmapRegionDecoder decoder;
						// From API 31 the isShareable overload is deprecated.
						if (Build.VERSION.SDK_INT >= 31) {
							decoder = BitmapRegionDecoder.newInstance(it);
						} else {
							decoder = BitmapRegionDecoder.newInstance(it, false);
						}
						regionResult = (decoder != null) ? decoder.decodeRegion(rawRegion, opts) : null;
						if (decoder != null) {
							decoder.recycle();
						}
					} catch (Throwable t) {
						// Closes the stream, attaching any close failure to t as suppressed.
						CloseableKt.closeFinally(it, t);
						throw t;
					}
					CloseableKt.closeFinally(it, null);
				}
			} catch (Throwable t) {
				// Stored as Result.Failure instead of thrown, so the check below treats it like
				// null.
				regionResult = ResultKt.createFailure(t);
			}

			final Bitmap partial = (Bitmap) (regionResult instanceof Result.Failure ? null : regionResult);
			Bitmap cropped;
			if (partial != null) {
				cropped = ImageUtils.applyExifOrientation(partial, or);
			} else {
				// Region decoding failed: decode the whole image with the estimated
				// sample size, then crop using the bitmap's actual dimensions.
				final Bitmap d;
				if (or == 1) {
					d = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, photo.uri), new HeaderDecodeListener(sampling));
				} else {
					final InputStream stream = resolver.openInputStream(photo.uri);
					Intrinsics.checkNotNull(stream);
					Bitmap raw;
					try {
						raw = BitmapFactory.decodeStream(stream, (Rect) null, opts);
						Intrinsics.checkNotNull(raw);
					} catch (Throwable t) {
						CloseableKt.closeFinally(stream, t);
						throw t;
					}
					CloseableKt.closeFinally(stream, null);
					d = ImageUtils.applyExifOrientation(raw, or);
				}

				// The scales are relative to origW/origH because d already has orientation
				// applied. Example: origW 4000 and a d width of 1000 give 0.25, so left 800
				// becomes 200.
				final float scaleX = d.getWidth() / (float) origW;
				final float scaleY = d.getHeight() / (float) origH;
				// scale the full-image region to decoded bitmap coordinates and crop
				final Rect r = new Rect((int) (this.region.left * scaleX), (int) (this.region.top * scaleY), (int) (this.region.right * scaleX), (int) (this.region.bottom * scaleY));
				r.intersect(0, 0, d.getWidth(), d.getHeight());
				// Math.max(1, ...) keeps createBitmap from receiving a zero width or height.
				cropped = Bitmap.createBitmap(d, r.left, r.top, Math.max(1, r.width()), Math.max(1, r.height()));
				Intrinsics.checkNotNull(cropped);
			}

			return ImageUtils.scaleToFit(cropped, this.maxSide, this.maxPixels);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		final RegionDecodeTask task = new RegionDecodeTask(this.context, this.maxPixels, this.region, this.request, this.maxSide, completion);
		task.scope = value;
		return task;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		return ((RegionDecodeTask) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
