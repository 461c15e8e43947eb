/*
 * Saves a bitmap as PNG or JPEG under Pictures/Onderteken through MediaStore and returns the new
 * entry's Uri. c copies the fields into a job bound to a new continuation, and g runs that copy's
 * l. l inserts a pending row, writes the bitmap, then clears the pending flag. Any Exception after
 * the insert deletes the row and is rethrown.
 */
package app.signature;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

public final class SaveBitmapToGalleryJob extends z1.i_2 implements F1.e_2 {
    public final Application app;
    public final String fileName;
    public final Bitmap exportBitmap;
    public final boolean isPng;

    public SaveBitmapToGalleryJob(Application app, Bitmap exportBitmap, String fileName, x1.c_2 continuation, boolean isPng) {
        super(2, continuation);
        this.app = app;
        this.fileName = fileName;
        this.isPng = isPng;
        this.exportBitmap = exportBitmap;
    }

    /**
     * The value argument is ignored; the copy keeps the same app, bitmap, file name and format.
     */
    @Override
    public final x1.c_2 c(Object value, x1.c_2 continuation) {
        Application app = this.app;
        String fileName = this.fileName;
        boolean isPng = this.isPng;
        return new SaveBitmapToGalleryJob(app, this.exportBitmap, fileName, continuation, isPng);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveBitmapToGalleryJob) c((P1.w_2) scope, (x1.c_2) continuation)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ContentResolver contentResolver = this.app.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", this.fileName);
        boolean isPng = this.isPng;
        contentValues.put("mime_type", isPng ? "image/png" : "image/jpeg");
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Onderteken");
        // is_pending 1 keeps the entry hidden from other apps until it is cleared below, so a
        // half-written file is not listed.
        contentValues.put("is_pending", new Integer(1));
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri means no row was created, so there is nothing to delete and the error is
        // thrown directly.
        if (insert == null) {
            throw new IllegalStateException("Opslaan niet mogelijk");
        }
        try {
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            if (openOutputStream == null) {
                throw new IllegalStateException("Opslaan niet mogelijk");
            }
            try {
                Bitmap bitmap = this.exportBitmap;
                Bitmap.CompressFormat compressFormat = isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                // Quality 92 affects JPEG only; PNG is lossless and ignores the quality value.
                bitmap.compress(compressFormat, 92, openOutputStream);
            } catch (Throwable t) {
                // On a failure, I1.a_2.r receives the stream and the failure before the failure is
                // rethrown; on success it is called with null.
                I1.a_2.r(openOutputStream, t);
                throw t;
            }
            I1.a_2.r(openOutputStream, null);
            // Publish the entry once the image is written
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("is_pending", new Integer(0));
            contentResolver.update(insert, contentValues2, null, null);
            return insert;
        } catch (Exception e) {
            contentResolver.delete(insert, null, null);
            // rethrow always throws. Its RuntimeException return type only lets this line compile
            // as a throw, and the original exception propagates unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
