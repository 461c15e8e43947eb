/*
 * Builds one entry of a lazily listed set of fonts. e takes an item scope, an index, a composer
 * and a flags integer, and fetches the FontEntry at that index from items. It then emits a layout
 * node holding the current name, set in that entry's typeface, and the entry's subtitle. The
 * constructor's selected flag picks the background for every entry alike, while the border is
 * chosen per entry by comparing it with selectedFont. The node's click value is an ActionThunk
 * built from the entry and selectedFont.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;

import android.graphics.Typeface;

import java.util.List;

/** Item content of the font list: a preview of the name in the font, with the font's name beside it. */
public final class ItemListContent extends G1.k_2 implements F1.g_2 {
    public final List items;
    public final boolean selected;
    public final K.d0_2 selectedFont;
    public final K.d0_2 nameState;
    public final K.d0_2 textColor;

    public ItemListContent(List items, boolean selected, K.d0_2 selectedFont, K.d0_2 nameState, K.d0_2 textColor) {
        // The 4 passed up matches the four arguments that e takes.
        super(4);
        this.items = items;
        this.selected = selected;
        this.selectedFont = selectedFont;
        this.nameState = nameState;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        int flags = ((Number) o3).intValue();
        int dirty;
        // Bits 0x6 and 0x30 are filled from composer.f and composer.d only when flags leaves them
        // zero. The first branch needs 0x92 under mask 0x93, plus composer.B returning true.
        // Example: flags 0x80 with both checks false gives 0x92, so that branch can be taken. With
        // composer.d true the value is 0xA2, masked to 0x82, and the entry is built.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, and the cast
            // fails if the element is not a FontEntry.
            FontEntry fontEntry = (FontEntry) this.items.get(index);
            composer.V(1924824488);
            K.T0_2 selectedState = this.selectedFont;
            // This compares identity with ==, so an equal but distinct FontEntry object does not
            // count as the selected one.
            int isSelected = fontEntry == (FontEntry) selectedState.getValue() ? 1 : 0;
            W.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 76);
            float padding = 18;
            W.q_2 paddedModifier = androidx.compose.ui.draw.ClipKt.clip(sizeModifier, y.e_2.a(padding));
            boolean isItemSelected = this.selected;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, isItemSelected ? SignatureScreens.onColor : SignatureScreens.offColor, d0.J_2.a);
            float borderWidth;
            long borderColor;
            if (isSelected != 0) {
                borderWidth = (float) 2.5;
                borderColor = EditorColors.accentColor;
            } else {
                borderWidth = 1;
                borderColor = d0.t_2.f;
            }
            n.u_2 border = new n.u_2(borderWidth, new d0.Q_2(borderColor));
            y.d_2 borderShape = y.e_2.a(padding);
            d0.Q_2 b1 = border.b;
            W.q_2 clippedModifier = androidx.compose.foundation.BorderKt.border(backgroundModifier, border.a, b1, borderShape);
            composer.V(-1461914525);
            boolean changed = composer.h(fontEntry);
            Object onClick = composer.K();
            // The click value is rebuilt and stored with f0 only when composer.h reports the entry
            // as changed or composer.K returns the K.l_2.a marker; otherwise the stored
            // ActionThunk is reused.
            if (changed || onClick == K.l_2.a) {
                onClick = new ActionThunk(fontEntry, 1, selectedState);
                composer.f0(onClick);
            }
            F1.a_2 onClickAction = (F1.a_2) onClick;
            composer.p(false);
            W.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false, null,
                    onClickAction, 7), padding, 0.0F, 2);
            s0.F measurePolicy = s.q_2.e(W.b_2.g, false);
            int compositeKeyHash = composer.P;
            K.o0_2 compositionLocalMap = composer.m();
            W.q_2 composedModifier = W.a_2.d(composer, paddedRow);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            // composer.O picks composer.l with the factory or composer.i0; the R calls after it
            // pass the measure policy, local map and composed modifier with u0.j_2.f, e and d.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.f, composer, measurePolicy);
            K.d_2.R(u0.j_2.e, composer, compositionLocalMap);
            u0.h_2 setBlock = u0.j_2.g;
            // D.m_2.k gets the hash when composer.O is set or the stored value does not match
            // compositeKeyHash under G1.j_2.a.
            if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            K.d_2.R(u0.j_2.d, composer, composedModifier);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            String text = O1.i_2.n0((String) nameState.getValue()).toString();
            // An empty result from O1.i_2.n0 falls back to the fixed label "Je naam".
            String label = text.length() == 0 ? "Je naam" : text;
            Typeface typeface = fontEntry.typeface;
            // The entry's typeface feeds the style's font family, with size 32 from a.a_2.E; the
            // colour is the .a field of the textColor state's current value.
            B.E typefaceHolder = new B.E(7, typeface);
            I0.p_2 fontFamily = new I0.p_2(typefaceHolder);
            long fontSize = a.a_2.E(32);
            long textColorValue = ((d0.t_2) textColor.getValue()).a;
            C3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new D0.K_2(textColorValue, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180), composer, 0, 3120, 55294);
            W.q_2 spacerModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(W.b_2.l), 0.0F, 0.0F, 0.0F, 6, 7);
            D0.K_2 textStyle = ((j4) composer.k(k4.a)).o;
            // The 0.45 is applied to d0.t_2.c on a selected card and to EditorColors.primaryColor otherwise.
            long disabledColor = d0.t_2.b(0.45F, isItemSelected ? d0.t_2.c : EditorColors.primaryColor);
            C3.b(fontEntry.subtitle, spacerModifier, disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(false);
        }
        return t1.m_2.a;
    }
}
