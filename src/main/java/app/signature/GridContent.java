/*
 * Registers one lazy-grid interval covering every entry in signatures, pairing a key function, an
 * always-null content type from ItemAccessor kind 0 and a per-item body from ItemRowContent kind 0
 * that marks the entry whose id equals selectedId.
 */
package app.signature;

public final class GridContent implements F1.c_2 {
    public final U.u_2 signatures;
    public final String selectedId;
    public final EditorViewModel editor;

    public GridContent(U.u_2 signatures, String selectedId, EditorViewModel editor) {
        this.signatures = signatures;
        this.selectedId = selectedId;
        this.editor = editor;
    }

    @Override
    public final Object i(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        G1.j_2.e(scope, "$this$LazyVerticalGrid");
        N1.j_2 keyOf = new N1.j_2(5);
        U.u_2 signatures = this.signatures;
        // The item count is read once here, so the interval is sized to signatures as it stands
        // when this builder runs.
        int size = signatures.size();
        D.y_2 key = new D.y_2(keyOf, 20, signatures);
        ItemAccessor contentType = new ItemAccessor(0, signatures);
        ItemRowContent content = new ItemRowContent(signatures, this.selectedId, this.editor, 0);
        S.a_2 itemContent = new S.a_2(699646206, content, true);
        u.f_2 interval = new u.f_2(key, u.g_2.f, contentType, itemContent);
        scope.b.a(size, interval);
        return t1.m_2.a;
    }
}
