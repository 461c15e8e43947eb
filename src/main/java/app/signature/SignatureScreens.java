/*
 * Builds the signature-selection UI from three drawing functions, each taking a K.p_2 composer and
 * a packed int p whose bit slots tell which arguments still need a composer check. SignatureScreen
 * reads the view model's photo store, stores an EditorActionLambda through composer.f0, and passes
 * it to showDialog as onDismiss. showDialog hooks that action to the system back press and drives
 * a backdrop and a card from the same visible flag. SignaturePad draws one ImageEntry as a card,
 * and a local K.d0_2 flag switched by FlagSetter decides whether a delete confirmation layer is
 * drawn over it.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;
import H.w3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

public abstract class SignatureScreens {
    public static final int stability;
    /**
     * offColor is the card background when the entry's state is false, and onColor when it is
     * true. d0.J_2.d computes both once, in the static block.
     */
    public static final long offColor;
    public static final long onColor;

    static {
        stability = 0;
        offColor = d0.J_2.d(4294243834L);
        onColor = d0.J_2.d(4281019972L);
    }

    /**
     * While visible is true, a system back press calls onDismiss. The backdrop and the card are
     * both shown or hidden from that same visible value.
     */
    public static final void showDialog(
            boolean visible,
            F1.a_2 onDismiss,
            S.a_2 content,
            K.p_2 composer,
            int p) {
        G1.j_2.e(onDismiss, "onDismiss");
        composer.X(-778851259);
        int p0;
        // Each argument has a slot in p: visible is tested with 6, onDismiss with 0x30 and content
        // with 0x180. A zero slot is filled with the higher value (4, 32, 256) when the composer
        // check returns true, and with the lower one (2, 16, 128) otherwise.
        if ((p & 6) == 0) {
            p0 = (composer.g(visible) ? 4 : 2) | p;
        } else {
            p0 = p;
        }
        if ((p & 0x30) == 0) {
            p0 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((p & 0x180) == 0) {
            p0 |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the lower value of each slot. If all three checks returned
        // false, p0 is 2|16|128 = 146, the test matches, and composer.B() decides whether to take
        // composer.P(). Any true check, or an odd p, fails the test.
        if ((p0 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int visibleBits = p0 & 0xe;
            // 0x7e keeps the slots of visible and onDismiss, which are BackHandler's first two
            // parameters, so the handler is enabled exactly while visible is true.
            androidx.activity.compose.BackHandlerKt.BackHandler(visible, onDismiss, composer, p0 & 0x7e, 0);
            FillElement mod = androidx.compose.foundation.layout.c_2.b;
            s0.F outerBoxMeasure = s.q_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 combinedMod = W.a_2.d(composer, mod);
            u0.i_2 factory = u0.j_2.b;
            // composer.Z() is balanced by composer.p(true) at the end of this branch. The same Z,
            // O, l/i0 and K.d_2.R sequence recurs for every box, column and row in this file, so
            // keep each opening call with its closing one when moving code.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.f, composer, outerBoxMeasure);
            K.d_2.R(u0.j_2.e, composer, localMap);
            u0.h_2 setRoot = u0.j_2.g;
            // D.m_2.k runs when composer.O is true, or when G1.j_2.a returns false for the value
            // from composer.K() against keyHash.
            if (composer.O || !G1.j_2.a(composer.K(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setRoot);
            }
            K.d_2.R(u0.j_2.d, composer, combinedMod);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            l.G_2 enterFade = l.B_2.b(null, 0.0F, 3);
            l.H_2 exitFade = l.B_2.c(null, 3);
            // The backdrop content carries onDismiss through ContentLambda(2, ...). The card
            // content below carries content through ContentLambda(3, ...).
            S.a_2 backdropContent = S.f_2.b(-588409689, new ContentLambda(2, onDismiss), composer);
            // visibleBits carries visible's slot from p0 into both visibility calls, which receive
            // the same flags word.
            int visibilityFlags = visibleBits | 0x30d80;
            androidx.compose.animation.a_2.b(visible, null, enterFade, exitFade, null, backdropContent, composer,
                    visibilityFlags, 18);
            W.q_2 cardMod = scope.a(W.b_2.k);
            m.r0 enterSpring = m.e_2.o(260, 0, null, 6);
            // N1.j_2(3) is built and handed to composer.f0 only when composer.K() returns the
            // K.l_2.a value; otherwise the returned object is used as is. The exit offset below
            // follows the same steps, and each composer.V is paired with the composer.p(false)
            // that follows it.
            composer.V(1195922147);
            Object enterOffset = composer.K();
            K.X_2 empty = K.l_2.a;
            if (enterOffset == empty) {
                enterOffset = new N1.j_2(3);
                composer.f0(enterOffset);
            }
            F1.c_2 slideUpOffset = (F1.c_2) enterOffset;
            composer.p(false);
            l.G_2 slideUp = l.B_2.e(slideUpOffset, enterSpring);
            m.r0 exitSpring = m.e_2.o(200, 0, null, 6);
            composer.V(1195924003);
            Object exitOffset = composer.K();
            if (exitOffset == empty) {
                exitOffset = new N1.j_2(3);
                composer.f0(exitOffset);
            }
            F1.c_2 slideDownOffset = (F1.c_2) exitOffset;
            composer.p(false);
            androidx.compose.animation.a_2.b(visible, cardMod, slideUp, l.B_2.f(slideDownOffset, exitSpring), null,
                    S.f_2.b(-160897712, new ContentLambda(3, content), composer), composer, visibilityFlags, 16);
            composer.p(true);
        }
        // When composer.t() returns non-null, its d field receives a SignatureScreenHost built
        // from the same arguments and the caller's original p, not p0.
        K.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SignatureScreenHost(visible, onDismiss, content, p);
        }
    }

    /**
     * Shows the signature dialog bound to vm. Dismissing it runs the cached EditorActionLambda.
     */
    public static final void SignatureScreen(
            EditorViewModel vm,
            Callbacks actions,
            boolean visible,
            K.p_2 composer,
            int p) {
        G1.j_2.e(vm, "vm");
        G1.j_2.e(actions, "actions");
        composer.X(517582955);
        int p1;
        // For vm, bit 8 of p chooses composer.h over composer.f for the check, but the result
        // still fills the slot with 4 or 2. actions uses slot 0x30 and visible uses slot 0x180.
        if ((p & 6) == 0) {
            p1 = (((p & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | p;
        } else {
            p1 = p;
        }
        if ((p & 0x30) == 0) {
            p1 |= composer.f(actions) ? 32 : 16;
        }
        if ((p & 0x180) == 0) {
            p1 |= composer.g(visible) ? 256 : 128;
        }
        // This is the same 146 test as in showDialog: 0x93 covers the low bit and the lower value
        // of all three slots.
        if ((p1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // photoStore.items must be a U.u_2, or the cast throws ClassCastException. When
            // lastUsed() returns null, lastUsed is null and SignatureScreenContent receives null.
            PhotoStore photoStore = vm.photoStore;
            U.u_2 entries = (U.u_2) photoStore.items;
            ImageEntry imageEntry = photoStore.lastUsed();
            String lastUsed = imageEntry != null ? imageEntry.id : null;
            composer.V(-1826732720);
            // invalid is 1 when vm's slot holds 4, or when bit 8 is set and composer.h(vm) returns
            // true. In that case, or when composer.K() returns K.l_2.a, a new EditorActionLambda
            // for vm is built and stored. Example: slot value 2 with bit 8 clear gives invalid =
            // 0, so the object from composer.K() is kept.
            int invalid = (p1 & 0xe) != 4 && ((p1 & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object hideAction = composer.K();
            if (invalid != 0 || hideAction == K.l_2.a) {
                hideAction = new EditorActionLambda(vm, 3);
                composer.f0(hideAction);
            }
            F1.a_2 hide = (F1.a_2) hideAction;
            composer.p(false);
            // p1 >> 6 & 0xe moves visible's slot (128 or 256) into showDialog's first slot (2 or
            // 4), for example 256 >> 6 = 4. 0x180 fills the content slot, so showDialog skips that
            // check, while the onDismiss slot stays zero and is checked there.
            showDialog(visible, hide,
                    S.f_2.b(1474835263, new SignatureScreenContent(vm, entries, lastUsed, actions), composer),
                    composer, p1 >> 6 & 0xe | 0x180);
        }
        K.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SignatureScreenHost(vm, actions, visible, p);
        }
    }

    public static final void ActionButton(
            i0.f_2 icon,
            String label,
            W.q_2 _modifier,
            boolean enabled,
            F1.a_2 onClick,
            K.p_2 composer,
            int p,
            int p2) {
        composer.X(-941552041);
        int changed11;
        if ((p & 6) == 0) {
            changed11 = (composer.f(icon) ? 4 : 2) | p;
        } else {
            changed11 = p;
        }
        if ((p & 0x30) == 0) {
            changed11 |= composer.f(label) ? 32 : 16;
        }
        if ((p & 0x180) == 0) {
            changed11 |= composer.f(_modifier) ? 256 : 128;
        }
        // Bit 8 of p2 marks enabled as omitted. Its slot is then set to 0xc00 with no composer
        // check, and the drawing branch uses true in place of the passed value.
        int enabledDefault = p2 & 8;
        if (enabledDefault != 0) {
            changed11 |= 0xc00;
        } else if ((p & 0xc00) == 0) {
            changed11 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((p & 0x6000) == 0) {
            changed11 |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the lower values of all five slots. A defaulted enabled slot
        // reads 0xc00, whose 1024 bit still matches, so only the other checks and the low bit of p
        // decide.
        if ((changed11 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The mask given to w3.c shifts onClick's slot (8192 or 16384) down by 12 to 2 or 4,
            // and enabled's slot (1024 or 2048) down by 3 to 128 or 256. These match onClick as
            // w3.c's first argument and enabled as its third; the button content is UpdateBanner
            // over label and icon.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled buttons are drawn at reduced opacity
            w3.c(onClick, androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.c_2.e(_modifier, 88), enabled ? 1.0F : 0.4F),
                    enabled, y.e_2.a(18), ((H.W_2) composer.k(H.Y_2.a)).G, 0L, 0.0F, null, null,
                    S.f_2.b(-226837076, new UpdateBanner(label, icon, 0), composer), composer,
                    changed11 >> 12 & 0xe | changed11 >> 3 & 0x380, 992);
        }
        // The restart object gets enabled after any defaulting done in the drawing branch,
        // together with the original p and p2.
        K.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierClickable(icon, label, _modifier, enabled, onClick, p, p2);
        }
    }

    /**
     * Draws one ImageEntry as a rounded card whose outer modifier carries takePhotoLauncher as its
     * action. A small corner box raises a local flag that draws a confirmation layer, and that
     * layer's two buttons either clear the flag or run useLastUsedPlacementIfPossible.
     * canUseLastUsed changes the border and adds the marker box.
     */
    public static final void SignaturePad(ImageEntry currentTakenFile,
                                          boolean canUseLastUsed,
                                          F1.a_2 takePhotoLauncher,
                                          F1.a_2 useLastUsedPlacementIfPossible,
                                          K.p_2 composer, int p) {
        composer.X(772683320);
        int $dirty;
        if ((p & 6) == 0) {
            $dirty = (((p & 8) == 0 ? composer.f(currentTakenFile) : composer.h(currentTakenFile)) ? 4 : 2) | p;
        } else {
            $dirty = p;
        }
        if ((p & 0x30) == 0) {
            $dirty |= composer.g(canUseLastUsed) ? 32 : 16;
        }
        if ((p & 0x180) == 0) {
            $dirty |= composer.h(takePhotoLauncher) ? 256 : 128;
        }
        int $dirty2 = (p & 0xc00) == 0 ? $dirty | (composer.h(useLastUsedPlacementIfPossible) ? 2048 : 1024) : $dirty;
        // 1170 is 2|16|128|1024, the lower values of the four slots, tested under mask 0x493.
        // useLastUsedPlacementIfPossible's slot is 0xc00, and $dirty2 is $dirty with that slot
        // filled.
        if (($dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The flag is created from Boolean.FALSE only when composer.K() returns K.l_2.a, so
            // the confirmation layer starts hidden.
            composer.V(734900168);
            Object overlayState = composer.K();
            K.X_2 empty = K.l_2.a;
            if (overlayState == empty) {
                overlayState = K.d_2.K(Boolean.FALSE, K.X_2.i);
                composer.f0(overlayState);
            }
            K.d0_2 shouldShowConfirmOverlay = (K.d0_2) overlayState;
            composer.p(false);
            // cornerRadius 18 feeds the y.e_2.a shape that is used both to clip the card and to
            // shape its border, and it is also the second inset of the image.
            float cornerRadius = 18;
            y.d_2 paddings = y.e_2.a(cornerRadius);
            Bitmap bitmap = currentTakenFile.getBitmap();
            composer.V(734903099);
            // painter is rebuilt from a fresh getBitmap() call when composer.f(bitmap) returns
            // true or when composer.K() returns K.l_2.a, so getBitmap() runs twice in that case.
            boolean bitmapChanged = composer.f(bitmap);
            Object imageValue = composer.K();
            if (bitmapChanged || imageValue == empty) {
                Bitmap currentBitmap = currentTakenFile.getBitmap();
                imageValue = new d0.f_2(currentBitmap);
                composer.f0(imageValue);
            }
            d0.f_2 painter = (d0.f_2) imageValue;
            composer.p(false);
            W.n_2 modifierCompanion = W.n_2.a;
            W.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), paddings);
            // The entry's state value is cast to Boolean: true picks onColor and false picks
            // offColor.
            long background = ((Boolean) currentTakenFile.state.getValue()).booleanValue() ? onColor : offColor;
            I0.a_2 rectangle = d0.J_2.a;
            W.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            n.u_2 stroke;
            // With canUseLastUsed the border is 2.5 wide in EditorColors.accentColor; otherwise it
            // is 1 wide in d0.t_2.b(0.06F, ...). stroke.a and stroke.b then become
            // BorderKt.border's width and brush.
            if (canUseLastUsed) {
                stroke = new n.u_2((float) 2.5, new d0.Q_2(EditorColors.accentColor));
            } else {
                stroke = new n.u_2(1, new d0.Q_2(d0.t_2.b(0.06F, d0.t_2.b)));
            }
            d0.Q_2 strokeBrush = stroke.b;
            // The modifiers stack as clip, then background, then border, then the a_2.f wrapper
            // holding takePhotoLauncher, so the background and border follow the clipped shape.
            W.q_2 padModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.BorderKt.border(withBackground, stroke.a, strokeBrush, paddings), false, null, takePhotoLauncher, 7);
            W.i_2 outerAlignment = W.b_2.d;
            s0.F boxMeasurePolicy = s.q_2.e(outerAlignment, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 combinedModifier = W.a_2.d(composer, padModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.K(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, combinedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // imagePadding 14 is also the size of the marker icon below.
            float imagePadding = 14;
            // "Handtekening" is the content description passed to ImageKt.Image, which draws
            // painter inside the insets of 14 and 18.
            androidx.compose.foundation.ImageKt.Image(painter, "Handtekening",
                    androidx.compose.foundation.layout.a_2.k(fillMaxSize, imagePadding, cornerRadius), s0.i_2.b, 0.0F,
                    composer, 25008, 232);
            composer.V(803052373);
            // The badge is drawn unless getStamp() returns exactly "none".
            if (!G1.j_2.a(currentTakenFile.getStamp(), "none")) {
                w3.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(W.b_2.j), 8), y.e_2.a,
                        d0.t_2.b(0.85F, EditorColors.secondaryColor), d0.t_2.c, 0.0F, 0.0F, null,
                        S.f_2.b(-964775684, new SignatureSections(2, currentTakenFile), composer), composer, 12585984, 112);
            }
            composer.p(false);
            composer.V(803071303);
            W.i_2 iconAlignment = W.b_2.h;
            // The marker box uses outerAlignment, the same W.b_2.d as the card's box, with an
            // inset of 8 and a size of 22, and its icon is placed by W.b_2.h. Its composer.Z() is
            // closed by the p(true) inside this if.
            if (canUseLastUsed) {
                // Marker for the most recently used signature
                W.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(outerAlignment), 8), 22),
                        EditorColors.accentColor, y.e_2.a);
                s0.F badgeMeasurePolicy = s.q_2.e(iconAlignment, false);
                int badgeKeyHash = composer.P;
                K.o0_2 badgeLocalMap = composer.m();
                W.q_2 badgeCombinedModifier = W.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setMeasurePolicy, composer, badgeMeasurePolicy);
                K.d_2.R(setLocalMap, composer, badgeLocalMap);
                if (composer.O || !G1.j_2.a(composer.K(), badgeKeyHash)) {
                    D.m_2.k(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                K.d_2.R(setModifier, composer, badgeCombinedModifier);
                H.F1_2.a(m0.c_2.A(), "Laatst gebruikt",
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, imagePadding), d0.t_2.c, composer,
                        3504, 0);
                composer.p(true);
            }
            composer.p(false);
            // The delete box is aligned with W.b_2.f, inset by 6, sized 28, clipped through
            // y.e_2.a and filled with d0.t_2.b(0.35F, ...).
            W.q_2 trailingModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(W.b_2.f), 6), 28), y.e_2.a),
                    d0.t_2.b(0.35F, d0.t_2.b), rectangle);
            // FlagSetter index 6 sets shouldShowConfirmOverlay to true. It is built only when
            // composer.K() returns K.l_2.a.
            composer.V(803085879);
            Object showOverlay = composer.K();
            if (showOverlay == empty) {
                showOverlay = new FlagSetter(shouldShowConfirmOverlay, 6);
                composer.f0(showOverlay);
            }
            F1.a_2 onShowOverlay = (F1.a_2) showOverlay;
            composer.p(false);
            W.q_2 trailingClickable = androidx.compose.foundation.a_2.f(trailingModifier, false, null, onShowOverlay, 7);
            s0.F trailingMeasurePolicy = s.q_2.e(iconAlignment, false);
            int trailingKeyHash = composer.P;
            K.o0_2 trailingLocalMap = composer.m();
            W.q_2 trailingCombinedModifier = W.a_2.d(composer, trailingClickable);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.R(setMeasurePolicy, composer, trailingMeasurePolicy);
            K.d_2.R(setLocalMap, composer, trailingLocalMap);
            if (composer.O || !G1.j_2.a(composer.K(), trailingKeyHash)) {
                D.m_2.k(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(setModifier, composer, trailingCombinedModifier);
            // The 16-sized delete icon and the "Verwijderen?" text below share iconColor d0.t_2.c.
            i0.f_2 deleteIcon = I1.a_2.E();
            W.q_2 deleteIconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
            long iconColor = d0.t_2.c;
            H.F1_2.a(deleteIcon, "Verwijder handtekening", deleteIconSize, iconColor, composer, 3504, 0);
            composer.p(true);
            composer.V(803095140);
            // The layer is drawn while the flag holds TRUE, which in this function only the
            // FlagSetter with index 6 writes.
            if ((Boolean) shouldShowConfirmOverlay.getValue()) {
                // Confirmation overlay covering the pad before deleting
                W.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        d0.t_2.b(0.94F, EditorColors.secondaryColor), rectangle);
                composer.V(803098887);
                Object overlayClick = composer.K();
                if (overlayClick == empty) {
                    // The layer's own action, N1.i_2(16, null), is stored only when composer.K()
                    // returns K.l_2.a, and a_2.f receives true here where the card used false.
                    overlayClick = new N1.i_2(16, null);
                    composer.f0(overlayClick);
                }
                F1.a_2 onOverlayClick = (F1.a_2) overlayClick;
                composer.p(false);
                W.q_2 overlayClickable = androidx.compose.foundation.a_2.f(overlayModifier, true, null, onOverlayClick, 6);
                W.g_2 horizontalAlignment = W.b_2.q;
                s.u_2 columnMeasurePolicy = s.t_2.a(s.l_2.d, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                K.o0_2 columnLocalMap = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, overlayClickable);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                K.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.O || !G1.j_2.a(composer.K(), columnKeyHash)) {
                    D.m_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                K.d_2.R(setModifier, composer, columnModifier);
                C3.b("Verwijderen?", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j4) composer.k(k4.a)).i, composer, 390, 0, 65530);
                s.P_2 rowMeasurePolicy = s.O_2.a(s.l_2.a, W.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                K.o0_2 rowLocalMap = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                K.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !G1.j_2.a(composer.K(), rowKeyHash)) {
                    D.m_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                K.d_2.R(setModifier, composer, rowModifier);
                composer.V(-692988266);
                // Index 7 writes false back into the flag, so the first button hides the layer.
                Object hideOverlay = composer.K();
                if (hideOverlay == empty) {
                    hideOverlay = new FlagSetter(shouldShowConfirmOverlay, 7);
                    composer.f0(hideOverlay);
                }
                F1.a_2 onHideOverlay = (F1.a_2) hideOverlay;
                composer.p(false);
                H.k2.j(onHideOverlay, null, false, null, null, null, null, null, null, DefaultKeys.keyThree,
                        composer, 805306374, 510);
                // The second button calls useLastUsedPlacementIfPossible directly and leaves the
                // flag unchanged. $dirty2 >> 9 & 0xe moves that argument's slot (1024 or 2048) to
                // 2 or 4 for the button's first parameter.
                H.k2.j(useLastUsedPlacementIfPossible, null, false, null, null, null, null, null, null,
                        DefaultKeys.keyFour, composer, $dirty2 >> 9 & 0xe | 0x30000000, 510);
                // These two p(true) calls balance the row's composer.Z() and then the column's,
                // the reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
            }
            // p(false) balances V(803095140) and p(true) balances the card's outer composer.Z(),
            // so both must stay after the overlay block.
            composer.p(false);
            composer.p(true);
        }
        K.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialog(currentTakenFile, canUseLastUsed, takePhotoLauncher,
                    useLastUsedPlacementIfPossible, p);
        }
    }

    public static final long getOffColor() {
        return offColor;
    }

    public static final long getOnColor() {
        return onColor;
    }
}
