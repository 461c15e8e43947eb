/*
 * Fills a lazy row in a fixed order. First comes a leading item from ContentLambda kind 4 carrying
 * context. Next comes an EditorScreenLambda item unless the access level is ScanDepth.FULL. Last
 * come one item per entry of the view model's pending list.
 */
package app.signature;

import android.net.Uri;

public final class PhotoRowLambda implements F1.c_2 {
    public final EditorViewModel viewModel;
    public final F1.a_2 context;
    public final F1.a_2 onClick;
    public final Uri uri;

    public PhotoRowLambda(EditorViewModel viewModel, F1.a_2 context, F1.a_2 onClick, Uri uri) {
        this.viewModel = viewModel;
        this.context = context;
        this.onClick = onClick;
        this.uri = uri;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 scope = (t.i_2) obj;
        G1.j_2.e(scope, "$this$LazyRow");
        ContentLambda factory = new ContentLambda(4, context);
        t.i_2.K(scope, new S.a_2(763903959, factory, true));
        EditorViewModel viewModel = this.viewModel;
        if (viewModel.getAccessLevel() != ScanDepth.FULL) {
            EditorScreenLambda section = new EditorScreenLambda(viewModel, onClick);
            t.i_2.K(scope, new S.a_2(1939317084, section, true));
        }
        N1.j_2 index = new N1.j_2(6);
        U.u_2 pending = this.viewModel.pending;
        // The item count is pending.size() at this call, and key, content type and row content all
        // read from this same pending.
        int size = pending.size();
        D.y_2 key = new D.y_2(index, 21, pending);
        ItemAccessor contentType = new ItemAccessor(1, pending);
        ItemRowContent rowContent = new ItemRowContent(pending, uri, viewModel, 1);
        S.a_2 itemContent = new S.a_2(-632812321, rowContent, true);
        t.h_2 item = new t.h_2(key, contentType, itemContent);
        scope.a.a(size, item);
        return t1.m_2.a;
    }
}
