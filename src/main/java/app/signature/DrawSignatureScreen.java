/*
 * Builds the signature-drawing screen as a composable function object whose g method emits the UI
 * through the composer. Variant 0 lays out a padded column. The column holds a header row with the
 * onClear button, the title, and undo and clear-strokes buttons. Below it is a rounded canvas box
 * that stacks a guide drawing, an empty-state hint and the stroke canvas that takes pointer input,
 * then a tools row with a color palette and a width slider, then a save button. Other variants
 * wrap a variant-0 copy in w3.a. Each callback built here is cached in a composer slot read by
 * composer.K() and stored by composer.f0(), so the stroke state, counters and holders it captures
 * are shared across passes.
 */
package app.signature;

import H.C3;
import H.F2;
import H.M2;
import H.W2;
import H.j4;
import H.k4;
import H.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Composable that draws the signing canvas.
public final class DrawSignatureScreen implements F1.e_2 {

    /**
     * variant 0 draws the column content. Any other value wraps that content in w3.a on
     * EditorColors.secondaryColor, through a new variant-0 instance that gets the same captured
     * fields.
     */
    public final int variant;
    /**
     * Passed only to BitmapCropAction for the save button, and part of that action's cache key
     * through composer.h(viewModel).
     */
    public final EditorViewModel viewModel;
    /**
     * Handed to the pointer-input handler and to the save action; a change seen by
     * composer.f(store) rebuilds both.
     */
    public final P0.b_2 store;
    /**
     * One StrokeRenderer shared by the undo and clear actions, the size callback, the input
     * handler, the stroke drawer and the save action; composer.h(state) is part of each of their
     * cache keys.
     */
    public final StrokeRenderer state;
    /**
     * Its g() result enables the undo, clear and save buttons when above 0, and shows the hint
     * text when exactly 0.
     */
    public final K.h0_2 hasStrokes;
    /**
     * Holds a d0.t_2 whose field a marks the selected palette entry; the palette callback and the
     * input handler capture the holder itself, not its value.
     */
    public final K.d0_2 strokeColor;
    /**
     * Holds the float shown by the width slider, whose range is 2 to 14; the slider callback and
     * the input handler capture the holder.
     */
    public final K.d0_2 strokeWidth;
    /**
     * Passed with state to both ListRemoveAction instances, to the input handler and to the
     * DrawLambda.
     */
    public final K.h0_2 undoState;
    /**
     * Click handler for the first header button, which is styled with FilterKeys.primaryStyle.
     */
    public final F1.a_2 onClear;
    /**
     * Picks the canvas background (onColor when true, offColor when false) and the guide tint.
     */
    public final boolean dark;

