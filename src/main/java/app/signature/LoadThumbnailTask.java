/*
 * Loads a 256 by 256 thumbnail for a Uri and checks BitmapCache.thumbnailCache first. On a miss it
 * asks the ContentResolver, stores a successful result in the cache under that Uri and returns it.
 * A failed load returns null and caches nothing, so the next call for that Uri tries the resolver
 * again.
 */
package app.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;
import android.util.Size;

public final class LoadThumbnailTask extends z1.i_2 implements F1.e_2 {
    public Object scope;
    public final Uri uri;
    public final Context context;

    public LoadThumbnailTask(Uri uri, Context context, x1.c_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final x1.c_2 c(Object scopeValue, x1.c_2 completion) {
        Uri uri = this.uri;
        Context context = this.context;
        LoadThumbnailTask t = new LoadThumbnailTask(uri, context, completion);
        // The scope value given to c is kept on the new task so that l can read it.
        t.scope = scopeValue;
        return t;
    }

    @Override
    public final Object g(Object scopeValue, Object completion) {
        return ((LoadThumbnailTask) c((P1.w_2) scopeValue, (x1.c_2) completion)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        P1.w_2 scope = (P1.w_2) this.scope;
        LruCache cache = BitmapCache.thumbnailCache;
        Uri uri = this.uri;
        // On a hit the cached bitmap is returned unchanged and the resolver is not called.
        Bitmap cached = (Bitmap) cache.get(uri);
        if (cached == null) {
            Context context = this.context;
            cached = null;
            Object result;
            try {
                // Any throwable from loadThumbnail, for example for a Uri that can't be read, is
                // caught here and turned into a Result failure instead of propagating.
                result = context.getContentResolver().loadThumbnail(uri, new Size(256, 256), null);
            } catch (Throwable caught) {
                result = kotlin.ResultKt.createFailure(caught);
            }
            // A failure becomes null, so the bitmap is neither cached nor returned.
            Bitmap thumb = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
            if (thumb != null) {
                BitmapCache.thumbnailCache.put(uri, thumb);
                cached = thumb;
            }
        }
        return cached;
    }
}
