/*
 * Renders one of three composable bodies, chosen by screenKind, which each constructor fixes.
 * Kinds 0 and 1 draw a single H.k2.j button whose PickerAction is kept in the composer and rebuilt
 * only when a checked input changes. Kind 2 builds a column: a header and subtitle worded by
 * pendingAction and list emptiness, a grid of signatures when there are any, a row of four action
 * buttons, and a footer row of two Callbacks actions. g casts payload, extra and stateHolder back
 * by kind, so their types must match the constructor that set screenKind.
 */
package app.signature;

import H.C3;
import H.i4;
import H.j4;
import H.k4;

import androidx.compose.foundation.layout.FillElement;

public final class SignatureScreenContent implements F1.e_2 {
    // Selects which of the three bodies below is rendered.
    public final int screenKind;
    /**
     * The H.o1_2 sheet for kind 0, the i4 markup for kind 1 and the U.u_2 signature list for kind
     * 2.
     */
    public final Object payload;
    /**
     * All three kinds use it: kinds 0 and 1 pass it to PickerAction, and kind 2 reads
     * pendingAction and getMeta from it and passes it to GridContent and to each
     * EditorActionLambda.
     */
    public final EditorViewModel viewModel;
    /**
     * PhotoMeta for kinds 0 and 1, the id String for kind 2.
     */
    public final Object extra;
    /**
     * A K.d0_2 state for kinds 0 and 1, handed unchanged to PickerAction; for kind 2 a Callbacks,
     * whose second, third and fourth members become the image button action and the two footer
     * actions.
     */
    public final Object stateHolder;

    /**
     * Kind 0: PickerAction is later built from the sheet, view model, metadata and state, with
     * last argument 1.
     */
    public SignatureScreenContent(H.o1_2 sheet, EditorViewModel viewModel, PhotoMeta metaInfo, K.d0_2 state) {
        screenKind = 0;
        payload = sheet;
        this.viewModel = viewModel;
        extra = metaInfo;
        stateHolder = state;
    }

    /**
     * Kind 2: the signature list, its id and the callbacks drive the full screen, and an empty
     * list hides the grid.
     */
    public SignatureScreenContent(EditorViewModel viewModel, U.u_2 signatures, String id, Callbacks callbacks) {
        screenKind = 2;
        this.viewModel = viewModel;
        payload = signatures;
        extra = id;
        stateHolder = callbacks;
    }

