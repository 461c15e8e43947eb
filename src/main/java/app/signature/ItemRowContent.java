/*
 * Renders one row of a lazy list: kind 0 shows an ImageEntry as a SignaturePad with select and
 * delete actions, and any other kind shows a Photo as a PhotoThumbnail with a select action. Each
 * run folds change bits for the item scope and index into changed, skips the body when those bits
 * and composer.B() allow it, and otherwise builds the row with callbacks remembered in the
 * composer. selected must be a String id for kind 0 and a Uri for other kinds.
 */
package app.signature;

import android.net.Uri;

import java.util.List;

public final class ItemRowContent extends G1.k_2 implements F1.g_2 {
    public final int kind;
    public final List items;
    public final Comparable selected;
    public final EditorViewModel editor;

    public ItemRowContent(List items, Comparable selected, EditorViewModel editor, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.editor = editor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t1.m_2 unit = t1.m_2.a;
        switch (this.kind) {
            case 0: {
                u.j_2 itemScope = (u.j_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When a pair of bits is still zero it is filled from a composer check: bit 4 or 2
                // for the item scope, bit 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when changed & 147 is exactly 146 (bits 2, 16 and 128
                // set, bit 1 clear) and composer.B() is true; a scope check that set bit 4 instead
                // of 2 leaves bit 2 clear and forces the body to run.
                if ((changed & 147) != 146 || !composer.B()) {
                    ImageEntry imageEntry = (ImageEntry) this.items.get(index);
                    // Each composer.V call in this branch is closed by a later composer.p(false),
                    // nested like brackets; keep them paired when adding or removing steps.
                    composer.V(-878558236);
                    boolean isSelected = G1.j_2.a(imageEntry.id, (String) this.selected);
                    composer.V(-721075989);
                    EditorViewModel editor = this.editor;
                    boolean invalid = composer.h(editor) | composer.h(imageEntry);
                    Object remembered = composer.K();
                    K.X_2 empty = K.l_2.a;
                    // A new ItemAction is built only when a composer.h check flags editor or
                    // imageEntry or the slot holds the K.l_2.a marker; otherwise the stored
                    // instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ItemAction(editor, imageEntry, 0);
                        composer.f0(remembered);
                    }
                    F1.a_2 onSelect = (F1.a_2) remembered;
                    composer.p(false);
                    composer.V(-721074026);
                    boolean deleteInvalid = composer.h(editor) | composer.h(imageEntry);
                    Object onDelete = composer.K();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new ItemAction(editor, imageEntry, 1);
                        composer.f0(onDelete);
                    }
                    composer.p(false);
                    SignatureScreens.SignaturePad(imageEntry, isSelected, onSelect, (F1.a_2) onDelete, composer, 8);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Photo photo = (Photo) this.items.get(index);
                    composer.V(-1353489169);
                    boolean isSelected = G1.j_2.a(photo.uri, (Uri) this.selected);
                    composer.V(1064718801);
                    EditorViewModel editor = this.editor;
                    boolean invalid = composer.h(editor) | composer.h(photo);
                    Object onSelect = composer.K();
                    // As in kind 0, the ActionThunk is rebuilt only when editor or photo is
                    // flagged or the slot is empty, so the thumbnail keeps the same callback
                    // instance across runs.
                    if (invalid || onSelect == K.l_2.a) {
                        onSelect = new ActionThunk(editor, 0, photo);
                        composer.f0(onSelect);
                    }
                    composer.p(false);
                    SignatureScreen2.PhotoThumbnail(photo, isSelected, (F1.a_2) onSelect, composer, 8);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
