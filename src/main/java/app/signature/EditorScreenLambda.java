/*
 * Emits one of four Compose UI blocks, chosen by caseIndex, each time f is called with a scope, a
 * composer and change bits. Case 0 draws a pill button for a list item and case 1 an action row
 * for the placed item in captured. Case 2 draws a banner surface, and any other index draws the
 * photo canvas with its overlays, handles, zoom badge and busy indicator. All cases store
 * callbacks the same way: the composer's current slot is read with K(), then replaced and stored
 * with f0 only when a checked input changed or the slot holds the value kept in empty. Every V
 * call is closed by a later p(false).
 */
package app.signature;

import H.w2;
import H.w3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * captured holds a different type in each case: the click action for case 0, a PlacedItem for case
 * 1, a String for case 2 and a Bitmap otherwise. A wrong pairing fails at its cast inside f.
 */
public final class EditorScreenLambda implements F1.f_2 {
    public final int caseIndex;
    public final EditorViewModel viewModel;
    public final Object captured;

    /**
     * This constructor fixes caseIndex at 0, so captured is always used as the pill button's click
     * action.
     */
    public EditorScreenLambda(EditorViewModel viewModel, F1.a_2 onClick) {
        caseIndex = 0;
        this.viewModel = viewModel;
        captured = onClick;
    }

