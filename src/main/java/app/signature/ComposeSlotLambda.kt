/*
 * Builds three pieces of editor UI from one callable class, chosen by kind: a crop view that
 * scales a bitmap to fit, draws it and lays a draggable crop overlay over it; a row of selectable
 * segmented options; and a list of menu entries followed by a line of text. Each branch casts the
 * receiver, composer and change flags it is given, then casts content, state and callback to what
 * that branch needs. Handlers and image wrappers are read back with K and reused, and a new one is
 * stored with f0 only when a change check is true or the read value equals empty. The crop branch
 * passes dragging to CropGestureContinuation, which writes the crop rectangle state that the
 * overlay draw object holds.
 */
package app.signature

import H.C3
import H.D2
import H.E2
import H.j4
import H.k4
import H.w2

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

// The names this file calls the view model, the handler bundle, the opened photo and the lambda
// classes it creates by.
typealias EditorModel = EditorViewModel
typealias EditorActions = Callbacks
typealias CropImage = PhotoData
typealias CropOverlayDraw = EditorCallback
typealias LabelContent = LabelText
typealias MenuItemAction = ExifSaveAction
typealias EditorActionClick = ResetStateAction

/**
 * kind picks the branch in invoke: 0 for the crop view, 1 for the option row and any other value
 * for the menu. The three fields are untyped because each branch gives them a different meaning;
 * content, for example, is a CropImage for kind 0, a list of label pairs for kind 1 and an
 * EditorModel otherwise. A mismatch fails at the first cast with a ClassCastException.
 */