    /**
     * Kind 1: same shape as kind 0, but the i4 markup replaces the sheet, PickerAction gets last
     * argument 2, and the button uses MenuKeys.glowStyle.
     */
    public SignatureScreenContent(EditorViewModel viewModel, PhotoMeta metaInfo, i4 markup, K.d0_2 state) {
        screenKind = 1;
        this.viewModel = viewModel;
        extra = metaInfo;
        payload = markup;
        stateHolder = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each constructor sets 0, 1 or 2, so kind 2 is the one that reaches the default branch.
        switch (screenKind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Skip rule: if the low two bits of the changed int are 2 and composer.B() is
                // true, only composer.P() runs; 2, 6 or 10 can skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(471045813);
                    H.o1_2 sheet = (H.o1_2) payload;
                    // The change checks are joined with non-short-circuit |, so every check runs
                    // on each pass. A true from any of them, or K() returning K.l_2.a, builds a
                    // new PickerAction; otherwise the cached one and its captured arguments are
                    // reused.
                    boolean sheetChanged = composer.f(sheet);
                    EditorViewModel owner = viewModel;
                    boolean hChanged = sheetChanged | composer.h(owner);
                    PhotoMeta metaInfo = (PhotoMeta) extra;
                    boolean changed = hChanged | composer.h(metaInfo);
                    Object nextEntry = composer.K();
                    if (changed || nextEntry == K.l_2.a) {
                        nextEntry = new PickerAction(sheet, owner, metaInfo, (K.d0_2) stateHolder, 1);
                        composer.f0(nextEntry);
                    }
                    F1.a_2 onClick = (F1.a_2) nextEntry;
                    // This pairs with the composer.V call above; every V(key) in g is followed by
                    // exactly one composer.p(false).
                    composer.p(false);
                    H.k2.j(onClick, null, false, null, null, null, null, null, null, MenuKeys.textStyle, composer, 805306368, 510);
                }
                return t1.m_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(471070735);
                    EditorViewModel owner = viewModel;
                    boolean hChanged = composer.h(owner);
                    PhotoMeta metaInfo = (PhotoMeta) extra;
                    boolean changed = hChanged | composer.h(metaInfo);
                    i4 markup = (i4) payload;
                    // Kind 1 checks the view model, metadata and markup, but neither kind checks
                    // the K.d0_2 state, so replacing only the state keeps the old PickerAction.
                    boolean mChanged = changed | composer.h(markup);
                    Object nextEntry = composer.K();
                    if (mChanged || nextEntry == K.l_2.a) {
                        nextEntry = new PickerAction(owner, metaInfo, markup, (K.d0_2) stateHolder, 2);
                        composer.f0(nextEntry);
                    }
                    F1.a_2 onClick = (F1.a_2) nextEntry;
                    composer.p(false);
                    H.k2.j(onClick, null, false, null, null, null, null, null, null, MenuKeys.glowStyle, composer, 805306368, 510);
                }
                return t1.m_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 hero = W.n_2.a;
                    W.q_2 horizontalPad = androidx.compose.foundation.layout.a_2.l(hero, 20, 0.0F, 2);
                    W.q_2 withVertPad = androidx.compose.foundation.layout.a_2.n(horizontalPad, 0.0F, 0.0F, 0.0F, 12, 7);
                    s.u_2 rowLayout = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                    int density = composer.P;
                    K.o0_2 localDensity = composer.m();
                    W.q_2 modifier = W.a_2.d(composer, withVertPad);
                    u0.i_2 composeUiNode1 = u0.j_2.b;
                    // Node setup order: composer.Z(), then composer.l(composeUiNode1) if
                    // composer.O is true or composer.i0() otherwise, then layout, local values,
                    // density and modifier are written through K.d_2.R. The action row and the
                    // footer repeat this sequence with their own values.
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeUiNode1);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.f, composer, rowLayout);
                    K.d_2.R(u0.j_2.e, composer, localDensity);
                    u0.h_2 setDensity = u0.j_2.g;
                    // The density goes through D.m_2.k only when composer.O is true or
                    // G1.j_2.a(composer.K(), density) is false.
                    if (composer.O || !G1.j_2.a(composer.K(), density)) {
                        D.m_2.k(density, composer, density, setDensity);
                    }
                    K.d_2.R(u0.j_2.d, composer, modifier);
                    EditorViewModel owner = viewModel;
                    Object screenState = owner.pendingAction.getValue();
                    // pendingAction is cast to String, so it must hold a String or null. When
                    // G1.j_2.a(value, "add") is true the title is "Handtekening toevoegen";
                    // otherwise it is "Mijn handtekeningen".
                    String headerTitle = G1.j_2.a((String) screenState, "add") ? "Handtekening toevoegen" : "Mijn handtekeningen";
                    K.U0_2 textStyleDefaults = k4.a;
                    C3.b(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(textStyleDefaults)).g, composer, 0, 0, 65534);
                    U.u_2 signatures = (U.u_2) payload;
                    // The subtitle choice is nested. An empty list always gets the first-signature
                    // prompt, whatever pendingAction holds. A non-empty list gets the add-to-photo
                    // hint when G1.j_2.a(pendingAction, "add") is true, and the plain use hint
                    // otherwise.
                    String subtitleText = signatures.isEmpty() ? "Maak je eerste handtekening: teken, typ of gebruik een foto ervan." : G1.j_2.a((String) owner.pendingAction.getValue(), "add") ? "Tik op een handtekening om hem extra op de foto te zetten." : "Tik op een handtekening om hem te gebruiken.";
                    D0.K_2 subtitleStyle = ((j4) composer.k(textStyleDefaults)).k;
                    K.U0_2 colorScheme = H.Y_2.a;
                    long onSurface = ((H.W_2) composer.k(colorScheme)).s;
                    C3.b(subtitleText, androidx.compose.foundation.layout.a_2.n(hero, 0.0F, 4, 0.0F, 16, 5), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    // The matching composer.p(false) sits after the if block, so it runs whether
                    // or not the grid is drawn.
                    composer.V(-1223278073);
                    // The grid of existing signatures is only shown when there are any.
                    if (!signatures.isEmpty()) {
                        u.a_2 gridState = new u.a_2(2);
                        W.q_2 gridModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 340, 1);
                        s.i_2 contentPadding = new s.i_2(12);
                        s.i_2 verticalSpacing = new s.i_2(12);
                        composer.V(-1223267904);
                        boolean f2 = composer.f(signatures);
                        String id = (String) extra;
                        // The GridContent lambda is rebuilt when the list, the id or the view
                        // model reports a change, or when K() returns K.l_2.a.
                        boolean idChanged = f2 | composer.f(id) | composer.h(owner);
                        Object gridContentLambda = composer.K();
                        if (idChanged || gridContentLambda == K.l_2.a) {
                            gridContentLambda = new GridContent(signatures, id, owner);
                            composer.f0(gridContentLambda);
                        }
                        F1.c_2 content = (F1.c_2) gridContentLambda;
                        composer.p(false);
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridState, gridModifier, null, null, false, verticalSpacing, contentPadding, null, false, content, composer, 1769520, 412);
                        // This s.e_2.b call with 20 sits inside the non-empty branch, so it is
                        // emitted only together with the grid.
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(hero, 20));
                    }
                    composer.p(false);
                    D0.K_2 subtitleStyle2 = ((j4) composer.k(textStyleDefaults)).i;
                    C3.b("Nieuwe handtekening", null, ((H.W_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer, 6, 0, 65530);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(hero, 10));
                    s.i_2 rowSpacing = new s.i_2(10);
                    W.h_2 alignment = W.b_2.m;
                    s.P_2 rowLayout2 = s.O_2.a(rowSpacing, alignment, composer, 6);
                    int density2 = composer.P;
                    K.o0_2 localDensity2 = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, hero);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeUiNode1);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.f, composer, rowLayout2);
                    K.d_2.R(u0.j_2.e, composer, localDensity2);
                    u0.h_2 setDensity2 = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.K(), density2)) {
                        D.m_2.k(density2, composer, density2, setDensity2);
                    }
                    K.d_2.R(u0.j_2.d, composer, rowModifier);
                    s.S_2 weightScope = s.S_2.a;
                    // Each of the four buttons gets weightScope.b(hero, 1.0F, true) as its
                    // modifier. Draw, type and photo-date use EditorActionLambda with codes 4, 5
                    // and 6; each is cached separately and rebuilt only when the view model
                    // changes.
                    i0.f_2 drawIcon = (i0.f_2) Icons.draw.getValue();
                    W.q_2 hotspotModifier = weightScope.b(hero, 1.0F, true);
                    composer.V(217831157);
                    boolean hChanged = composer.h(owner);
                    Object sketchLambda = composer.K();
                    if (hChanged || sketchLambda == K.l_2.a) {
                        sketchLambda = new EditorActionLambda(owner, 4);
                        composer.f0(sketchLambda);
                    }
                    F1.a_2 hotspotAction = (F1.a_2) sketchLambda;
                    composer.p(false);
                    SignatureScreens.ActionButton(drawIcon, "Tekenen", hotspotModifier, false, hotspotAction, composer, 48, 8);
                    i0.f_2 drawIcon2 = (i0.f_2) Icons.text.getValue();
                    W.q_2 hotspotModifier2 = weightScope.b(hero, 1.0F, true);
                    composer.V(217834005);
                    boolean hChanged2 = composer.h(owner);
                    Object typeLambda = composer.K();
                    if (hChanged2 || typeLambda == K.l_2.a) {
                        typeLambda = new EditorActionLambda(owner, 5);
                        composer.f0(typeLambda);
                    }
                    F1.a_2 hotspotAction2 = (F1.a_2) typeLambda;
                    composer.p(false);
                    SignatureScreens.ActionButton(drawIcon2, "Typen", hotspotModifier2, false, hotspotAction2, composer, 48, 8);
                    i0.f_2 drawIcon3 = (i0.f_2) Icons.image.getValue();
                    W.q_2 hotspotModifier3 = weightScope.b(hero, 1.0F, true);
                    composer.V(217837049);
                    Callbacks callbacks = (Callbacks) stateHolder;
                    boolean cbChanged = composer.f(callbacks);
                    Object imageLambda = composer.K();
                    if (cbChanged || imageLambda == K.l_2.a) {
                        // The image button uses callbacks.second directly as its action, and reads
                        // it again only when composer.f reports a different Callbacks instance.
                        imageLambda = callbacks.second;
                        composer.f0(imageLambda);
                    }
                    F1.a_2 hotspotAction3 = (F1.a_2) imageLambda;
                    composer.p(false);
                    SignatureScreens.ActionButton(drawIcon3, "Afbeelding", hotspotModifier3, false, hotspotAction3, composer, 48, 8);
                    i0.f_2 drawIcon4 = (i0.f_2) Icons.event.getValue();
                    W.q_2 hotspotModifier4 = weightScope.b(hero, 1.0F, true);
                    // Only the photo-date button can get true as its fourth argument, and only
                    // when owner.getMeta() is non-null; it also passes 0 as its last argument,
                    // where the other three pass 8.
                    boolean isDateExpanded = owner.getMeta() != null;
                    composer.V(217841037);
                    boolean hChanged3 = composer.h(owner);
                    Object dateLambda = composer.K();
                    if (hChanged3 || dateLambda == K.l_2.a) {
                        dateLambda = new EditorActionLambda(owner, 6);
                        composer.f0(dateLambda);
                    }
                    F1.a_2 hotspotAction4 = (F1.a_2) dateLambda;
                    composer.p(false);
                    SignatureScreens.ActionButton(drawIcon4, "Fotodatum", hotspotModifier4, isDateExpanded, hotspotAction4, composer, 48, 0);
                    // This composer.p(true) ends the action row; the two at the end of the branch
                    // end the footer row and then the outer column, giving one p(true) per Z()
                    // call.
                    composer.p(true);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(hero, 12));
                    FillElement footerModifier = androidx.compose.foundation.layout.c_2.a;
                    s.P_2 footerLayout = s.O_2.a(s.l_2.d, alignment, composer, 6);
                    int density3 = composer.P;
                    K.o0_2 localDensity3 = composer.m();
                    W.q_2 footerModifier2 = W.a_2.d(composer, footerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeUiNode1);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.f, composer, footerLayout);
                    K.d_2.R(u0.j_2.e, composer, localDensity3);
                    u0.h_2 setDensity3 = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.K(), density3)) {
                        D.m_2.k(density3, composer, density3, setDensity3);
                    }
                    K.d_2.R(u0.j_2.d, composer, footerModifier2);
                    Callbacks callbacksFooter = (Callbacks) stateHolder;
                    // The footer buttons run callbacks.third and callbacks.fourth with
                    // DefaultKeys.keyOne and keyTwo, passed straight through and not cached in the
                    // composer.
                    H.k2.j(callbacksFooter.third, null, false, null, null, null, null, null, null, DefaultKeys.keyOne, composer, 805306368, 510);
                    S.a_2 pulsingIcon = DefaultKeys.keyTwo;
                    H.k2.j(callbacksFooter.fourth, null, false, null, null, null, null, null, null, pulsingIcon, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                }
                return t1.m_2.a;
            }
        }
    }
}
