/*
 * Writes a bitmap into a share folder under the app's cache directory and returns a FileProvider
 * Uri for the file. Each run passes that folder to D1.i_2.Y, recreates it with mkdirs and
 * compresses the bitmap into the named file as PNG or JPEG. Every throwable inside l leaves it
 * through rethrow.
 */
package app.signature;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareBitmapTask extends z1.i_2 implements F1.e_2 {
    public final Application application;
    public final String fileName;
    public final Bitmap bitmap;
    public final boolean usePng;

    /**
     * The boolean comes last, after the completion; true selects PNG and false selects JPEG.
     */
    public ShareBitmapTask(Application application, Bitmap bitmap, String str, x1.c_2 completion, boolean z) {
        super(2, completion);
        this.application = application;
        this.fileName = str;
        this.bitmap = bitmap;
        this.usePng = z;
    }

    @Override
    public final x1.c_2 c(Object obj, x1.c_2 completion) {
        return new ShareBitmapTask(this.application, this.bitmap, this.fileName, completion, this.usePng);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShareBitmapTask) c((P1.w_2) obj, (x1.c_2) obj2)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            File share = new File(this.application.getCacheDir(), "share");
            D1.i_2.Y(share);
            // The mkdirs result is not checked; if the folder is still missing, FileOutputStream
            // throws FileNotFoundException, which is passed on through rethrow.
            share.mkdirs();
            File file = new File(share, this.fileName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Quality 92 applies to JPEG; PNG is lossless and ignores the quality value.
                this.bitmap.compress(this.usePng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 92, fos);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The stream and the error go to I1.a_2.r before the error propagates.
                    I1.a_2.r(fos, th);
                }
            }
            I1.a_2.r(fos, null);
            // The authority is the package name plus .files; getUriForFile throws
            // IllegalArgumentException unless a provider with that authority has a path that
            // covers the cache share folder.
            return FileProvider.getUriForFile(this.application, this.application.getPackageName() + ".files", file);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th itself is thrown; the RuntimeException
        // return type exists only so callers can write throw rethrow(th).
        throw (T) th;
    }
}
