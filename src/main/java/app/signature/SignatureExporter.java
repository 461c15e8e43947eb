/*
 * Builds a JSON export string of every stored image entry. For each item in the store's list it
 * encodes the bitmap as a PNG base64 data URL and records id, stamp, position and creation time.
 * It then wraps that array in a root object with an app tag, a format number, a UTC export
 * timestamp and the last signature id from preferences. As a coroutine body, invoke creates a
 * fresh instance and runs invokeSuspend directly.
 */
package app.signature;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SignatureExporter extends SuspendLambda implements Function2<Object, Object, Object> {

	public final EditorViewModel viewModel;

	public SignatureExporter(final EditorViewModel viewModel, final Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new SignatureExporter(this.viewModel, completion);
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		return ((SignatureExporter) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		try {
			ResultKt.throwOnFailure(result);
			final PhotoStore store = this.viewModel.photoStore;
			// The pattern prints a literal 'Z' suffix, so the next line must set UTC or local
			// times would be mislabeled as UTC.
			final DateFormat isoDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
			isoDate.setTimeZone(TimeZone.getTimeZone("UTC"));
			final JSONArray sigArr = new JSONArray();
			final ListIterator iterator = ((List) store.items).listIterator();
			while (iterator.hasNext()) {
				final ImageEntry item = (ImageEntry) iterator.next();
				final JSONObject entry = new JSONObject().put("id", item.id);
				final Bitmap stamp = item.getBitmap();
				Intrinsics.checkNotNullParameter(stamp, "<this>");
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				// PNG is lossless, so the quality value 100 does not change the output bytes.
				stamp.compress(Bitmap.CompressFormat.PNG, 100, out);
				final byte[] byteArray = out.toByteArray();
				Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
				// Flag 2 is Base64.NO_WRAP, which keeps the encoded data on a single line with no
				// newlines inside the data URL.
				final JSONObject signature = entry.put("url", "data:image/png;base64," + Base64.encodeToString(byteArray, 2)).put("stamp", item.getStamp());
				final ElementPosition position = item.payload;
				// A null payload is written as JSON null rather than left out, so every entry
				// keeps a pos key.
				sigArr.put(signature.put("pos", (position != null) ? position.toJson() : JSONObject.NULL).put("created", item.timestamp));
			}
			final JSONObject root = new JSONObject().put("app", "onderteken").put("format", 1).put("exported", isoDate.format(new Date()));
			// When no lastSig value is stored, lastId becomes JSON null and the key stays present
			// in the root object.
			final String lastId = ((SharedPreferences) store.prefs).getString("lastSig", (String) null);
			final String json = root.put("lastId", (Object) ((lastId != null) ? lastId : JSONObject.NULL)).put("signatures", (Object) sigArr).toString();
			Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
			return json;
		} catch (Throwable e) {
			// Failures from compression or JSON building reach the coroutine caller unchanged.
			throw sneakyThrow(e);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