class ComposeSlotLambda(
    val content: Any,
    val state: Any,
    val callback: Any,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixed to the menu branch. Note that callback and state change places when passed on, so the
     * EditorActions object lands in callback and the expanded flag lands in state, which is where
     * the menu branch reads them.
     */
    constructor(content: EditorModel, callback: EditorActions, state: MutableState<Boolean>) :
        this(content, state, callback, 2)

    /**
     * Called with a layout scope, the composer and an integer of change flags, and every branch
     * returns Unit. baseModifier and empty are read up front, and a value read with K() is
     * compared with empty to tell that nothing has been stored yet.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val baseModifier = W.n_2.a
        val empty = K.l_2.a
        when (kind) {
            0 -> {
                val boxScope = receiver as s.s_2
                val composer = composerArg as K.p_2
                val intValue = (changedArg as Number).toInt()
                // When the bits under mask 6 are clear, 4 or 2 is added, depending on whether
                // composer.f reports boxScope as changed. The result drives the skip test below.
                val flags = if ((intValue and 6) == 0) intValue or (if (!composer.f(boxScope)) 2 else 4) else intValue
                // When these flag bits match and B() is true, only P() is called and nothing is
                // emitted.
                if ((flags and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val density = composer.k(v0.i0_2.f) as P0.b_2
                    val image = content as CropImage
                    val bitmap: Bitmap = image.bitmap
                    val bounds = boxScope.b
                    // Largest scale at which the whole bitmap fits the available space
                    val minScale = minOf(
                        P0.a_2.h(bounds).toFloat() / bitmap.width,
                        P0.a_2.g(bounds).toFloat() / bitmap.height,
                    )
                    // Worked example: for a 4000 by 3000 bitmap whose two bound values are 1000
                    // and 1200, the scales are 0.25 and 0.4. minScale is then 0.25 and the box is
                    // 1000 by 750. The gesture code later uses w and h as the pixel extent it
                    // normalizes against.
                    val w = bitmap.width * minScale
                    val h = minScale * bitmap.height
                    // Each V call in this method is paired with a later p(false). Between them,
                    // the bitmap wrapper is reused unless f reports a new bitmap or nothing was
                    // stored yet.
                    composer.V(1559709238)
                    val bitmapChanged = composer.f(bitmap)
                    var rememberedImage = composer.K()
                    if (bitmapChanged || rememberedImage === empty) {
                        rememberedImage = d0.f_2(bitmap)
                        composer.f0(rememberedImage)
                    }
                    val imageBitmap = rememberedImage as d0.f_2
                    composer.p(false)
                    // The box is sized to w by h after both pass through density.V, so the image
                    // and the overlay share the same scaled bitmap area.
                    val sizeModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, density.V(w), density.V(h))
                    val measurePolicy = s.q_2.e(W.b_2.d, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val boxModifier = W.a_2.d(composer, sizeModifier)
                    val factory = u0.j_2.b
                    // Emits the layout node that holds the image and the crop overlay
                    composer.Z()
                    // O picks between l(factory) and i0(), and the same flag forces keyHash to be
                    // written below.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    K.d_2.R(u0.j_2.f, composer, measurePolicy)
                    K.d_2.R(u0.j_2.e, composer, localMap)
                    val setKeyHash = u0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        D.m_2.k(keyHash, composer, keyHash, setKeyHash)
                    }
                    K.d_2.R(u0.j_2.d, composer, boxModifier)
                    val fillModifier = androidx.compose.foundation.layout.c_2.b
                    val contentScale = s0.i_2.c
                    // keys holds w, h and the current aspect string. SuspendPointerInputElement
                    // restarts its gesture block when any key differs, so switching the aspect
                    // setting also restarts a drag in progress.
                    val keys = arrayOfNulls<Any>(3)
                    androidx.compose.foundation.ImageKt.Image(imageBitmap, "Foto om bij te snijden", fillModifier, contentScale, 0.0f, composer, 25008, 232)
                    keys[0] = w
                    keys[1] = h
                    val aspect = state as MutableState<String>
                    keys[2] = aspect.value
                    composer.V(-1966410025)
                    // The gesture lambda is rebuilt only for a new w, h or image. aspect is passed
                    // in as its state object, so it needs no check here.
                    val gestureChanged = composer.c(w) or composer.c(h) or composer.h(image)
                    var rememberedGesture = composer.K()
                    val cropRect = callback as MutableState<CropRect>
                    if (gestureChanged || rememberedGesture === empty) {
                        // Arguments follow CropGestureContinuation's parameter order: w as
                        // minSize, h as height, cropRect as frame, aspect as the parameter named
                        // cropRect and image as cropRectState.
                        val block: suspend PointerInputScope.() -> Unit = {
                            CropGestureContinuation(this, w, h, cropRect, aspect, image)
                        }
                        rememberedGesture = block
                        composer.f0(rememberedGesture)
                    }
                    val gesture = rememberedGesture as suspend PointerInputScope.() -> Unit
                    composer.p(false)
                    val overlayModifier = fillModifier.j(SuspendPointerInputElement(null, null, keys, gesture))
                    composer.V(-1966295676)
                    var rememberedDraw = composer.K()
                    // Only the empty check applies here, so the draw object is made once and holds
                    // the cropRect state object from that first call.
                    if (rememberedDraw === empty) {
                        rememberedDraw = CropOverlayDraw(cropRect, 0)
                        composer.f0(rememberedDraw)
                    }
                    val onDraw = rememberedDraw as (Any?) -> Unit
                    composer.p(false)
                    // The canvas gets overlayModifier, so it fills the box and carries the pointer
                    // handler over the image.
                    androidx.compose.foundation.CanvasKt.Canvas(overlayModifier, onDraw, composer, 48)
                    composer.p(true)
                }
                return Unit
            }
            1 -> {
                val rowScope = receiver as E2
                val composer = composerArg as K.p_2
                var intValue = (changedArg as Number).toInt()
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (!composer.f(rowScope)) 2 else 4)
                }
                if ((intValue and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // content holds Pair(label, text) entries. An entry is shown as selected when
                    // its label equals the stamp of the ImageEntry in state.
                    val list = content as List<*>
                    list.forEachIndexed { index, item ->
                        val pair = item as Pair<*, *>
                        val label = pair.first as String
                        val text = pair.second as String
                        val selected = (state as ImageEntry).stamp == label
                        val size = list.size
                        val baseShape = D2.b(5, composer) as y.d_2
                        // Only the outer ends of the row keep rounded corners
                        val shape: d0.O_2 = if (size == 1) {
                            baseShape
                        } else if (index == 0) {
                            val zero = 0.0.toFloat()
                            // The second and third corner arguments become zero and the others
                            // stay null, so the first item keeps its remaining corners from
                            // baseShape.
                            y.d_2.b(baseShape, null, y.b_2(zero), y.b_2(zero), null, 9)
                        } else if (index == size - 1) {
                            D2.a(baseShape)
                        } else {
                            d0.J_2.a
                        }
                        val schemeLocal = H.Y_2.a
                        val activeContainer = (composer.k(schemeLocal) as H.W_2).c
                        var activeContent = (composer.k(schemeLocal) as H.W_2).d
                        val transparent = d0.t_2.f
                        val unspecified = d0.t_2.g
                        val scheme = composer.k(schemeLocal) as H.W_2
                        // The full default color set is built only when scheme.T is null. It is
                        // then stored back on the scheme, so later items and later calls reuse it.
                        var defaults = scheme.T
                        if (defaults == null) {
                            val token32 = H.Y_2.c(scheme, 32)
                            val token15 = H.Y_2.c(scheme, 15)
                            val token24 = H.Y_2.c(scheme, 24)
                            val token18 = H.Y_2.c(scheme, 18)
                            val secondToken24 = H.Y_2.c(scheme, 24)
                            val secondToken32 = H.Y_2.c(scheme, 32)
                            val faded = d0.t_2.b(0.38f, H.Y_2.c(scheme, 18))
                            val fadedBorder = d0.t_2.b(0.12f, H.Y_2.c(scheme, 24))
                            val secondToken18 = H.Y_2.c(scheme, 18)
                            val thirdToken24 = H.Y_2.c(scheme, 24)
                            val surface = scheme.p
                            defaults = H.n2(
                                token32, token15, token24, surface, token18, secondToken24,
                                secondToken32, faded, fadedBorder, surface, secondToken18, thirdToken24,
                            )
                            scheme.T = defaults
                        }
                        // 16L is the packed value of an unspecified color, which falls back to the defaults
                        val container = if (activeContainer != 16L) activeContainer else defaults.a
                        if (activeContent == 16L) {
                            activeContent = defaults.b
                        }
                        // The first two slots take the scheme's c and d colors, the fourth takes
                        // transparent and every other slot takes unspecified. Each slot falls back
                        // to the matching defaults field under the rule above.
                        val colors = H.n2(
                            container,
                            activeContent,
                            if (unspecified != 16L) unspecified else defaults.c,
                            if (transparent != 16L) transparent else defaults.d,
                            if (unspecified != 16L) unspecified else defaults.e,
                            if (unspecified != 16L) unspecified else defaults.f,
                            if (unspecified != 16L) unspecified else defaults.g,
                            if (unspecified != 16L) unspecified else defaults.h,
                            if (unspecified != 16L) unspecified else defaults.i,
                            if (unspecified != 16L) unspecified else defaults.j,
                            if (unspecified != 16L) unspecified else defaults.k,
                            if (unspecified != 16L) unspecified else defaults.l,
                        )
                        composer.V(-839983436)
                        val model = callback as EditorModel
                        // The click handler is rebuilt when the model or this item's label
                        // changes. OptionClick receives the model, the value 3 and the label.
                        val clickChanged = composer.h(model) or composer.f(label)
                        var rememberedClick = composer.K()
                        if (clickChanged || rememberedClick === empty) {
                            rememberedClick = OptionClick(model, 3, label)
                            composer.f0(rememberedClick)
                        }
                        val onClick = rememberedClick as () -> Unit
                        composer.p(false)
                        // The bits under mask 0xe carry the row scope's flags into the call, and
                        // the label text is wrapped in a LabelContent built with 2.
                        w2.a(
                            rowScope, selected, onClick, shape, null, false, colors, null, null,
                            ThemeKeys.lambda17,
                            S.f_2.b(-1973712409, LabelContent(text, 2), composer),
                            composer, (intValue and 0xe) or 0x30000000, 6,
                        )
                    }
                }
                return Unit
            }
            else -> {
                val menuScope = receiver as s.v_2
                val composer = composerArg as K.p_2
                val intValue = (changedArg as Number).toInt()
                // This branch's skip test compares mask 0x11 against 16, unlike the 0x13 test of
                // the other branches.
                if ((intValue and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val firstText = ThemeKeys.lambda4
                    composer.V(1639247777)
                    // content, state and callback hold the model, the expanded flag and the
                    // actions object, as the secondary constructor arranges them.
                    val stateOwner = content as EditorModel
                    val firstChanged = composer.h(stateOwner)
                    var rememberedFirst = composer.K()
                    val expanded = state as MutableState<Boolean>
                    if (firstChanged || rememberedFirst === empty) {
                        // Entries built with 1, 2 and 3 go through MenuItemAction with the model
                        // and the expanded flag, and they are rebuilt when the model changes. The
                        // two EditorActionClick entries below depend on actions instead.
                        rememberedFirst = MenuItemAction(stateOwner, expanded, 1)
                        composer.f0(rememberedFirst)
                    }
                    val onFirst = rememberedFirst as () -> Unit
                    composer.p(false)
                    H.u_2.b(firstText, onFirst, null, ThemeKeys.lambda5, null, false, null, null, null, composer, 3078)
                    // This V is paired with the p(false) after the if, so the pair is emitted
                    // whether or not the second entry is shown.
                    composer.V(1639250553)
                    // Only offered once the model holds a result
                    if (stateOwner.meta != null) {
                        val secondText = ThemeKeys.lambda6
                        composer.V(1639256743)
                        val secondChanged = composer.h(stateOwner)
                        var rememberedSecond = composer.K()
                        if (secondChanged || rememberedSecond === empty) {
                            rememberedSecond = MenuItemAction(stateOwner, expanded, 2)
                            composer.f0(rememberedSecond)
                        }
                        val onSecond = rememberedSecond as () -> Unit
                        composer.p(false)
                        H.u_2.b(secondText, onSecond, null, ThemeKeys.lambda7, null, false, null, null, null, composer, 3078)
                    }
                    composer.p(false)
                    // H.k2.f is called with default arguments between groups of entries: here
                    // after the model entries, and again after the two actions entries.
                    H.k2.f(null, 0.0f, 0L, composer, 0, 7)
                    val thirdText = ThemeKeys.lambda8
                    composer.V(1639264632)
                    val actions = callback as EditorActions
                    val thirdChanged = composer.f(actions)
                    var rememberedThird = composer.K()
                    if (thirdChanged || rememberedThird === empty) {
                        rememberedThird = EditorActionClick(actions, expanded, 0)
                        composer.f0(rememberedThird)
                    }
                    val onThird = rememberedThird as () -> Unit
                    composer.p(false)
                    H.u_2.b(thirdText, onThird, null, ThemeKeys.lambda9, null, false, null, null, null, composer, 3078)
                    val fourthText = ThemeKeys.lambda10
                    composer.V(1639269753)
                    val fourthChanged = composer.f(actions)
                    var rememberedFourth = composer.K()
                    if (fourthChanged || rememberedFourth === empty) {
                        rememberedFourth = EditorActionClick(actions, expanded, 1)
                        composer.f0(rememberedFourth)
                    }
                    val onFourth = rememberedFourth as () -> Unit
                    composer.p(false)
                    H.u_2.b(fourthText, onFourth, null, ThemeKeys.lambda11, null, false, null, null, null, composer, 3078)
                    H.k2.f(null, 0.0f, 0L, composer, 0, 7)
                    val fifthText = ThemeKeys.lambda12
                    composer.V(1639276549)
                    val fifthChanged = composer.h(stateOwner)
                    var rememberedFifth = composer.K()
                    if (fifthChanged || rememberedFifth === empty) {
                        rememberedFifth = MenuItemAction(stateOwner, expanded, 3)
                        composer.f0(rememberedFifth)
                    }
                    val onFifth = rememberedFifth as () -> Unit
                    composer.p(false)
                    H.u_2.b(fifthText, onFifth, null, ThemeKeys.lambda13, null, false, null, null, null, composer, 3078)
                    // The closing text takes style field o from k4.a and color s from the scheme,
                    // and is padded with 16 and 10.
                    val style = (composer.k(k4.a) as j4).o
                    val color = (composer.k(H.Y_2.a) as H.W_2).s
                    C3.b(
                        "Onderteken 1.0.0", androidx.compose.foundation.layout.a_2.k(baseModifier, 16f, 10f), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528,
                    )
                }
                return Unit
            }
        }
    }
}
