/*
 * Builds the signature-typing screen in one of two modes. Mode 0 lays out a scrolling column
 * holding a header row (back button and title), a name field, a colour palette, a lazy list of
 * font previews and a full-width save button, then adds a one-time focus effect. Any other mode
 * puts a new mode-0 instance, carrying the same state, inside a full-size surface. The three state
 * holders are handed by reference to the field, the palette, the list and both save actions, so
 * all of them work on the same values. Each callback object is stored on its first pass and
 * rebuilt only on the keys its own block checks.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;
import H.w3;
import H.y3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** Mode 0: the screen content for typing a signature; otherwise that content inside a surface. */
public final class TypeSignatureScreen implements F1.e_2 {
    /**
     * Zero selects the inner content. Any other value selects the surface wrapper, which builds a
     * mode-0 instance itself.
     */
    public final int mode;
    /**
     * Goes both to the field's focus modifier and to the one-time WorkCoroutine effect, so both
     * receive the same requester.
     */
    public final b0.n_2 focusRequester;
    /**
     * preferences and viewModel are the only keys the two save actions are rebuilt on, and both
     * are passed into those actions.
     */
    public final SharedPreferences preferences;
    public final EditorViewModel viewModel;
    /**
     * Goes into the font list content, and after the first pass it is the only value that makes
     * the list content rebuild.
     */
    public final boolean hasSignature;
    /**
     * Only the header's back button uses it. The save button's action is built without it.
     */
    public final F1.a_2 onDone;
    /**
     * Holds the typed name. It is read by the field, the font previews, both save actions and the
     * button's enabled state.
     */
    public final K.d0_2 nameState;
    /**
     * Passed to the list content and to both save actions. This class never reads its value
     * itself.
     */
    public final K.d0_2 selectedFont;
    /**
     * Its value is unwrapped to a long (field a) on every pass and given to the palette as the
     * current colour.
     */
    public final K.d0_2 textColor;

    public TypeSignatureScreen(b0.n_2 focusRequester, SharedPreferences preferences, EditorViewModel viewModel, boolean hasSignature,
            F1.a_2 onDone, K.d0_2 nameState, K.d0_2 selectedFont, K.d0_2 textColor, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.hasSignature = hasSignature;
        this.onDone = onDone;
        this.nameState = nameState;
        this.selectedFont = selectedFont;
        this.textColor = textColor;
    }

