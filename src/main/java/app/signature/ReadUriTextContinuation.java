/*
 * Reads the whole content behind uri into memory through the application's content resolver and
 * decodes it as text with the charset O1.a_2.a. c makes a fresh instance for each completion, and
 * g builds one and runs l at once.
 */
package app.signature;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Objects;

public final class ReadUriTextContinuation extends z1.i_2 implements F1.e_2 {
    public final EditorViewModel viewModel;
    public final Uri uri;

    public ReadUriTextContinuation(EditorViewModel viewModel, Uri uri, x1.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final x1.c_2 c(Object value, x1.c_2 completion) {
        return new ReadUriTextContinuation(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((ReadUriTextContinuation) this.c((P1.w_2) o, (x1.c_2) o1)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            InputStream input = this.viewModel.requireApp().getContentResolver().openInputStream(this.uri);
            // openInputStream can return null; that turns into a NullPointerException here, which
            // the outer catch rethrows.
            Objects.requireNonNull(input);
            String text;
            try {
                // The buffer starts at 8192 bytes or at available(), whichever is larger, so a
                // short or unknown estimate still gets a working buffer.
                ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
                kotlin.io.ByteStreamsKt.copyTo(input, out, 8192);
                byte[] bytes = out.toByteArray();
                text = new String(bytes, O1.a_2.a);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    I1.a_2.r(input, throwable);
                }
            }
            // On success, the same call runs with a null failure.
            I1.a_2.r(input, null);

            return text;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as it is without being wrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows [thrown] unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes without being declared.
        throw (T) thrown;
    }
}
