/*
 * Builds Compose UI for three screens, chosen per instance by kind. Kind 1 fills the screen with
 * w3.a and nests a new CropScreenLambda with kind 0 that carries the same callback, photo, crop
 * rect state, selection state, variation list and view model. Kind 0 lays out a column with four
 * parts: a header row with the back action, title and pixel size; a crop area; a row of variation
 * chips; and a button row with reset and apply actions. Each remembered click action rebuilds when
 * its keys change. Any other kind only delegates to SignatureScreen2.SignatureScreenContent with
 * the view model.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;
import H.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable lambda holder; {@code kind} selects the content it renders:
 * 0 = crop screen content, 1 = crop screen surface, other = main screen.
 */
public final class CropScreenLambda implements F1.e_2 {
    /**
     * Fixed at construction and read by the switch in g on every call; 0 and 1 get their own
     * layouts, and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * The onBack action. Kind 0 passes it to H.k2.g together with the first singleton lambda, and
     * kind 1 forwards it unchanged into the nested kind 0 instance.
     */
    public final Object callback;
    /**
     * For kinds 0 and 1 this holds the opened photo (PhotoData).
     */
    public final Object cropState;
    /**
     * State whose value is cast to CropRect; kind 0 reads its width and height for the size label
     * and passes it to the crop slot, the chip actions and both buttons.
     */
    public final K.d0_2 cropRect;
    /**
     * Kinds 0 and 1 read this as a state whose value is compared as a String against each chip's
     * variation.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1 read this as a List of kotlin pairs, where first is the variation key and second the
     * chip label.
     */
    public final Object items;
    /**
     * Kind 0 uses it as a remember key for the apply action; the default branch hands it to
     * SignatureScreenContent.
     */
    public final EditorViewModel viewModel;

    /**
     * Stores the arguments without copying or checking them; a wrong runtime type only fails at
     * the casts in g.
     */
    public CropScreenLambda(F1.a_2 onBack, PhotoData image, K.d0_2 cropRect, K.d0_2 bgColor, List variations, EditorViewModel vm, int kind) {
        this.kind = kind;
        this.callback = onBack;
        this.cropState = image;
        this.cropRect = cropRect;
        this.extra = bgColor;
        this.items = variations;
        this.viewModel = vm;
    }

