/*
 * Builds a view Intent for the image at uri and hands it to context.events instead of starting it.
 */
package app.signature;

import android.content.Intent;
import android.net.Uri;

public final class ViewImageAction implements F1.a_2 {
    public final EditorViewModel context;
    public final Uri uri;
    public final boolean isPng;

    public ViewImageAction(EditorViewModel context, Uri uri, boolean isPng) {
        this.context = context;
        this.uri = uri;
        this.isPng = isPng;
    }

    @Override
    public final Object a() {
        // The MIME type is image/png when isPng is set and image/jpeg otherwise. Flag 1 grants the
        // receiving app read access to the uri.
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(this.uri, this.isPng ? "image/png" : "image/jpeg").addFlags(1);
        // The result of offer is not used.
        this.context.events.offer(intent);
        return t1.m_2.a;
    }
}