    /**
     * The first argument is the composer and the second is a flags integer. Both branches return
     * the unit value.
     */
    @Override
    public final Object g(Object o, Object o1) {
        t1.m_2 unit = t1.m_2.a;
        // Only 0 is matched explicitly. Every other mode falls to the default wrapper.
        switch (mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // When the low two bits of the flags equal 2 and composer.B() holds,
                    // composer.P() runs in place of the layout. With any other flags, the whole
                    // tree is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.n_2 fillModifier = W.n_2.a;
                        // The 16 px padding is added on top of this modifier. The same 16 is
                        // reused below as the field's corner radius.
                        W.q_2 scrollModifier = W.a_2.b(s.e_2.f(androidx.compose.foundation.layout.c_2.b), new s.b0_2(3, 0));
                        float padding16 = 16;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding16);
                        s.u_2 columnPolicy = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                        // Read before the node is started, so it can be compared with the stored
                        // value after the node is set up.
                        int compositeKeyHash = composer.P;
                        K.o0_2 compositionLocalMap = composer.m();
                        W.q_2 composedModifier = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        // composer.O decides between passing the factory to composer.l and calling
                        // composer.i0(). The row below repeats the same choice.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasure = u0.j_2.f;
                        K.d_2.R(setMeasure, composer, columnPolicy);
                        u0.h_2 setMap = u0.j_2.e;
                        K.d_2.R(setMap, composer, compositionLocalMap);
                        u0.h_2 setBlock = u0.j_2.g;
                        // The hash block runs only when composer.O holds or the stored value
                        // differs from compositeKeyHash. Measure policy, locals and modifier are
                        // set unconditionally, in the order shown.
                        if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                            D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(setModifier, composer, composedModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        // centerVertically lines up the back button and the title inside the row.
                        s.P_2 rowPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
                        // The row node nests inside the column. Hash and locals are read again
                        // here, while factory and setters are shared.
                        int rowHash = composer.P;
                        K.o0_2 rowLocalMap = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, fillModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(setMeasure, composer, rowPolicy);
                        K.d_2.R(setMap, composer, rowLocalMap);
                        if (composer.O || !G1.j_2.a(composer.K(), rowHash)) {
                            D.m_2.k(rowHash, composer, rowHash, setBlock);
                        }
                        K.d_2.R(setModifier, composer, rowModifier);
                        S.a_2 backContent = ButtonKeys.lambda1;
                        // The back button calls onDone directly.
                        H.k2.g(onDone, null, false, null, null, backContent, composer, 196608, 30);
                        // The title text is fixed. Its style is field g of the theme value read
                        // through k4.a.
                        C3.b("Typ je handtekening", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((j4) composer.k(k4.a)).g, composer, 6, 0, 65534);
                        // Ends the row opened just above, so the spacer and field that follow sit
                        // in the column again.
                        composer.p(true);
                        float spacing12 = 12;
                        // The column's spacers are 12, 14, 14 and 12 tall. They separate header,
                        // field, palette, list and button, in that order.
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing12));
                        K.d0_2 nameHolder = nameState;
                        // The text for this pass. The name callback built below is given the same
                        // holder.
                        String value = (String) nameHolder.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.n_2 focus = this.focusRequester;
                        // fillWidth is also the base of the button's modifier, so field and button
                        // share one width rule.
                        W.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, focus);
                        y.d_2 fieldShape = y.e_2.a(padding16);
                        z.O_2 keyboardOptions = new z.O_2(2, null, 0, 7, 118);
                        // Each remembered block opens with composer.V and its own numeric key and
                        // ends with composer.p(false). The keys only tell the blocks apart.
                        composer.V(-1617663549);
                        SharedPreferences prefs = preferences;
                        // The save action is rebuilt only when prefs or vm change. nameHolder,
                        // fontHolder and colorHolder are captured at creation and never compared,
                        // so a new holder instance would leave the cached action holding the old
                        // one.
                        boolean changedPrefs = composer.h(prefs);
                        EditorViewModel vm = viewModel;
                        boolean changedVm = changedPrefs | composer.h(vm);
                        Object onValue = composer.K();
                        // A stored value equal to empty means this block has stored nothing yet.
                        K.X_2 empty = K.l_2.a;
                        K.d0_2 colorHolder = this.textColor;
                        K.d0_2 fontHolder = this.selectedFont;
                        K.d0_2 colorState;
                        // Both branches leave colorState equal to textColor; the check only
                        // decides whether a new action is stored.
                        if (!changedVm && onValue != empty) {
                            colorState = colorHolder;
                        } else {
                            PermissionHandler action;
                            // The field gets a PermissionHandler and the button gets a
                            // TypeDialogAction. Both are built from the same five values: prefs,
                            // vm, name, font and colour holders.
                            action = new PermissionHandler(prefs, vm, nameHolder, fontHolder, colorState = colorHolder);
                            composer.f0(action);
                            onValue = action;
                        }
                        // Whether just built or read back, the stored object is cast to F1.c_2, so
                        // whatever is stored here must implement it.
                        F1.c_2 onValueChange = (F1.c_2) onValue;
                        composer.p(false);
                        // z.N_2 receives the same cached save action.
                        z.N_2 keyboardActions = new z.N_2(62, onValueChange);
                        H.T1_2 colors = H.T1_2.a;
                        long primary = EditorColors.accentColor;
                        // Both colour arguments are the accent colour. The same accent also fills
                        // the save button below.
                        y3 textColors = H.T1_2.c(primary, primary, composer);
                        composer.V(-1617678064);
                        Object onNameChange = composer.K();
                        // Created only while the slot is empty and never rebuilt, so it keeps the
                        // first nameHolder it saw.
                        if (onNameChange == empty) {
                            onNameChange = new EditorCallback(nameHolder, 7);
                            composer.f0(onNameChange);
                        }
                        F1.c_2 nameChange = (F1.c_2) onNameChange;
                        composer.p(false);
                        // Edits go to nameChange, and the keyboard action goes to onValueChange.
                        // Because they sit in separate blocks, a change of prefs or vm renews only
                        // the save action.
                        H.b2.b(value, nameChange, focusModifier, false, false, null, null, ButtonKeys.lambda2, null, null, null, null, null, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, textColors, composer, 12582960, 12779520, 0, 1867640);
                        float spacing14 = 14;
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing14));
                        List items = EditorColors.basicColors;
                        // Read on every pass even while the palette callback is reused, so the
                        // highlighted colour follows the holder.
                        long currentColor = ((d0.t_2) colorState.getValue()).a;
                        composer.V(-1617656088);
                        Object onColorChange = composer.K();
                        K.d0_2 colorState2;
                        // Same rule as the name callback: built once with the first colorState and
                        // kept from then on.
                        if (onColorChange == empty) {
                            onColorChange = new CancelSignalCallback(2, colorState2 = colorState);
                            composer.f0(onColorChange);
                        } else {
                            colorState2 = colorState;
                        }
                        F1.c_2 colorChange = (F1.c_2) onColorChange;
                        composer.p(false);
                        // The palette shows EditorColors.basicColors and reports picks through
                        // colorChange, which was built with the same holder the save actions read.
                        ColorPalette.draw(items, currentColor, 0, colorChange, composer, 3072, 4);
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing14));
                        W.q_2 listModifier = s.v_2.b();
                        s.i_2 listSpacing = new s.i_2(10);
                        composer.V(-1617649373);
                        boolean hasSig = hasSignature;
                        // Besides the first pass, the list content is rebuilt only when
                        // hasSignature flips; the captured holders are not compared.
                        boolean changedSig = composer.g(hasSig);
                        Object listContent = composer.K();
                        if (changedSig || listContent == empty) {
                            listContent = new ListContent(hasSig, fontHolder, nameHolder, colorState2);
                            composer.f0(listContent);
                        }
                        F1.c_2 listBlock = (F1.c_2) listContent;
                        composer.p(false);
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listBlock, composer, 24576);
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing12));
                        // Read on every pass, so the button follows O1.i_2.i0 on the latest name.
                        boolean buttonEnabled = !O1.i_2.i0((String) nameHolder.getValue());
                        // The button is 56 tall with corner radius 18, against 16 for the field.
                        W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 56);
                        y.d_2 buttonShape = y.e_2.a(18);
                        s.K_2 buttonArrangement = H.w_2.a;
                        H.v_2 buttonColors = H.w_2.a(primary, d0.t_2.c, composer);
                        composer.V(-1617597217);
                        // Keyed like the field's save action, on prefs and vm only.
                        boolean changedButton = composer.h(prefs) | composer.h(vm);
                        Object onButton = composer.K();
                        if (changedButton || onButton == empty) {
                            onButton = new TypeDialogAction(prefs, vm, nameHolder, fontHolder, colorState2);
                            composer.f0(onButton);
                        }
                        // Cast first to G1.h_2 and then to F1.a_2 at the call, so TypeDialogAction
                        // has to fit both.
                        G1.h_2 buttonClick = (G1.h_2) onButton;
                        composer.p(false);
                        H.k2.b((F1.a_2) buttonClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, ButtonKeys.lambda3, composer, 805306416, 480);
                        // Closes the column, so the effect below sits outside it.
                        composer.p(true);
                        composer.V(-1919409821);
                        Object effect = composer.K();
                        // Built once and keyed on the constant unit, with the same focus requester
                        // the field uses.
                        if (effect == empty) {
                            effect = new WorkCoroutine(focus, null);
                            composer.f0(effect);
                        }
                        F1.e_2 effectBlock = (F1.e_2) effect;
                        composer.p(false);
                        K.d_2.e(effectBlock, composer, unit);
                    }
                    return unit;
                }
            // Every nonzero mode ends up here.
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    // The same skip test as mode 0, with the mask written the other way round.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The surface fills the whole space with EditorColors.secondaryColor
                        // behind the inner content.
                        long background = EditorColors.secondaryColor;
                        K.d0_2 colorHolder = this.textColor;
                        // Wraps a fresh instance carrying the same state. That instance must keep
                        // mode 0, or it would wrap itself again on every pass.
                        w3.a(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                                S.f_2.b(1910733606, new TypeSignatureScreen(this.focusRequester, preferences, viewModel, hasSignature, onDone, nameState, this.selectedFont, colorHolder, 0), composer), composer, 12583302, 122);
                    }
                    return unit;
                }
        }
    }
}