    /**
     * Takes the composer and the changed flags, emits the UI for this kind, and always returns
     * t1.m_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        // Sentinel that composer.K() returns for an empty remembered slot; each remember block
        // below rebuilds its action when it sees this value.
        K.X_2 empty = K.l_2.a;
        t1.m_2 unit = t1.m_2.a;
        Object callback = this.callback;
        Object items = this.items;
        Object extra = this.extra;
        Object cropState = this.cropState;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Skip check: with changed equal to 6, the low bits 6 & 3 give 2, so if
                    // composer.B() is true only composer.P() runs and no UI is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.n_2 base = W.n_2.a;
                        W.q_2 fillMaxSize = s.e_2.f(androidx.compose.foundation.layout.c_2.b);
                        s.u_2 column = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                        int hash = composer.P;
                        K.o0_2 locals = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, fillMaxSize);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // Node setup pattern reused for each layout below: Z, then l(constructor)
                        // when composer.O is set or i0 otherwise, then measure policy, locals,
                        // hash and modifier are written in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.R(setMeasurePolicy, composer, column);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(setLocals, composer, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from hash, which skips an unneeded write when nothing changed.
                        if (composer.O || !G1.j_2.a(composer.K(), hash)) {
                            D.m_2.k(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(setModifier, composer, modifier);
                        float padding = 16;
                        float spacing = 8;
                        // Header row inset: 4 at the start, 8 at the top, 16 at the end, 0 at the
                        // bottom; the trailing 8 is the mask argument passed with them.
                        W.q_2 headerPadding = androidx.compose.foundation.layout.a_2.n(base, 4, spacing, padding, 0.0F, 8);
                        W.h_2 centerVertically = W.b_2.n;
                        s.P_2 center = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        K.o0_2 rowLocals = composer.m();
                        W.q_2 modifier2 = W.a_2.d(composer, headerPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(setMeasurePolicy, composer, center);
                        K.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !G1.j_2.a(composer.K(), rowHash)) {
                            D.m_2.k(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.R(setModifier, composer, modifier2);
                        s.S_2 rowScope = s.S_2.a;
                        S.a_2 backIcon = ComposableSingletons.singletonLambda1;
                        H.k2.g((F1.a_2) callback, null, false, null, null, backIcon, composer, 196608, 30);
                        K.U0_2 typography = k4.a;
                        D0.K_2 titleStyle = ((j4) composer.k(typography)).g;
                        // rowScope.b with weight 1 and true gives the title the space left over,
                        // which pushes the size label to the end of the header row.
                        C3.b("Foto bijsnijden", rowScope.b(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        K.d0_2 cropRect = this.cropRect;
                        // Size label: the crop width and height are each multiplied by the photo's
                        // pixel size and passed to I1.a_2.R. A width of 0.5 on a 4000 px photo
                        // gives 2000.0.
                        float rectWidth = ((CropRect) cropRect.getValue()).width;
                        PhotoData image = (PhotoData) cropState;
                        String volumeText = I1.a_2.R(rectWidth * image.width) + " × " + I1.a_2.R(((CropRect) cropRect.getValue()).height * image.height)
                                + " px";
                        D0.K_2 sizeStyle = ((j4) composer.k(typography)).n;
                        C3.b(volumeText, null, ((H.W_2) composer.k(H.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, sizeStyle, composer, 0, 0, 65530);
                        // Closes the header row; the p(true) calls at 169, 220 and 221 close the
                        // chip row, the button row and the outer column in that order, so the
                        // nesting must stay matched.
                        composer.p(true);
                        W.q_2 areaBase = s.v_2.b();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        K.d0_2 selectedAspect = (K.d0_2) extra;
                        // The crop area fills the width with a 24 inset; its content is a
                        // ComposeSlotLambda built from the photo, the selection state and the crop
                        // rect.
                        s.e_2.a(androidx.compose.foundation.layout.a_2.j(areaBase.j(fillWidth), 24), W.b_2.h, false,
                                S.f_2.b(-134044110, new ComposeSlotLambda(image, selectedAspect, cropRect, 0), composer), composer, 3120);
                        W.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(s.e_2.f(fillWidth), padding, 0.0F, 2);
                        s.i_2 chipSpacing = new s.i_2(spacing);
                        W.h_2 top = W.b_2.m;
                        s.P_2 chipRow = s.O_2.a(chipSpacing, top, composer, 6);
                        int chipsHash = composer.P;
                        K.o0_2 chipsLocals = composer.m();
                        W.q_2 modifier4 = W.a_2.d(composer, chipsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(setMeasurePolicy, composer, chipRow);
                        K.d_2.R(setLocals, composer, chipsLocals);
                        if (composer.O || !G1.j_2.a(composer.K(), chipsHash)) {
                            D.m_2.k(chipsHash, composer, chipsHash, setHash);
                        }
                        K.d_2.R(setModifier, composer, modifier4);
                        composer.V(1559914258);
                        // One chip per pair. The V call before the loop pairs with p(false) after
                        // it, and each V inside the loop pairs with the p(false) after the
                        // remember block.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) items) {
                            String variation = (String) pair.getFirst();
                            String name = (String) pair.getSecond();
                            // A chip is selected when the state's string equals the pair's
                            // variation key, so duplicate keys in the list select together.
                            boolean selected = G1.j_2.a((String) selectedAspect.getValue(), variation);
                            composer.V(1559918779);
                            // The PickerAction is rebuilt when the variation key or the photo
                            // changes; otherwise the remembered instance is reused and keeps its
                            // old captured values.
                            boolean keysChanged = composer.f(variation) | composer.h(image);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == empty) {
                                remembered = new PickerAction(variation, selectedAspect, image, cropRect);
                                composer.f0(remembered);
                            }
                            F1.a_2 onSelect = (F1.a_2) remembered;
                            composer.p(false);
                            S.a_2 label = S.f_2.b(-835058297, new LabelText(name, 0), composer);
                            y.d_2 shape = y.e_2.a(12);
                            float chipHeight = H.z1_2.a;
                            K.U0_2 colorScheme = H.Y_2.a;
                            H.M_2.a(selected, onSelect, label, null, false, null, null, shape,
                                    H.z1_2.a(((H.W_2) composer.k(colorScheme)).c, ((H.W_2) composer.k(colorScheme)).d, 0L, composer, 3455), null, null,
                                    null, composer, 384, 0, 3704);
                        }
                        composer.p(false);
                        composer.p(true);
                        W.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                padding);
                        s.d_2 start = s.l_2.a;
                        s.P_2 buttonRow = s.O_2.a(new s.i_2(10), top, composer, 6);
                        int buttonsHash = composer.P;
                        K.o0_2 buttonsLocals = composer.m();
                        W.q_2 modifier5 = W.a_2.d(composer, buttonsPadding);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor2 = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(u0.j_2.f, composer, buttonRow);
                        K.d_2.R(u0.j_2.e, composer, buttonsLocals);
                        u0.h_2 setHash2 = u0.j_2.g;
                        if (composer.O || !G1.j_2.a(composer.K(), buttonsHash)) {
                            D.m_2.k(buttonsHash, composer, buttonsHash, setHash2);
                        }
                        K.d_2.R(u0.j_2.d, composer, modifier5);
                        composer.V(1559941762);
                        // This action has no keys and is built only on the first composition,
                        // capturing the crop rect and the selection state with the argument 0.
                        Object resetRemembered = composer.K();
                        if (resetRemembered == empty) {
                            resetRemembered = new OptionClick(cropRect, 0, selectedAspect);
                            composer.f0(resetRemembered);
                        }
                        F1.a_2 onReset = (F1.a_2) resetRemembered;
                        composer.p(false);
                        float buttonHeight = 54;
                        W.q_2 resetModifier = androidx.compose.foundation.layout.c_2.e(base, buttonHeight);
                        float cornerRadius = 18;
                        H.k2.h(onReset, resetModifier, false, y.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons.singletonLambda2, composer, 805306422, 500);
                        composer.V(1559951038);
                        // The apply action is rebuilt when either the photo or the view model
                        // changes; cropRect is not a key, so the same state object stays captured.
                        boolean imageChanged = composer.h(image);
                        EditorViewModel vm = viewModel;
                        boolean applyChanged = imageChanged | composer.h(vm);
                        Object applyRemembered = composer.K();
                        if (applyChanged || applyRemembered == empty) {
                            applyRemembered = new BitmapCropAction(image, vm, cropRect);
                            composer.f0(applyRemembered);
                        }
                        F1.a_2 onApply = (F1.a_2) applyRemembered;
                        composer.p(false);
                        // The apply button takes the remaining row width through weight 1, while
                        // reset keeps its natural width; both are 54 high with corner radius 18.
                        W.q_2 applyModifier = androidx.compose.foundation.layout.c_2.e(rowScope.b(base, 1.0F, true), buttonHeight);
                        y.d_2 applyShape = y.e_2.a(cornerRadius);
                        s.K_2 buttonPadding = H.w_2.a;
                        // The colors come from EditorColors.accentColor and d0.t_2.c through
                        // H.w_2.a.
                        H.k2.b(onApply, applyModifier, false, applyShape, H.w_2.a(EditorColors.accentColor, d0.t_2.c, composer), null, null, null, null, ComposableSingletons.singletonLambda3, composer,
                                805306368, 484);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long backgroundDefault = d0.t_2.b;
                        long contentColor = d0.t_2.c;
                        PhotoData image = (PhotoData) cropState;
                        List aspects = (List) items;
                        EditorViewModel vm = viewModel;
                        // Passes a new kind 0 lambda as content, so both kinds share the same skip
                        // check and every field except kind.
                        w3.a(fillMaxSize, null, backgroundDefault, contentColor, 0.0F, 0.0F, null,
                                S.f_2.b(452790630, new CropScreenLambda((F1.a_2) callback, image, cropRect, (K.d0_2) extra, aspects, vm, 0), composer), composer,
                                12586374, 114);
                    }
                    return unit;
                }
            default:
                // Any other kind is the main screen (D5), which is the root composable.
                SignatureScreen2.SignatureScreenContent(viewModel, (K.p_2) composerArg, 8);
                return unit;
        }
    }
}
