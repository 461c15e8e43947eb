/*
 * Registers one lazy-column interval with a row per font in FontLoader.fonts, each row built by
 * ItemListContent from enabled and the three state holders, with an always-null content type from
 * ItemAccessor kind 2.
 */
package app.signature;

import java.util.List;

public final class ListContent implements F1.c_2 {
    public final boolean enabled;
    public final K.d0_2 firstState;
    public final K.d0_2 secondState;
    public final K.d0_2 thirdState;

    public ListContent(boolean enabled, K.d0_2 firstState, K.d0_2 secondState, K.d0_2 thirdState) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 scope = (t.i_2) obj;
        G1.j_2.e(scope, "$this$LazyColumn");
        // FontLoader.fonts must be set before this list is built.
        List list = FontLoader.fonts;
        // When fonts is still null, G1.j_2.h is called with the name and then throw null raises
        // NullPointerException, so no interval is built from a null font list.
        if (list == null) {
            G1.j_2.h("fonts");
            throw null;
        }
        N1.j_2 keyOf = new N1.j_2(7);
        int size = list.size();
        D.y_2 key = new D.y_2(keyOf, 22, list);
        ItemAccessor contentType = new ItemAccessor(2, list);
        ItemListContent content = new ItemListContent(list, this.enabled, this.firstState, this.secondState, this.thirdState);
        S.a_2 itemContent = new S.a_2(-632812321, content, true);
        t.h_2 interval = new t.h_2(key, contentType, itemContent);
        scope.a.a(size, interval);
        return t1.m_2.a;
    }
}