    /**
     * The argument order differs from the field order; the default branch calls this constructor
     * with the same fields and variant 0.
     */
    public DrawSignatureScreen(boolean dark, StrokeRenderer state, P0.b_2 store, EditorViewModel viewModel, F1.a_2 onClear, K.h0_2 undoState, K.h0_2 hasStrokes, K.d0_2 strokeColor, K.d0_2 strokeWidth, int variant) {
        this.variant = variant;
        this.dark = dark;
        this.state = state;
        this.store = store;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.undoState = undoState;
        this.hasStrokes = hasStrokes;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        t1.m_2 unit = t1.m_2.a;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // When the low two bits of changed are 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted this pass; for example, changed 6
                // (binary 110) has low bits 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 companion = W.n_2.a;
                    // The same fillMaxSize element later sizes both the guide canvas and the input
                    // canvas.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    W.q_2 screenModifier = s.e_2.f(fillMaxSize);
                    // 16 is reused for the gap above the tools row and for the spacer after the
                    // palette.
                    float padding = 16;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, padding);
                    s.u_2 columnPolicy = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                    // The hash and locals are read before composer.Z(), then written into the new
                    // or reused node below.
                    int columnHash = composer.P;
                    K.o0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    // When composer.O is true a node is created with nodeFactory; otherwise
                    // composer.i0() is called instead. The header row, the canvas box and the
                    // tools row repeat this same sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    // The measure policy, then the locals, then the hash, then the modifier are
                    // set on each layout node in this method, in that order.
                    K.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.R(setLocals, composer, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written only when composer.O is true, or when the slot value
                    // from composer.K() is not equal to columnHash under G1.j_2.a.
                    if (composer.O || !G1.j_2.a(composer.K(), columnHash)) {
                        D.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(setModifier, composer, columnModifier);
                    W.h_2 centerVertically = W.b_2.n;
                    s.d_2 start = s.l_2.a;
                    // The header row uses the s.l_2.a arrangement with W.b_2.n vertical alignment
                    // and passes 48 as the flags argument.
                    s.P_2 headerPolicy = s.O_2.a(start, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    K.o0_2 headerLocals = composer.m();
                    W.q_2 headerModifier = W.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(setMeasurePolicy, composer, headerPolicy);
                    K.d_2.R(setLocals, composer, headerLocals);
                    if (composer.O || !G1.j_2.a(composer.K(), headerHash)) {
                        D.m_2.k(headerHash, composer, headerHash, setHash);
                    }
                    K.d_2.R(setModifier, composer, headerModifier);
                    s.S_2 rowScope = s.S_2.a;
                    S.a_2 headerIcon = FilterKeys.primaryStyle;
                    // The first header element is the onClear callback with
                    // FilterKeys.primaryStyle, passing 196608 and 30 as flag arguments.
                    H.k2.g(this.onClear, null, false, null, null, headerIcon, composer, 196608, 30);
                    K.U0_2 localTypography = k4.a;
                    D0.K_2 titleStyle = ((j4) composer.k(localTypography)).h;
                    // The title gets rowScope.b(companion, 1.0F, true), the same call the slider
                    // gets in the tools row, and the typography's h style.
                    C3.b("Teken je handtekening", rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, titleStyle, composer, 6, 3072, 57340);
                    // Each composer.V(key) in this method is paired with a composer.p(false) once
                    // its slot has been read or stored.
                    composer.V(-1257233351);
                    StrokeRenderer state = this.state;
                    boolean stateChanged = composer.h(state);
                    Object undoAction = composer.K();
                    K.X_2 empty = K.l_2.a;
                    K.h0_2 undoState = this.undoState;
                    K.h0_2 hasStrokes = this.hasStrokes;
                    // The undo action is rebuilt when composer.h(state) reports a change or the
                    // slot holds the empty marker K.l_2.a; otherwise the cached instance is
                    // reused.
                    if (stateChanged || undoAction == empty) {
                        // Variant 0 of ListRemoveAction; the clear action below uses the same
                        // three arguments with variant 1.
                        undoAction = new ListRemoveAction(state, undoState, hasStrokes, 0);
                        composer.f0(undoAction);
                    }
                    F1.a_2 onUndo = (F1.a_2) undoAction;
                    composer.p(false);
                    // Enabled only while hasStrokes.g() is above 0; when it reads 0, both the undo
                    // and the clear buttons are disabled.
                    H.k2.g(onUndo, null, hasStrokes.g() > 0, null, null, FilterKeys.secondaryStyle, composer, 196608, 26);
                    composer.V(-1257225264);
                    boolean stateChangedForClear = composer.h(state);
                    Object clearAction = composer.K();
                    if (stateChangedForClear || clearAction == empty) {
                        clearAction = new ListRemoveAction(state, undoState, hasStrokes, 1);
                        composer.f0(clearAction);
                    }
                    F1.a_2 onClearStrokes = (F1.a_2) clearAction;
                    composer.p(false);
                    // The clear-strokes button uses H.k2.j rather than H.k2.g, with
                    // FilterKeys.accentStyle and the same enabled test as undo.
                    H.k2.j(onClearStrokes, null, hasStrokes.g() > 0, null, null, null, null, null, null, FilterKeys.accentStyle, composer, 805306368, 506);
                    // Closes the header row opened above.
                    composer.p(true);
                    // 12 is used for the spacer below the header and for the spacer above the save
                    // button.
                    float spacing = 12;
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    W.q_2 canvasBase = s.v_2.b();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The canvas box fills the width and is clipped to y.e_2.a(24) before its
                    // background is applied.
                    W.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(canvasBase.j(fillMaxWidth), y.e_2.a(24));
                    boolean dark = this.dark;
                    W.q_2 canvasBackground = androidx.compose.foundation.a_2.b(clipped, dark ? SignatureScreens.onColor : SignatureScreens.offColor, d0.J_2.a);
                    composer.V(-840927704);
                    // This block has no key, so one N1.j_2(2) instance is kept for as long
                    // as the slot lives.
                    Object semanticsBlock = composer.K();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new N1.j_2(2);
                        composer.f0(semanticsBlock);
                    }
                    F1.c_2 semanticsProperties = (F1.c_2) semanticsBlock;
                    composer.p(false);
                    // B0.m_2.b, called with false and the cached N1.j_2(2) block, is applied last,
                    // over the clipped background.
                    W.q_2 canvasModifier = B0.m_2.b(canvasBackground, false, semanticsProperties);
                    // Box with W.b_2.d alignment and false; its children are emitted in the order
                    // guide canvas, optional hint, stroke canvas.
                    s0.F boxPolicy = s.q_2.e(W.b_2.d, false);
                    int boxHash = composer.P;
                    K.o0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.d(composer, canvasModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    K.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !G1.j_2.a(composer.K(), boxHash)) {
                        D.m_2.k(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.R(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long baseColor;
                    float alpha;
                    // The guide tint is d0.t_2.c at 0.25 alpha when dark, and EditorColors.primaryColor at
                    // 0.18 alpha otherwise. The hint text reuses the result.
                    if (dark) {
                        baseColor = d0.t_2.c;
                        alpha = 0.25F;
                    } else {
                        baseColor = EditorColors.primaryColor;
                        alpha = 0.18F;
                    }
                    // Example: when dark is true this is d0.t_2.b(0.25F, d0.t_2.c); otherwise it
                    // is d0.t_2.b(0.18F, EditorColors.primaryColor).
                    long guideColor = d0.t_2.b(alpha, baseColor);
                    composer.V(-1257201746);
                    // composer.e(guideColor) compares the long color, so toggling dark gives a new
                    // guideColor and a new CrossMarkDrawer.
                    boolean guideColorChanged = composer.e(guideColor);
                    Object guideDrawer = composer.K();
                    if (guideColorChanged || guideDrawer == empty) {
                        guideDrawer = new CrossMarkDrawer(guideColor);
                        composer.f0(guideDrawer);
                    }
                    F1.c_2 onDrawGuide = (F1.c_2) guideDrawer;
                    composer.p(false);
                    // The guide canvas is emitted before the stroke canvas inside the box, with
                    // flags 6.
                    androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, onDrawGuide, composer, 6);
                    composer.V(-1257180509);
                    // The hint is shown only when hasStrokes.g() is exactly 0. It is positioned by
                    // boxScope.a(W.b_2.h) with 40 as the fourth padding value, and colored by
                    // d0.t_2.b with 0.7F.
                    if (hasStrokes.g() == 0) {
                        C3.b("Teken hier met je vinger of pen",
                                androidx.compose.foundation.layout.a_2.n(boxScope.a(W.b_2.h), 0.0F, 0.0F, 0.0F, 40, 7),
                                d0.t_2.b(0.7F, guideColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((j4) composer.k(localTypography)).h, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    composer.V(-1257163821);
                    boolean stateChangedForSize = composer.h(state);
                    Object sizeCallback = composer.K();
                    if (stateChangedForSize || sizeCallback == empty) {
                        // SizeCallback variant 2 gets only state; it is attached to fillMaxSize
                        // through a_2.e below.
                        sizeCallback = new SizeCallback(2, state);
                        composer.f0(sizeCallback);
                    }
                    F1.c_2 onSize = (F1.c_2) sizeCallback;
                    composer.p(false);
                    W.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSize);
                    composer.V(-1257159058);
                    P0.b_2 store = this.store;
                    // The non-short-circuit | makes both composer.f(store) and composer.h(state)
                    // run on every pass.
                    boolean inputChanged = composer.f(store) | composer.h(state);
                    Object inputHandler = composer.K();
                    K.d0_2 strokeColor = this.strokeColor;
                    K.d0_2 strokeWidth = this.strokeWidth;
                    if (inputChanged || inputHandler == empty) {
                        // The cached lambda builds a new ProcessOverlayRequest on each call and
                        // invokes it with the scope and the continuation; it captures the
                        // strokeColor and strokeWidth holders, which are not part of the key.
                        inputHandler = (F1.e_2) (scope, completion) -> new ProcessOverlayRequest(store, state, strokeColor, strokeWidth, hasStrokes, undoState)
                                .invoke((o0.i_2) scope, (kotlin.coroutines.Continuation) completion);
                        composer.f0(inputHandler);
                    }
                    F1.e_2 onPointerInput = (F1.e_2) inputHandler;
                    composer.p(false);
                    // The handler is keyed on the constant unit value, and the stroke canvas gets
                    // the size callback and the pointer input together.
                    W.q_2 inputModifier = o0.x_2.a(sizedModifier, unit, onPointerInput);
                    composer.V(-1257105202);
                    boolean stateChangedForDraw = composer.h(state);
                    Object drawer = composer.K();
                    if (stateChangedForDraw || drawer == empty) {
                        // DrawLambda gets undoState, variant 0 and state; it is rebuilt only when
                        // composer.h(state) reports a change.
                        drawer = new DrawLambda(undoState, 0, state);
                        composer.f0(drawer);
                    }
                    F1.c_2 onDrawStrokes = (F1.c_2) drawer;
                    composer.p(false);
                    androidx.compose.foundation.CanvasKt.Canvas(inputModifier, onDrawStrokes, composer, 0);
                    // Closes the canvas box.
                    composer.p(true);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                    s.P_2 toolsPolicy = s.O_2.a(start, centerVertically, composer, 48);
                    int toolsHash = composer.P;
                    K.o0_2 toolsLocals = composer.m();
                    W.q_2 toolsModifier = W.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(setMeasurePolicy, composer, toolsPolicy);
                    K.d_2.R(setLocals, composer, toolsLocals);
                    if (composer.O || !G1.j_2.a(composer.K(), toolsHash)) {
                        D.m_2.k(toolsHash, composer, toolsHash, setHash);
                    }
                    K.d_2.R(setModifier, composer, toolsModifier);
                    List palette = EditorColors.basicColors;
                    // Reads the selected color on each pass from the holder's current d0.t_2
                    // value, field a.
                    long selectedColor = ((d0.t_2) strokeColor.getValue()).a;
                    composer.V(-1257092975);
                    Object colorCallback = composer.K();
                    // Filled only when the slot is empty, with no key check, so
                    // CancelSignalCallback keeps the strokeColor holder from the first pass.
                    if (colorCallback == empty) {
                        colorCallback = new CancelSignalCallback(0, strokeColor);
                        composer.f0(colorCallback);
                    }
                    F1.c_2 onColorSelected = (F1.c_2) colorCallback;
                    composer.p(false);
                    // The palette draws EditorColors.basicColors with the selected color, 0, the
                    // callback, and flags 3072 and 4.
                    ColorPalette.draw(palette, selectedColor, 0, onColorSelected, composer, 3072, 4);
                    // Horizontal gap of 16 between the palette and the width label.
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(padding));
                    D0.K_2 labelStyle = ((j4) composer.k(localTypography)).m;
                    K.U0_2 localColorScheme = H.Y_2.a;
                    // The label color is field s of the current color scheme, with the
                    // typography's m style.
                    C3.b("Dikte", null, ((H.W_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 6, 0, 65530);
                    float width = ((Number) strokeWidth.getValue()).floatValue();
                    // The slider range is 2.0F to 14.0F.
                    L1.a_2 widthRange = new L1.a_2(2.0F, 14.0F);
                    W.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(companion, 1.0F, true), 8, 0.0F, 0.0F, 0.0F,
                            14);
                    M2 sliderDefaults = M2.a;
                    long accent = EditorColors.accentColor;
                    long inactiveTrack = ((H.W_2) composer.k(localColorScheme)).H;
                    long tickColor = d0.t_2.g;
                    F2 defaults = M2.d((H.W_2) composer.k(localColorScheme));
                    // Each slider color uses the given value unless it equals 16L, in which case
                    // the matching F2 default field is used; accent feeds the thumb and the active
                    // track.
                    long thumbColor = accent != 16L ? accent : defaults.a;
                    long activeTrackColor = accent != 16L ? accent : defaults.b;
                    long activeTickColor;
                    // d0.t_2.g feeds the active and inactive ticks and all five disabled slots;
                    // when it equals 16L, those seven take defaults c, e, f, g, h, i and j
                    // instead.
                    if (tickColor != 16L) {
                        activeTickColor = tickColor;
                    } else {
                        activeTickColor = defaults.c;
                    }
                    // Only the inactive track comes from the color scheme's field H, and it falls
                    // back to default d.
                    long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
                    long inactiveTickColor = tickColor != 16L ? tickColor : defaults.e;
                    long disabledThumbColor = tickColor != 16L ? tickColor : defaults.f;
                    long disabledActiveTrackColor = tickColor != 16L ? tickColor : defaults.g;
                    long disabledActiveTickColor = tickColor != 16L ? tickColor : defaults.h;
                    long disabledInactiveTrackColor = tickColor != 16L ? tickColor : defaults.i;
                    long disabledInactiveTickColor = tickColor != 16L ? tickColor : defaults.j;
                    F2 sliderColors = new F2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                            disabledInactiveTickColor);
                    // Slider value and value change handler.
                    composer.V(-1257083147);
                    Object widthCallback = composer.K();
                    if (widthCallback == empty) {
                        // EditorCallback variant 1 on the strokeWidth holder, created only when
                        // the slot is empty.
                        widthCallback = new EditorCallback(strokeWidth, 1);
                        composer.f0(widthCallback);
                    }
                    F1.c_2 onWidthChange = (F1.c_2) widthCallback;
                    composer.p(false);
                    // The slider gets the current width, false as its fourth argument, widthRange,
                    // 0 and the merged colors.
                    W2.b(width, onWidthChange, sliderModifier, false, widthRange, 0, null, sliderColors, null, composer, 48);
                    // Closes the tools row.
                    composer.p(true);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    // Same test as undo and clear, so saving needs hasStrokes.g() above 0.
                    boolean enabled = hasStrokes.g() > 0;
                    // 56 is passed through c_2.e on the full-width element, as the spacers pass 12
                    // and 16.
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 56);
                    y.d_2 buttonShape = y.e_2.a(18);
                    s.K_2 buttonDefaults = H.w_2.a;
                    // Button colors are built from accent and d0.t_2.c.
                    H.v_2 buttonColors = H.w_2.a(accent, d0.t_2.c, composer);
                    composer.V(-840786587);
                    // The save action is rebuilt when state, store or viewModel changes; all three
                    // checks run because | does not short-circuit.
                    boolean saveChanged = composer.h(state) | composer.f(store);
                    EditorViewModel viewModel = this.viewModel;
                    boolean saveChangedAll = saveChanged | composer.h(viewModel);
                    Object saveAction = composer.K();
                    if (saveChangedAll || saveAction == empty) {
                        // BitmapCropAction takes state, store and viewModel in that order.
                        saveAction = new BitmapCropAction(state, store, viewModel);
                        composer.f0(saveAction);
                    }
                    F1.a_2 onSave = (F1.a_2) saveAction;
                    composer.p(false);
                    // The save button uses buttonModifier, the enabled flag, the 18 shape and
                    // FilterKeys.borderStyle.
                    H.k2.b(onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, FilterKeys.borderStyle, composer, 805306416, 480);
                    // Closes the outer column opened first.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                // Same skip test as variant 0.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // Background color for the w3.a wrapper.
                    long background = EditorColors.secondaryColor;
                    K.d0_2 strokeColor = this.strokeColor;
                    K.d0_2 strokeWidth = this.strokeWidth;
                    // The wrapped content is a fresh variant-0 DrawSignatureScreen built on every
                    // pass. S.f_2.b receives it under the fixed key -1127329562.
                    w3.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(-1127329562, new DrawSignatureScreen(this.dark, this.state, this.store, this.viewModel, this.onClear, this.undoState, this.hasStrokes, strokeColor, strokeWidth, 0), composer), composer, 12582918,
                            122);
                }
                return unit;
            }
        }
    }
}