    public EditorScreenLambda(Object captured, EditorViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        W.n_2 modifierCompanion = W.n_2.a;
        K.X_2 empty = K.l_2.a;
        // In the default case, 2 is ORed into the change bits when composer.f reports false for
        // the constraints scope; 4 is used when it reports true.
        int unchanged = 2;
        EditorViewModel viewModel = this.viewModel;
        t1.m_2 unit = t1.m_2.a;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(itemScope, "$this$item");
                    // Worked example: with changed 16, 16 & 0x11 is 16, so if composer.B() is true
                    // the body is skipped through P() and nothing new is emitted. Any other value
                    // of the masked bits takes the emit path.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The "Filled.Add" icon is built once and cached
                        i0.f_2 addIcon = I1.a_2.e;
                        // Once the icon is stored in I1.a_2.e at the end of this block, later
                        // calls skip the build and reuse it.
                        if (addIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            d0.Q_2 fill = new d0.Q_2(d0.t_2.b);
                            K.S0_2 path = new K.S0_2(1);
                            path.f(19.0F, 13.0F);
                            path.c(-6.0F);
                            path.i(6.0F);
                            path.c(-2.0F);
                            path.i(-6.0F);
                            // nodes is path's own list, so the i0.l_2 node appended here lands
                            // between the path calls made before and after it.
                            ArrayList nodes = path.d;
                            nodes.add(new i0.l_2(5.0F));
                            path.i(-2.0F);
                            path.c(6.0F);
                            path.h(5.0F);
                            path.c(2.0F);
                            path.i(6.0F);
                            path.c(6.0F);
                            path.i(2.0F);
                            path.a();
                            i0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            // builder.b() runs only after nodes has been added to builder, so the
                            // cached icon holds the finished path.
                            addIcon = builder.b();
                            I1.a_2.e = addIcon;
                        }
                        // The label follows getAccessLevel(): "Recent" only for ScanDepth.NONE, and
                        // "Meer" for every other value.
                        Widgets.pillButton(addIcon, viewModel.getAccessLevel() == ScanDepth.NONE ? "Recent" : "Meer",
                                (F1.a_2) captured, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    l.q_2 visibilityScope = (l.q_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    ((Number) o2).intValue();
                    G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    PlacedItem item = (PlacedItem) captured;
                    // Nothing is emitted when there is no item or when its state is null; the body
                    // then just returns unit.
                    if (item != null) {
                        ImageEntry settings = item.getState();
                        if (settings != null) {
                            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                    12, 6);
                            s.d_2 defaultArrangement = s.l_2.a;
                            s.P_2 rowPolicy = s.O_2.a(new s.i_2(8), W.b_2.n, composer, 54);
                            int compositeKeyHash = composer.P;
                            K.o0_2 localMap = composer.m();
                            W.q_2 materialized = W.a_2.d(composer, rowModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 constructor = u0.j_2.b;
                            // Z opens a node group, which the p(true) at the end of this block
                            // closes. When composer.O is true the node goes through
                            // l(constructor), otherwise i0() is called. Either way the policy,
                            // locals, hash and modifier setters follow in this order.
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            K.d_2.R(u0.j_2.f, composer, rowPolicy);
                            K.d_2.R(u0.j_2.e, composer, localMap);
                            u0.h_2 setHash = u0.j_2.g;
                            // The hash setter runs only when O is set or the stored slot differs
                            // from compositeKeyHash, so an unchanged hash is not written again.
                            if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            K.d_2.R(u0.j_2.d, composer, materialized);
                            s.S_2 rowScope = s.S_2.a;
                            // When G1.j_2.a matches kind with "exif", the row gets the Bewerk
                            // action built from EditorActionLambda case 12. Every other kind gets
                            // Wissel with case 13.
                            if (G1.j_2.a((String) item.kind.getValue(), "exif")) {
                                composer.V(840905224);
                                i0.f_2 editIcon = I1.a_2.F();
                                composer.V(-942703535);
                                boolean changedViewModel = composer.h(viewModel);
                                Object remembered = composer.K();
                                // This action lambda captures only viewModel, so viewModel is the
                                // only input checked before it is rebuilt.
                                if (changedViewModel || remembered == empty) {
                                    remembered = new EditorActionLambda(viewModel, 12);
                                    composer.f0(remembered);
                                }
                                F1.a_2 onEdit = (F1.a_2) remembered;
                                composer.p(false);
                                Widgets.iconAction(editIcon, "Bewerk", 0L, onEdit, composer, 48);
                                composer.p(false);
                            } else {
                                composer.V(841000487);
                                i0.f_2 swapIcon = (i0.f_2) Icons.swap.getValue();
                                composer.V(-942700803);
                                boolean changedViewModel = composer.h(viewModel);
                                Object remembered = composer.K();
                                if (changedViewModel || remembered == empty) {
                                    remembered = new EditorActionLambda(viewModel, 13);
                                    composer.f0(remembered);
                                }
                                F1.a_2 onSwap = (F1.a_2) remembered;
                                composer.p(false);
                                Widgets.iconAction(swapIcon, "Wissel", 0L, onSwap, composer, 48);
                                composer.p(false);
                            }
                            // Pinned settings hide the stamp picker. Both branches pass
                            // rowScope.b(modifierCompanion, 1.0F, true), so the slot between the
                            // action and the remove button gets the same weighted modifier either
                            // way.
                            if (!settings.pinned) {
                                composer.V(841154805);
                                // The three pairs go in this order, with settings and viewModel,
                                // to ComposeSlotLambda case 1. The list is not remembered, so it
                                // is created anew on every pass.
                                List stampOptions = u1.m_2.M(new kotlin.Pair[]{new kotlin.Pair("none", "Geen"),
                                        new kotlin.Pair("date", "Datum"), new kotlin.Pair("datetime", "+ tijd")});
                                w2.b(androidx.compose.foundation.layout.c_2.e(rowScope.b(modifierCompanion, 1.0F, true), 40), 0.0F,
                                        S.f_2.b(-1164097516, new ComposeSlotLambda(stampOptions, settings, viewModel, 1), composer),
                                        composer, 384);
                                composer.p(false);
                            } else {
                                composer.V(842189895);
                                s.e_2.b(composer, rowScope.b(modifierCompanion, 1.0F, true));
                                composer.p(false);
                            }
                            y.d_2 shape = y.e_2.a;
                            long containerColor = ((H.W_2) composer.k(H.Y_2.a)).G;
                            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
                            composer.V(-942660519);
                            // The remove action captures both viewModel and item, so both enter the
                            // change check. A captured value left out of the check would keep its
                            // first value in the stored action.
                            boolean changedInputs = composer.h(viewModel) | composer.h(item);
                            Object remembered = composer.K();
                            if (changedInputs || remembered == empty) {
                                remembered = (F1.a_2) () -> {
                                    viewModel.removePhoto(item);
                                    return t1.m_2.a;
                                };
                                composer.f0(remembered);
                            }
                            F1.a_2 onClick = (F1.a_2) remembered;
                            composer.p(false);
                            w3.c(onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                                    ThemeKeys.lambda18, composer, 48, 996);
                            // p(true) closes the row's node group opened by Z above; the V groups
                            // inside it were already closed with p(false).
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    l.q_2 visibilityScope = (l.q_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    ((Number) o2).intValue();
                    // This case has no skip check: the banner surface is emitted on every call.
                    G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // captured must be a String here; it goes to UpdateBanner together with
                    // viewModel.
                    w3.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4),
                            y.e_2.a(16), ((H.W_2) composer.k(H.Y_2.a)).c, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(-1057171790, new UpdateBanner((String) captured, viewModel, 1), composer), composer,
                            12582918, 120);
                    return unit;
                }
            default:
                {
                    s.s_2 constraintsScope = (s.s_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // Worked example: with changed 0 the scope check decides. If
                    // composer.f(constraintsScope) is false, 2 is ORed in and 2 & 0x13 = 2, so the
                    // body runs. With changed 18, the bits under 6 are already set (18 & 6 = 2),
                    // 18 & 0x13 = 18, and the body is skipped if B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : unchanged) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1059574227);
                        Bitmap bitmap = (Bitmap) captured;
                        EditorViewModel editor = this.viewModel;
                        if (bitmap != null) {
                            // Closing the V group right away lets this branch return early without
                            // reaching the p(false) that closes it on the null-bitmap path.
                            composer.p(false);
                            P0.b_2 density = (P0.b_2) composer.k(v0.i0_2.f);
                            long constraints = constraintsScope.b;
                            // Fit the bitmap inside the available constraints
                            float scale = Math.min((float) P0.a_2.h(constraints) / bitmap.getWidth(),
                                    (float) P0.a_2.g(constraints) / bitmap.getHeight());
                            // Worked example: if h gives 1080 and g gives 1500 for a 2000x1000
                            // bitmap, scale = min(0.54, 1.5) = 0.54 and the frame is 1080x540.
                            // There is no cap at 1, so a small bitmap is scaled up.
                            float width = bitmap.getWidth() * scale;
                            float height = scale * bitmap.getHeight();
                            // These fields are written on every pass that has a bitmap, so the
                            // editor holds the size last laid out. The same width and height go to
                            // the gesture block, the overlays and the handles.
                            editor.frameWidth = width;
                            editor.frameHeight = height;
                            composer.V(-1059560497);
                            boolean bitmapChanged = composer.f(bitmap);
                            Object rememberedImage = composer.K();
                            // The image wrapper is rebuilt only when composer.f reports that the
                            // bitmap changed, not on every pass.
                            if (bitmapChanged || rememberedImage == empty) {
                                rememberedImage = new d0.f_2(bitmap);
                                composer.f0(rememberedImage);
                            }
                            d0.f_2 imageBitmap = (d0.f_2) rememberedImage;
                            composer.p(false);
                            W.q_2 frameModifier = Widgets.photoFrame(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    density.V(width), density.V(height)));
                            // Width and height are the keys of the pointer-input element, so a new
                            // display size gives a new element together with the gesture block
                            // rebuilt below.
                            Float widthKey = width;
                            Float heightKey = height;
                            composer.V(-1059553121);
                            // editor is checked as well as width and height because the rebuilt
                            // block captures all three, while the element keys cover only width
                            // and height.
                            boolean changedInputs = composer.h(editor) | composer.c(width) | composer.c(height);
                            Object rememberedGesture = composer.K();
                            if (changedInputs || rememberedGesture == empty) {
                                rememberedGesture = (F1.e_2) (scope, completion) -> LayoutPhotoActionKt.layoutPhotoAction((o0.i_2) scope, editor, width,
                                        height, (kotlin.coroutines.Continuation) completion);
                                composer.f0(rememberedGesture);
                            }
                            F1.e_2 gestureBlock = (F1.e_2) rememberedGesture;
                            composer.p(false);
                            o0.i_2 pointerDefaults = o0.x_2.a;
                            W.q_2 boxModifier = frameModifier.j(new SuspendPointerInputElement(widthKey, heightKey, null, gestureBlock, 4));
                            W.i_2 boxAlignment = W.b_2.d;
                            s0.F boxPolicy = s.q_2.e(boxAlignment, false);
                            int compositeKeyHash = composer.P;
                            K.o0_2 localMap = composer.m();
                            W.q_2 materialized = W.a_2.d(composer, boxModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 constructor = u0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            // The setters are kept in locals because the inner box below reuses
                            // them with its own policy, locals, hash and modifier.
                            u0.h_2 setPolicy = u0.j_2.f;
                            K.d_2.R(setPolicy, composer, boxPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            K.d_2.R(setLocals, composer, localMap);
                            u0.h_2 setHash = u0.j_2.g;
                            if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            K.d_2.R(setModifier, composer, materialized);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            composer.V(941198958);
                            boolean changedEditor = composer.h(editor);
                            Object rememberedLayer = composer.K();
                            if (changedEditor || rememberedLayer == empty) {
                                // PickerCallback case 4 is remembered per editor and becomes the
                                // layer block of a fill-size modifier. That modifier wraps the
                                // image and every overlay item.
                                rememberedLayer = new PickerCallback(editor, 4);
                                composer.f0(rememberedLayer);
                            }
                            F1.c_2 layerBlock = (F1.c_2) rememberedLayer;
                            composer.p(false);
                            W.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
                            s0.F innerPolicy = s.q_2.e(boxAlignment, false);
                            int innerHash = composer.P;
                            K.o0_2 innerLocals = composer.m();
                            W.q_2 innerMaterialized = W.a_2.d(composer, layerModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            K.d_2.R(setPolicy, composer, innerPolicy);
                            K.d_2.R(setLocals, composer, innerLocals);
                            if (composer.O || !G1.j_2.a(composer.K(), innerHash)) {
                                D.m_2.k(innerHash, composer, innerHash, setHash);
                            }
                            K.d_2.R(setModifier, composer, innerMaterialized);
                            // The image is emitted before the overlays in the same inner box, so
                            // each overlay item comes after it in child order.
                            androidx.compose.foundation.ImageKt.Image(imageBitmap, "Gekozen foto", fillMaxSize, s0.i_2.c, 0.0F, composer, 25008, 232);
                            composer.V(1683043705);
                            // Each step casts the iterator to U.y_2, so photos must hand out that
                            // iterator type or the loop fails on its first turn.
                            ListIterator iterator = editor.photos.listIterator();
                            while (true) {
                                U.y_2 itemIterator = (U.y_2) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                PlacedItem item = (PlacedItem) itemIterator.next();
                                // Each item's group is keyed by the item object itself and is
                                // closed by the p(false) after overlayItem.
                                composer.T(1683044480, item);
                                // Selection is by reference, so an equal but distinct layer
                                // is not treated as selected.
                                boolean selected = item == editor.getSelectedPhoto();
                                composer.V(1683046059);
                                boolean changedViewModel = composer.h(editor);
                                Object rememberedSelect = composer.K();
                                if (changedViewModel || rememberedSelect == empty) {
                                    // The zoom reader captures only editor, not item, so it is
                                    // not rebuilt per item; overlayItem receives the item
                                    // separately.
                                    rememberedSelect = new EditorActionLambda(editor, 15);
                                    composer.f0(rememberedSelect);
                                }
                                F1.a_2 onSelect = (F1.a_2) rememberedSelect;
                                composer.p(false);
                                // overlayItem gets the frame width and height computed above
                                // rather than the bitmap's pixel size, together with the shared
                                // select action.
                                OverlayLayer.overlayItem(item, selected, width, height, onSelect, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The selection is read again after the loop, and the handles are
                            // drawn outside the inner box, after it closes.
                            PlacedItem selectedItem = editor.getSelectedPhoto();
                            Bitmap itemBitmap;
                            if (selectedItem != null) {
                                itemBitmap = (Bitmap) selectedItem.previewState.getValue();
                            } else {
                                itemBitmap = null;
                            }
                            composer.V(941216908);
                            // Delete and rotate/scale handles of the selected item
                            if (selectedItem != null && itemBitmap != null) {
                                kotlin.Pair handles = OverlayLayer.handlePositions(editor, selectedItem, itemBitmap, width, height,
                                        density.o0(6), density.o0(18));
                                // handlePositions returns a pair: the first element places the
                                // delete handle and the second the transform handle. The a field
                                // of each is passed on as a long offset.
                                long deleteOffset = ((c0.c_2) handles.getFirst()).a;
                                long transformOffset = ((c0.c_2) handles.getSecond()).a;
                                long deleteColor = EditorColors.errorColor;
                                long handleIconColor = d0.t_2.c;
                                // The delete handle gets errorColor then d0.t_2.c, and the
                                // transform handle gets d0.t_2.c then primaryColor, in the same
                                // argument positions.
                                OverlayLayer.handle(deleteOffset, deleteColor, handleIconColor, I1.a_2.E(), "Verwijder van foto",
                                        composer, 24960);
                                OverlayLayer.handle(transformOffset, handleIconColor, EditorColors.primaryColor,
                                        (i0.f_2) Icons.rotate.getValue(), "Draaien en schalen", composer, 24624);
                            }
                            composer.p(false);
                            composer.p(true);
                            // A threshold of 1.01 rather than 1 keeps the badge hidden for zoom
                            // values less than one percent above 1.
                            boolean zoomed = editor.zoom.g() > 1.01F;
                            W.i_2 badgeAlignment = W.b_2.f;
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // Each time it runs, the badge content builds a new
                            // SignatureSections(3, editor) and calls its g with the badge's
                            // composer and change bits.
                            androidx.compose.animation.a_2.b(zoomed,
                                    androidx.compose.foundation.layout.a_2.j(boxScope.a(badgeAlignment), 10),
                                    l.B_2.b(null, 0.0F, 3), l.B_2.c(null, 3), null,
                                    S.f_2.b(-403543427, (F1.f_2) (scope, badgeComposer, badgeChanged) -> new SignatureSections(3, editor).g(badgeComposer, badgeChanged),
                                            composer), composer, 200064, 16);
                            // The busy indicator comes last in the outer box, aligned through
                            // boxScope with W.b_2.h.
                            if ((Boolean) editor.busyState.getValue()) {
                                H.i2.a(boxScope.a(W.b_2.h), EditorColors.accentColor, 0.0F, 0L, 0, composer, 0, 28);
                            }
                            return unit;
                        }
                        // Without a bitmap the indicator gets no modifier, and its last argument
                        // is 29 rather than 28.
                        if ((Boolean) editor.busyState.getValue()) {
                            H.i2.a(null, EditorColors.accentColor, 0.0F, 0L, 0, composer, 0, 29);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
