/*
 * Builds, with Jetpack Compose, a screen for reviewing a photo's date, time and place and choosing
 * how the lines over the photo are shown. One class serves two bodies: g dispatches on variant.
 * The second constructor gives variant 1 and screenContent, which places a new instance built by
 * the first constructor (variant 0) inside a full-size surface; that instance's g runs
 * editorContent. editorContent draws the preview, a notice about where the date came from, date
 * and time buttons, toggles, format, place, font, colour and shadow controls, and a save button.
 * screenContent adds date and time dialogs while showDatePicker or showTimePicker hold true. Both
 * bodies share the K.d0_2 holders passed to the constructors, mainly formState, whose
 * DisplayOptions value drives most controls.
 */
package app.signature;

import H.C3;
import H.e4;
import H.f4;
import H.i4;
import H.j4;
import H.k4;
import H.w3;
import H.x3;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

/**
 * Implements the two-argument g of F1.e_2, so an instance can be passed to S.f_2.b, as
 * screenContent does with a variant 0 copy. Every field is final and set once in a constructor.
 * The class keeps no other state of its own, so all values that change live in the K.d0_2 holders
 * and in photoState.
 */
public final class PhotoDateEditor implements F1.e_2 {
    /**
     * Selects the body that g runs: 0 runs editorContent and any other value runs screenContent.
     * It is fixed by which constructor was used and is never passed in.
     */
    public final int variant;
    public final PhotoMeta dateInfo;
    /**
     * Read three ways in editorContent: passed to u1.l_2.Z for the overlay text, to u1.l_2.W for
     * the font tile sample, and checked with isEmpty to enable the save button.
     */
    public final List sourceLines;
    /**
     * Supplies the preview bitmap through savedPhoto, and the save callback is built around it.
     * That callback is rebuilt when composer.h reports a change in this object.
     */
    public final EditorViewModel photoState;
    /**
     * Handed as the click callback to the icon button at the start of the top bar in
     * editorContent.
     */
    public final F1.a_2 onImageClick;
    /**
     * Holds the DisplayOptions read by almost every control: the date, time and place flags,
     * format, placeText, font, color and shadow. Each callback that changes an option is built
     * around this holder, not around a value read during the pass.
     */
    public final K.d0_2 formState;
    /**
     * screenContent shows the date dialog while this holder is true. The date button in
     * editorContent and the dialog's dismiss callback are both built around it.
     */
    public final K.d0_2 showDatePicker;
    /**
     * screenContent shows the time dialog while this holder is true. The time button in
     * editorContent and that dialog's dismiss callback are both built around it.
     */
    public final K.d0_2 showTimePicker;
    /**
     * Wrapped into the N1.i_2 callback of the button beside the place field. That callback is
     * rebuilt when composer.h reports a change in this object.
     */
    public final c.i_2 focusRequester;
    /**
     * Boolean holder. While it is true, the button beside the place field is disabled. The same
     * holder is passed to ContentLambda for that button's content.
     */
    public final K.d0_2 readOnlyState;
    /**
     * String holder, shown below the place row only when it is non-empty. Its value is cast to
     * String and its length is read, so it must not hold null.
     */
    public final K.d0_2 errorMessage;
    /**
     * Passed unchanged to SubmitButtonLambda, which supplies the save button's content.
     */
    public final boolean highlighted;

    /**
     * Builds a variant 0 instance, whose g runs editorContent. The two constructors take the same
     * types and differ only in whether PhotoMeta comes fourth or first, so moving that argument
     * changes which body runs.
     */
    public PhotoDateEditor(List sourceLines, EditorViewModel photoState, F1.a_2 onImageClick, PhotoMeta dateInfo,
            K.d0_2 formState, K.d0_2 showDatePicker, K.d0_2 showTimePicker, c.i_2 focusRequester,
            K.d0_2 readOnlyState, K.d0_2 errorMessage, boolean highlighted) {
        this.variant = 0;
        this.sourceLines = sourceLines;
        this.photoState = photoState;
        this.onImageClick = onImageClick;
        this.dateInfo = dateInfo;
        this.formState = formState;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.focusRequester = focusRequester;
        this.readOnlyState = readOnlyState;
        this.errorMessage = errorMessage;
        this.highlighted = highlighted;
    }

    /**
     * Builds a variant 1 instance, whose g runs screenContent. That method builds its own variant
     * 0 instance from these same fields with the first constructor.
     */
    public PhotoDateEditor(PhotoMeta dateInfo, List sourceLines, EditorViewModel photoState, F1.a_2 onImageClick,
            K.d0_2 formState, K.d0_2 showDatePicker, K.d0_2 showTimePicker, c.i_2 focusRequester,
            K.d0_2 readOnlyState, K.d0_2 errorMessage, boolean highlighted) {
        this.variant = 1;
        this.dateInfo = dateInfo;
        this.sourceLines = sourceLines;
        this.photoState = photoState;
        this.onImageClick = onImageClick;
        this.formState = formState;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.focusRequester = focusRequester;
        this.readOnlyState = readOnlyState;
        this.errorMessage = errorMessage;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                return editorContent((K.p_2) composerObject, ((Number) changedObject).intValue());
            default:
                return screenContent((K.p_2) composerObject, ((Number) changedObject).intValue());
        }
    }

    /**
     * Draws one root column holding a top bar, then a vertically scrolling column with the
     * preview, the notice and every option section, and then the save button outside that column.
     * Each layout block opened with composer.Z is closed by a later composer.r, and each group
     * opened with composer.V is closed by composer.s. Every opening here has its close on every
     * path, so moving a section means moving both ends.
     */
    private t1.m_2 editorContent(K.p_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.B() is
        // true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and
        // always draws.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 rootModifier = W.a_2.b(s.e_2.f(androidx.compose.foundation.layout.c_2.c(modifier)),
                    new s.b0_2(3, 0));
            s.f_2 columnArrangement = s.l_2.c;
            W.g_2 startAlignment = W.b_2.p;
            s.u_2 rootPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = K.d_2.E(composer);
            K.o0_2 rootLocals = composer.x();
            W.q_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            u0.k_2.c.getClass();
            u0.i_2 rootFactory = u0.j_2.a();
            // Every layout block in this file follows the same order. First the hash, locals and
            // materialized modifier are read. Then comes composer.Z, then composer.l with the
            // factory when composer.A() is true, or composer.i0 otherwise. Then the policy, the
            // locals, the hash (only when composer.A() is true or composer.K() differs from it)
            // and the materialized modifier are passed to K.d_2.R or D.m_2.k.
            composer.Z();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, rootPolicy);
            K.d_2.R(u0.j_2.e(), composer, rootLocals);
            u0.h_2 rootSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(rootHash))) {
                D.m_2.k(rootHash, composer, rootHash, rootSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, rootMaterialized);
            // Spacing values reused throughout: tinyGap 4, smallGap 8 and screenPadding 16.
            // screenPadding also serves as the corner radius of the font tiles.
            float tinyGap = 4;
            float screenPadding = 16;
            float smallGap = 8;
            W.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(modifier, tinyGap, smallGap, screenPadding,
                    0.0F, 8);
            W.h_2 centerVertically = W.b_2.n;
            s.P_2 topBarPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
            int topBarHash = K.d_2.E(composer);
            K.o0_2 topBarLocals = composer.x();
            W.q_2 topBarMaterialized = W.a_2.d(composer, topBarModifier);
            u0.i_2 topBarFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(topBarFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, topBarPolicy);
            K.d_2.R(u0.j_2.e(), composer, topBarLocals);
            u0.h_2 topBarSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(topBarHash))) {
                D.m_2.k(topBarHash, composer, topBarHash, topBarSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, topBarMaterialized);
            S.a_2 backIcon = FilterKeys.secondaryStyle;
            // Top bar button with onImageClick as its click callback and FilterKeys.secondaryStyle
            // passed as its content. The title text follows it in the same row.
            H.k2.g(onImageClick, null, false, null, null, backIcon, composer, 196608, 30);
            C3.b("Datum van de foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j4) composer.k(k4.a)).g, composer, 6, 0, 65534);
            // Closes the top bar row. The title is its last child.
            composer.r();
            // The content column scrolls vertically, so sections taller than the screen stay
            // reachable. Its policy reuses the root column's arrangement and start alignment.
            W.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
                    ScrollKt.verticalScroll(s.v_2.b(), ScrollKt.rememberScrollState(composer)),
                    screenPadding, 0.0F, 2);
            s.u_2 contentPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 0);
            int contentHash = K.d_2.E(composer);
            K.o0_2 contentLocals = composer.x();
            W.q_2 contentMaterialized = W.a_2.d(composer, contentModifier);
            u0.i_2 contentFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, contentPolicy);
            K.d_2.R(u0.j_2.e(), composer, contentLocals);
            u0.h_2 contentSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(contentHash))) {
                D.m_2.k(contentHash, composer, contentHash, contentSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, contentMaterialized);
            // Preview box: full width, 150 high, clipped to corners of 20. The photo and the
            // overlay text are its children.
            W.q_2 previewClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier), 150), y.e_2.a(20));
            int colorFlags = d0.t_2.h;
            W.q_2 previewModifier = androidx.compose.foundation.a_2.c(previewClip, d0.t_2.b);
            W.i_2 centerAlignment = W.b_2.d;
            s0.F previewPolicy = s.q_2.e(centerAlignment, false);
            int previewHash = K.d_2.E(composer);
            K.o0_2 previewLocals = composer.x();
            W.q_2 previewMaterialized = W.a_2.d(composer, previewModifier);
            u0.i_2 previewFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(previewFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, previewPolicy);
            K.d_2.R(u0.j_2.e(), composer, previewLocals);
            u0.h_2 previewSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(previewHash))) {
                D.m_2.k(previewHash, composer, previewHash, previewSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, previewMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EditorViewModel photo = photoState;
            // savedPhoto may be null. In that case no image is drawn and the box holds only the
            // overlay text.
            Bitmap bitmap = (Bitmap) photo.savedPhoto.getValue();
            composer.V(1182686383);
            K.X_2 empty = K.l_2.a;
            if (bitmap != null) {
                // The d0.f_2 wrapper is created only when composer.f reports a change in bitmap or
                // composer.K returns the empty marker. Otherwise the value returned by composer.K
                // is used as it is.
                composer.V(-1580408495);
                boolean bitmapChanged = composer.f(bitmap);
                Object imageBitmap = composer.K();
                if (bitmapChanged || imageBitmap == empty) {
                    imageBitmap = new d0.f_2(bitmap);
                    composer.f0(imageBitmap);
                }
                d0.f_2 image = (d0.f_2) imageBitmap;
                composer.s();
                androidx.compose.foundation.ImageKt.Image(image, null, androidx.compose.foundation.layout.c_2.c(modifier), s0.i_2.a, 0.9F, composer,
                        221616, 200);
            }
            composer.s();
            List lines = sourceLines;
            // When joinedLines is empty, the overlay shows the prompt to pick a date, time or
            // place instead. This check is separate from the isEmpty check that enables the save
            // button.
            String joinedLines = u1.l_2.Z(lines, "\n", null, null, null, 62);
            String overlayText = joinedLines.length() == 0 ? "Kies datum, tijd of plaats" : joinedLines;
            // The overlay is placed in the box by W.b_2.j with 16 padding. It is styled by
            // stampTextStyle from the current DisplayOptions with argument 22, so it follows every
            // option change.
            W.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(W.b_2.j), screenPadding);
            K.d0_2 form = formState;
            C3.b(overlayText, overlayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.K_2.a(SignatureScreen2.stampTextStyle((DisplayOptions) form.getValue(), 22), 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447),
                    composer, 0, 0, 65532);
            composer.r();
            float mediumGap = 12;
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
            AppUtils utils = AppUtils.INSTANCE;
            PhotoMeta info = this.dateInfo;
            String source = info.source;
            String noSuffix = "";
            String notice;
            // Picks the notice text from info.source. A Java switch on a String throws
            // NullPointerException when source is null. Any value without a case, including "now",
            // falls through to the default text.
            switch (source) {
                case "name":
                    String timeNote = info.noTime ? " (tijd onbekend)" : "";
                    notice = "Geen opnamedatum in de foto; datum uit de bestandsnaam" + timeNote
                            + ". Controleer hieronder.";
                    break;
                case "file":
                    notice = "Geen opnamedatum in de foto; bestandsdatum gebruikt. Controleer hieronder.";
                    break;
                case "exif":
                    notice = "Opnamedatum uit de foto.";
                    break;
                case "gallery":
                    notice = "Geen opnamedatum in de foto; datum volgens de galerij. Controleer hieronder.";
                    break;
                case "manual":
                    notice = "Datum en tijd zelf ingesteld.";
                    break;
                default:
                    notice = "De foto bevat geen opnamedatum. Vul hieronder de juiste datum en tijd in.";
                    break;
            }
            // The EXIF hint is appended whenever info.exif is false, unless the source is manual.
            // For example, source file with type png gives the file notice followed by "
            // (Bestandstype: png, geen EXIF gevonden.)".
            String fullNotice = notice + (!info.exif && !source.equals("manual")
                    ? " (Bestandstype: " + info.type + ", geen EXIF gevonden.)" : noSuffix);
            // needsCheck is true only for now, file, name and gallery. exif, manual and any other
            // value leave warn false. For example, "now" gives the default text with warn true,
            // while an unknown source gives the same text with warn false.
            Boolean needsCheck = kotlin.collections.SetsKt.setOf(new String[]{"now", "file", "name", "gallery"}).contains(source);
            // The pair is unpacked at once. It only carries the text and the flag together.
            kotlin.Pair noticePair = new kotlin.Pair(fullNotice, needsCheck);
            String noticeText = (String) noticePair.getFirst();
            boolean warn = (Boolean) noticePair.getSecond();
            float cornerRadius = 14;
            y.d_2 noticeShape = y.e_2.a(cornerRadius);
            long noticeColor;
            if (warn) {
                // Each branch opens its own group key. The single composer.s after the branch
                // closes whichever one was opened.
                composer.V(-1506922590);
                noticeColor = ((H.W_2) composer.k(H.Y_2.a)).h;
            } else {
                composer.V(-1506920988);
                noticeColor = ((H.W_2) composer.k(H.Y_2.a)).G;
            }
            composer.s();
            // Banner with corners of 14, filled with the colour chosen from warn. MessageBanner
            // receives the same warn flag and the notice text.
            w3.a(null, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-678178103, new MessageBanner(warn, noticeText), composer), composer, 12582912, 121);
            SignatureScreen2.SectionTitle("Datum en tijd", composer, 6);
            float rowGap = 10;
            // The date and time buttons sit in one row, 10 apart. Weights of 1.4 and 1.0 give the
            // date button 1.4 / 2.4, about 58 percent, of the width left after the gap.
            s.i_2 rowSpacing = s.l_2.g(rowGap);
            W.h_2 topAlignment = W.b_2.m;
            s.P_2 pickerRowPolicy = s.O_2.a(rowSpacing, topAlignment, composer, 6);
            int pickerRowHash = K.d_2.E(composer);
            K.o0_2 pickerRowLocals = composer.x();
            W.q_2 pickerRowMaterialized = W.a_2.d(composer, modifier);
            u0.i_2 pickerRowFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(pickerRowFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, pickerRowPolicy);
            K.d_2.R(u0.j_2.e(), composer, pickerRowLocals);
            u0.h_2 pickerRowSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(pickerRowHash))) {
                D.m_2.k(pickerRowHash, composer, pickerRowHash, pickerRowSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, pickerRowMaterialized);
            s.S_2 rowScope = s.S_2.a;
            composer.V(1182733986);
            // Callbacks with no key are created once: when composer.K returns the empty marker,
            // the new object is stored with composer.f0, and later passes use what composer.K
            // returns. These callbacks are built from holders, not from values read in this pass.
            Object openDateObject = composer.K();
            if (openDateObject == empty) {
                openDateObject = new FlagSetter(showDatePicker, 2);
                composer.f0(openDateObject);
            }
            F1.a_2 openDate = (F1.a_2) openDateObject;
            composer.s();
            W.q_2 dateButtonWeight = s.Q_2.a(rowScope, modifier, 1.4F);
            float buttonHeight = 48;
            H.k2.h(openDate, androidx.compose.foundation.layout.c_2.e(dateButtonWeight, buttonHeight), false,
                    y.e_2.a(cornerRadius), null, null, null, null, null,
                    S.f_2.b(2028339332, new OutlinedButtonContent(info, 0), composer), composer, 805306374, 500);
            composer.V(1182744450);
            Object openTimeObject = composer.K();
            if (openTimeObject == empty) {
                openTimeObject = new FlagSetter(showTimePicker, 3);
                composer.f0(openTimeObject);
            }
            F1.a_2 openTime = (F1.a_2) openTimeObject;
            composer.s();
            H.k2.h(openTime, androidx.compose.foundation.layout.c_2.e(s.Q_2.a(rowScope, modifier, 1.0F), buttonHeight),
                    false, y.e_2.a(cornerRadius), null, null, null, null, null,
                    S.f_2.b(1324930299, new OutlinedButtonContent(info, 1), composer), composer, 805306374, 500);
            composer.r();
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
            // Three toggle chips, 8 apart, for Datum, Tijd and Plaats. Each shows the matching
            // flag from form and is built around an EditorCallback on form with 3, 4 or 5.
            s.P_2 chipRowPolicy = s.O_2.a(s.l_2.g(smallGap), topAlignment, composer, 6);
            int chipRowHash = K.d_2.E(composer);
            K.o0_2 chipRowLocals = composer.x();
            W.q_2 chipRowMaterialized = W.a_2.d(composer, modifier);
            u0.i_2 chipRowFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(chipRowFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, chipRowPolicy);
            K.d_2.R(u0.j_2.e(), composer, chipRowLocals);
            u0.h_2 chipRowSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(chipRowHash))) {
                D.m_2.k(chipRowHash, composer, chipRowHash, chipRowSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, chipRowMaterialized);
            boolean showDate = ((DisplayOptions) form.getValue()).date;
            composer.V(1182756584);
            Object dateToggleObject = composer.K();
            if (dateToggleObject == empty) {
                dateToggleObject = new EditorCallback(form, 3);
                composer.f0(dateToggleObject);
            }
            F1.c_2 dateToggle = (F1.c_2) dateToggleObject;
            composer.s();
            SignatureScreen2.OptionChip("Datum", showDate, false, dateToggle, composer, 3078, 4);
            boolean showTime = ((DisplayOptions) form.getValue()).time;
            composer.V(1182758920);
            Object timeToggleObject = composer.K();
            if (timeToggleObject == empty) {
                timeToggleObject = new EditorCallback(form, 4);
                composer.f0(timeToggleObject);
            }
            F1.c_2 timeToggle = (F1.c_2) timeToggleObject;
            composer.s();
            SignatureScreen2.OptionChip("Tijd", showTime, false, timeToggle, composer, 3078, 4);
            boolean showPlace = ((DisplayOptions) form.getValue()).place;
            composer.V(1182761353);
            Object placeToggleObject = composer.K();
            if (placeToggleObject == empty) {
                placeToggleObject = new EditorCallback(form, 5);
                composer.f0(placeToggleObject);
            }
            F1.c_2 placeToggle = (F1.c_2) placeToggleObject;
            composer.s();
            SignatureScreen2.OptionChip("Plaats", showPlace, false, placeToggle, composer, 3078, 4);
            composer.r();
            // The format section is drawn only while DisplayOptions.date is true. When it is
            // false, the whole row with its groups is left out.
            composer.V(-1506868737);
            boolean dateShown = ((DisplayOptions) form.getValue()).date;
            LocalDateTime dateTime = info.date;
            if (dateShown) {
                SignatureScreen2.SectionTitle("Notatie", composer, 6);
                // The format chips sit in a horizontally scrolling row, so chips wider than the
                // screen stay reachable.
                W.q_2 formatRowModifier = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer));
                s.P_2 formatRowPolicy = s.O_2.a(s.l_2.g(smallGap), topAlignment, composer, 6);
                int formatRowHash = K.d_2.E(composer);
                K.o0_2 formatRowLocals = composer.x();
                W.q_2 formatRowMaterialized = W.a_2.d(composer, formatRowModifier);
                u0.i_2 formatRowFactory = u0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(formatRowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.R(u0.j_2.c(), composer, formatRowPolicy);
                K.d_2.R(u0.j_2.e(), composer, formatRowLocals);
                u0.h_2 formatRowSetHash = u0.j_2.b();
                if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(formatRowHash))) {
                    D.m_2.k(formatRowHash, composer, formatRowHash, formatRowSetHash);
                }
                K.d_2.R(u0.j_2.d(), composer, formatRowMaterialized);
                composer.V(1182770709);
                // One chip is shown for each of num, long and iso. Each chip shows the date in
                // that format and is marked selected when it equals form's format.
                for (String format : (List<String>) u1.m_2.M(new String[]{"num", "long", "iso"})) {
                    AppUtils formatUtils = AppUtils.INSTANCE;
                    // Each chip's text is info.date passed through AppUtils.formatDate with that
                    // chip's format, so the three chips show the same date in three ways.
                    String formatted = AppUtils.formatDate(dateTime, format);
                    boolean selected = G1.j_2.a(((DisplayOptions) form.getValue()).format, format);
                    composer.V(1182775081);
                    // The select callback is keyed on format. When composer.f reports a change or
                    // the slot is empty, a new DrawLambda built with that format and form is
                    // stored with composer.f0.
                    boolean formatChanged = composer.f(format);
                    Object selectFormatObject = composer.K();
                    if (formatChanged || selectFormatObject == empty) {
                        selectFormatObject = new DrawLambda(format, 1, form);
                        composer.f0(selectFormatObject);
                    }
                    F1.c_2 selectFormat = (F1.c_2) selectFormatObject;
                    composer.s();
                    SignatureScreen2.OptionChip(formatted, selected, false, selectFormat, composer, 384, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.V(-1506852018);
            // The place section, including the error text check, is drawn only while
            // DisplayOptions.place is true. An errorMessage set while place is off is therefore
            // not shown.
            if (((DisplayOptions) form.getValue()).place) {
                SignatureScreen2.SectionTitle("Plaats", composer, 6);
                s.P_2 placeRowPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
                int placeRowHash = K.d_2.E(composer);
                K.o0_2 placeRowLocals = composer.x();
                W.q_2 placeRowMaterialized = W.a_2.d(composer, modifier);
                u0.k_2.c.getClass();
                u0.i_2 placeRowFactory = u0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(placeRowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.R(u0.j_2.c(), composer, placeRowPolicy);
                K.d_2.R(u0.j_2.e(), composer, placeRowLocals);
                u0.h_2 placeRowSetHash = u0.j_2.b();
                if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(placeRowHash))) {
                    D.m_2.k(placeRowHash, composer, placeRowHash, placeRowSetHash);
                }
                K.d_2.R(u0.j_2.d(), composer, placeRowMaterialized);
                // placeText is read on every pass, so the field shows the current value. The field
                // is wired to an EditorCallback on form with 6, which is created once.
                String place = ((DisplayOptions) form.getValue()).placeText;
                composer.V(1182790985);
                Object placeChangeObject = composer.K();
                if (placeChangeObject == empty) {
                    placeChangeObject = new EditorCallback(form, 6);
                    composer.f0(placeChangeObject);
                }
                F1.c_2 placeChange = (F1.c_2) placeChangeObject;
                composer.s();
                W.q_2 placeFieldModifier = s.Q_2.a(rowScope, modifier, 1.0F);
                S.a_2 placeLabel = MenuKeys.strokeStyle;
                y.d_2 placeShape = y.e_2.a(cornerRadius);
                H.T1_2 fieldDefaults = H.T1_2.a;
                long accent = EditorColors.accentColor;
                // The field takes the row width left over, through weight 1.0, has corner 14 and
                // gets MenuKeys.strokeStyle as its label content. accentColor fills both colour
                // arguments of H.T1_2.c.
                H.b2.b(place, placeChange, placeFieldModifier, false, false, null, null, placeLabel, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, placeShape,
                        H.T1_2.c(accent, accent, composer), composer, 12582960, 12582912, 0, 1965944);
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(smallGap));
                W.q_2 locationButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56);
                y.d_2 locationButtonShape = y.e_2.a(cornerRadius);
                K.T0_2 loading = readOnlyState;
                // The location button is enabled exactly when readOnlyState is false. The value is
                // cast to Boolean and unboxed, so a null value would throw NullPointerException.
                boolean locationEnabled = !(Boolean) loading.getValue();
                composer.V(1182809425);
                c.i_2 launcher = this.focusRequester;
                // The callback is keyed on the c.i_2 object. A different instance gets a new
                // N1.i_2 callback.
                boolean launcherChanged = composer.h(launcher);
                Object requestLocationObject = composer.K();
                if (launcherChanged || requestLocationObject == empty) {
                    requestLocationObject = new N1.i_2(1, launcher);
                    composer.f0(requestLocationObject);
                }
                F1.a_2 requestLocation = (F1.a_2) requestLocationObject;
                composer.s();
                H.k2.h(requestLocation, locationButtonModifier, locationEnabled, locationButtonShape, null, null, null,
                        null, null, S.f_2.b(-2041021610, new ContentLambda(0, loading), composer), composer,
                        805306416, 496);
                composer.r();
                K.T0_2 error = errorMessage;
                if (((String) error.getValue()).length() > 0) {
                    String message = (String) error.getValue();
                    // The error text gets top padding of 6 and the scheme's s colour.
                    W.q_2 errorModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    D0.K_2 errorStyle = ((j4) composer.k(k4.a)).l;
                    C3.b(message, errorModifier, ((H.W_2) composer.k(H.Y_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                }
            }
            composer.s();
            SignatureScreen2.SectionTitle("Lettertype", composer, 6);
            // The colour is an Android ARGB int. Only red, green and blue are read below, so its
            // alpha does not affect the choice.
            int stampColor = ((DisplayOptions) form.getValue()).color;
            // perceived brightness of the stamp colour decides the tile background
            double redPart = Color.red(stampColor) * 0.299;
            double redGreenPart = Color.green(stampColor) * 0.587 + redPart;
            int brightText;
            // The weights 0.299, 0.587 and 0.114 sum to 1, so the result runs from 0 to 255
            // against the 150 limit. White gives 255 and counts as bright. Pure green gives
            // 149.685 and pure red gives 76.245, so both count as dark. Yellow (255, 255, 0) gives
            // 225.93 and counts as bright.
            if (Color.blue(stampColor) * 0.114 + redGreenPart > 150.0) {
                brightText = 1;
            } else {
                brightText = 0;
            }
            composer.V(-1506794229);
            List stamps = FontLoader.styles;
            // Fonts come from FontLoader.styles. If that is null, G1.j_2.h is called with "stamp",
            // and throw null then raises NullPointerException should that call return.
            if (stamps == null) {
                G1.j_2.h("stamp");
                throw null;
            }
            G1.j_2.e(stamps, "<this>");
            // split the fonts into rows of two
            ArrayList rows;
            // RandomAccess lists are split by index. Capacity is size / 2, plus one for an odd
            // size. For example, 5 fonts give 2 + 1 = 3 rows, with start 0, 2 and 4 and counts 2,
            // 2 and 1. The start >= 0 test ends the loop if start += 2 overflows past
            // Integer.MAX_VALUE.
            if (stamps instanceof RandomAccess) {
                int size = stamps.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // count is the number of fonts left from start, capped at 2, so only the last
                    // row can hold a single font.
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(stamps.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists are split with Kotlin's chunked(stamps, 2), which also gives rows of
                // at most two. An iterator with no first element takes u1.s_2.d instead of calling
                // chunked.
                rows = new ArrayList<>();
                Iterator stampIterator = stamps.iterator();
                G1.j_2.e(stampIterator, "iterator");
                Iterator windows;
                if (!stampIterator.hasNext()) {
                    windows = u1.s_2.d;
                } else {
                    windows = kotlin.collections.CollectionsKt.chunked(stamps, 2).iterator();
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable fontRow = (List) rowIterator.next();
                // Each row is a horizontal layout with 10 between tiles and 10 padding below. Each
                // tile in it gets weight 1.0.
                W.q_2 fontRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, rowGap, 7);
                s.P_2 fontRowPolicy = s.O_2.a(s.l_2.g(rowGap), topAlignment, composer, 6);
                int fontRowHash = K.d_2.E(composer);
                K.o0_2 fontRowLocals = composer.x();
                W.q_2 fontRowMaterialized = W.a_2.d(composer, fontRowModifier);
                u0.k_2.c.getClass();
                u0.i_2 fontRowFactory = u0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(fontRowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.R(u0.j_2.c(), composer, fontRowPolicy);
                K.d_2.R(u0.j_2.e(), composer, fontRowLocals);
                u0.h_2 fontRowSetHash = u0.j_2.b();
                if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(fontRowHash))) {
                    D.m_2.k(fontRowHash, composer, fontRowHash, fontRowSetHash);
                }
                K.d_2.R(u0.j_2.d(), composer, fontRowMaterialized);
                composer.V(-1580251533);
                for (FontEntry fontEntry : (Iterable<FontEntry>) fontRow) {
                    // A tile counts as selected when G1.j_2.a holds for fontEntry.label and
                    // DisplayOptions.font. Selected tiles get a 2.5 border in accentColor; the
                    // others get a 1 border in d0.t_2.f.
                    boolean fontSelected = G1.j_2.a(fontEntry.label, ((DisplayOptions) form.getValue()).font);
                    // Each tile is 72 high and clipped to corner 16. Its background is onColor
                    // when the stamp colour counts as bright, and offColor otherwise.
                    W.q_2 tileBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.c_2.e(s.Q_2.a(rowScope, modifier, 1.0F), 72),
                            y.e_2.a(screenPadding)), brightText != 0 ? SignatureScreens.onColor : SignatureScreens.offColor);
                    n.u_2 tileBorder;
                    if (fontSelected) {
                        tileBorder = new n.u_2((float) 2.5, new d0.Q_2(EditorColors.accentColor));
                    } else {
                        int borderColorFlags = d0.t_2.h;
                        tileBorder = new n.u_2(1, new d0.Q_2(d0.t_2.f));
                    }
                    y.d_2 tileShape = y.e_2.a(screenPadding);
                    d0.Q_2 borderBrush = tileBorder.b;
                    // The border uses the same corner 16 shape as the clip, so it follows the
                    // rounded tile outline.
                    W.q_2 borderedTile = androidx.compose.foundation.BorderKt.border(tileBackground, tileBorder.a, borderBrush, tileShape);
                    composer.V(-680411640);
                    // The click callback is keyed on fontEntry. When composer.h reports a change
                    // or the slot is empty, a new OptionClick built from that entry and form is
                    // stored.
                    boolean fontChanged = composer.h(fontEntry);
                    Object selectFontObject = composer.K();
                    if (fontChanged || selectFontObject == empty) {
                        selectFontObject = new OptionClick(fontEntry, form);
                        composer.f0(selectFontObject);
                    }
                    F1.a_2 selectFont = (F1.a_2) selectFontObject;
                    composer.s();
                    W.q_2 tileModifier = androidx.compose.foundation.a_2.f(borderedTile, false, null, selectFont, 7);
                    s0.F tilePolicy = s.q_2.e(W.b_2.h, false);
                    int tileHash = K.d_2.E(composer);
                    K.o0_2 tileLocals = composer.x();
                    W.q_2 tileMaterialized = W.a_2.d(composer, tileModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 tileFactory = u0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(tileFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.c(), composer, tilePolicy);
                    K.d_2.R(u0.j_2.e(), composer, tileLocals);
                    u0.h_2 tileSetHash = u0.j_2.b();
                    if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(tileHash))) {
                        D.m_2.k(tileHash, composer, tileHash, tileSetHash);
                    }
                    K.d_2.R(u0.j_2.d(), composer, tileMaterialized);
                    // When u1.l_2.W yields null for the lines, the tile previews the date in the
                    // current format instead.
                    String sample = (String) u1.l_2.W(lines);
                    if (sample == null) {
                        AppUtils sampleUtils = AppUtils.INSTANCE;
                        sample = AppUtils.formatDate(dateTime, ((DisplayOptions) form.getValue()).format);
                    }
                    // The sample style comes from stampTextStyle, applied to a DisplayOptions.copy
                    // of the current options that receives fontEntry.label, with argument 17. Each
                    // tile therefore previews its own font, while the rest follows the current
                    // options.
                    C3.b(sample, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            SignatureScreen2.stampTextStyle(DisplayOptions.copy((DisplayOptions) form.getValue(), false, false, false, null, null, fontEntry.label, 0,
                                    false, 447), 17),
                            composer, 0, 3072, 57342);
                    // The subtitle sits at W.b_2.k in the tile with 4 padding below. It uses alpha
                    // 0.45 of d0.t_2.c on bright backgrounds and of the primary colour otherwise.
                    String label = fontEntry.subtitle;
                    W.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(W.b_2.k), 0.0F, 0.0F,
                            0.0F, tinyGap, 7);
                    D0.K_2 labelStyle = ((j4) composer.k(k4.a)).o;
                    C3.b(label, labelModifier,
                            d0.t_2.b(0.45F, brightText != 0 ? d0.t_2.c : EditorColors.getPrimaryColor()), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    composer.r();
                }
                // Closes the group opened before the tile loop, then the row layout, once for each
                // row.
                composer.s();
                composer.r();
            }
            composer.s();
            SignatureScreen2.SectionTitle("Kleur", composer, 6);
            s.P_2 colorRowPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
            int colorRowHash = K.d_2.E(composer);
            K.o0_2 colorRowLocals = composer.x();
            W.q_2 colorRowMaterialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 colorRowFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(colorRowFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, colorRowPolicy);
            K.d_2.R(u0.j_2.e(), composer, colorRowLocals);
            u0.h_2 colorRowSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(colorRowHash))) {
                D.m_2.k(colorRowHash, composer, colorRowHash, colorRowSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, colorRowMaterialized);
            // The palette sits in a horizontally scrolling box that takes the row width through
            // weight 1.0.
            W.q_2 colorBoxModifier = ScrollKt.horizontalScroll(s.Q_2.a(rowScope, modifier, 1.0F), ScrollKt.rememberScrollState(composer));
            s0.F colorBoxPolicy = s.q_2.e(centerAlignment, false);
            int colorBoxHash = K.d_2.E(composer);
            K.o0_2 colorBoxLocals = composer.x();
            W.q_2 colorBoxMaterialized = W.a_2.d(composer, colorBoxModifier);
            u0.i_2 colorBoxFactory = u0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(colorBoxFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.c(), composer, colorBoxPolicy);
            K.d_2.R(u0.j_2.e(), composer, colorBoxLocals);
            u0.h_2 colorBoxSetHash = u0.j_2.b();
            if (composer.A() || !G1.j_2.a(composer.K(), Integer.valueOf(colorBoxHash))) {
                D.m_2.k(colorBoxHash, composer, colorBoxHash, colorBoxSetHash);
            }
            K.d_2.R(u0.j_2.d(), composer, colorBoxMaterialized);
            List palette = EditorColors.getLabelColors();
            // The selected colour is the int colour from form turned into a long by d0.J_2.c.
            // ColorPalette.draw gets the palette, that colour, 32, and a CancelSignalCallback on
            // form that is created once.
            long selectedColor = d0.J_2.c(((DisplayOptions) form.getValue()).color);
            composer.V(-1580202095);
            Object colorChangeObject = composer.K();
            if (colorChangeObject == empty) {
                colorChangeObject = new CancelSignalCallback(1, form);
                composer.f0(colorChangeObject);
            }
            F1.c_2 colorChange = (F1.c_2) colorChangeObject;
            composer.s();
            ColorPalette.draw(palette, selectedColor, 32, colorChange, composer, 3456, 0);
            composer.r();
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(mediumGap));
            C3.b("Schaduw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j4) composer.k(k4.a)).m, composer, 6, 0, 65534);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(smallGap));
            // The shadow switch shows DisplayOptions.shadow and uses an EditorCallback on form
            // with 2, created once like the other callbacks that have no key.
            boolean shadow = ((DisplayOptions) form.getValue()).shadow;
            composer.V(1182902506);
            Object shadowToggleObject = composer.K();
            if (shadowToggleObject == empty) {
                shadowToggleObject = new EditorCallback(form, 2);
                composer.f0(shadowToggleObject);
            }
            F1.c_2 shadowToggle = (F1.c_2) shadowToggleObject;
            composer.s();
            // accentColor fills the second slot of x3, and transparent fills the third and
            // eleventh. Each disabled colour combines an H.Y_2.d colour, scaled by d0.t_2.b with
            // 1.0, 0.12 or 0.38, with the scheme's p value through d0.J_2.m.
            long accentColor = EditorColors.accentColor;
            float switchDefault = J.v_2.a;
            long checkedThumb = H.Y_2.d(10, composer);
            long transparent = d0.t_2.f;
            long checkedIcon = H.Y_2.d(11, composer);
            long uncheckedThumb = H.Y_2.d(24, composer);
            long uncheckedTrack = H.Y_2.d(39, composer);
            long uncheckedBorder = H.Y_2.d(24, composer);
            long uncheckedIcon = H.Y_2.d(39, composer);
            long disabledThumbBase = d0.t_2.b(1.0F, H.Y_2.d(35, composer));
            K.U0_2 colorSchemeLocal = H.Y_2.a;
            long disabledCheckedThumb = d0.J_2.m(disabledThumbBase, ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = d0.J_2.m(d0.t_2.b(0.12F, H.Y_2.d(18, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = d0.J_2.m(d0.t_2.b(0.38F, H.Y_2.d(18, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = d0.J_2.m(d0.t_2.b(0.38F, H.Y_2.d(18, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = d0.J_2.m(d0.t_2.b(0.12F, H.Y_2.d(39, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = d0.J_2.m(d0.t_2.b(0.12F, H.Y_2.d(18, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = d0.J_2.m(d0.t_2.b(0.38F, H.Y_2.d(39, composer)),
                    ((H.W_2) composer.k(colorSchemeLocal)).p);
            androidx.compose.material3.a_2.a(shadow, shadowToggle, null, null, false,
                    new x3(checkedThumb, accentColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, 48);
            composer.r();
            // After a 16 gap, the scrolling column closes. The save button below is therefore
            // outside the scrolling column.
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, screenPadding));
            composer.r();
            // Save is enabled only when sourceLines has at least one element. An empty list
            // disables it whatever the form holds.
            boolean saveEnabled = !lines.isEmpty();
            // The save button is full width with 16 padding, 56 high and has corner 18. Its
            // colours come from accentColor and d0.t_2.c.
            W.q_2 saveModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier), screenPadding), 56);
            y.d_2 saveShape = y.e_2.a(18);
            s.K_2 buttonPadding = H.w_2.a;
            H.v_2 saveColors = H.w_2.a(accentColor, d0.t_2.c, composer);
            composer.V(-1628902497);
            // ExifSaveAction is keyed on photo only. form is passed as its holder, so a change in
            // form's value alone does not rebuild the callback.
            boolean photoChanged = composer.h(photo);
            Object saveObject = composer.K();
            if (photoChanged || saveObject == empty) {
                saveObject = new ExifSaveAction(photo, form, 0);
                composer.f0(saveObject);
            }
            F1.a_2 save = (F1.a_2) saveObject;
            composer.s();
            H.k2.b(save, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null,
                    S.f_2.b(-302285400, new SubmitButtonLambda(this.highlighted), composer), composer,
                    805306416, 480);
            composer.r();
        }
        return t1.m_2.a;
    }

    /**
     * Draws a full-size surface in secondaryColor, then the date and time dialogs, each only while
     * its holder is true. The two checks are independent, so both dialogs are drawn in the same
     * pass if both holders are true.
     */
    private t1.m_2 screenContent(K.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = EditorColors.secondaryColor;
            PhotoMeta info = this.dateInfo;
            K.d0_2 form = formState;
            K.d0_2 error = errorMessage;
            boolean highlight = this.highlighted;
            // The inner instance is built with the first constructor, which sets variant 0.
            // Building it with the second constructor would make its g call screenContent again
            // instead of editorContent.
            w3.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-1473900222, new PhotoDateEditor(sourceLines, photoState, onImageClick, info, form,
                            showDatePicker, this.showTimePicker, this.focusRequester, readOnlyState, error, highlight),
                            composer),
                    composer, 12583302, 122);
            composer.V(645550427);
            K.d0_2 datePickerVisible = showDatePicker;
            boolean showDate = (Boolean) datePickerVisible.getValue();
            K.X_2 empty = K.l_2.a;
            EditorViewModel photo = photoState;
            LocalDateTime dateTime = info.date;
            if (showDate) {
                // The dialog starts on info.date's day. The time is dropped and the start of that
                // day is taken at UTC, so 23:59 and 00:00 of the same day give the same millis.
                Long selectedMillis = dateTime.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float dialogDefault = H.n1_2.a;
                L1.d_2 yearRange = H.r0.b;
                H.o0_2 displayMode = H.r0.d;
                Locale locale = H.k2.k(composer);
                Object[] inputs = new Object[0];
                B.y_2 saver = a.a_2.L(H.a0_2.k, new D.y_2(displayMode, 3, locale));
                // The non-short-circuit | makes every composer check run on every pass, even after
                // one has already reported a change. selectedMillis is checked twice because it
                // fills both of the first two factory arguments.
                boolean stateInputsChanged = composer.f(selectedMillis) | composer.f(selectedMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object dateStateFactory = composer.K();
                if (stateInputsChanged || dateStateFactory == empty) {
                    dateStateFactory = new H.l1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
                    composer.f0(dateStateFactory);
                }
                // m0.c_2.M gets an empty inputs array, the saver and the factory stored above. Its
                // result is cast to H.o1_2.
                H.o1_2 datePickerState = (H.o1_2) m0.c_2.M(inputs, saver, null, (F1.a_2) dateStateFactory, composer,
                        0, 4);
                // displayMode is written into the state's c holder on every pass, after the state
                // is obtained.
                datePickerState.c.setValue(displayMode);
                composer.V(645557223);
                Object dismissObject = composer.K();
                if (dismissObject == empty) {
                    // The dismiss callback is built once around the date holder with 0. The time
                    // dialog's callback below uses 1.
                    dismissObject = new FlagSetter(datePickerVisible, 0);
                    composer.f0(dismissObject);
                }
                F1.a_2 dismiss = (F1.a_2) dismissObject;
                composer.p(false);
                // The dismiss callback, the SignatureScreenContent, the SignatureButtonsContent
                // and the ContentLambda here all hold the same datePickerVisible holder or date
                // state. The dialog therefore reads one shared visibility flag.
                H.v0_2.a(dismiss,
                        S.f_2.b(1779607600, new SignatureScreenContent(datePickerState, photo, info, datePickerVisible),
                                composer),
                        null, S.f_2.b(1239178094, new SignatureButtonsContent(datePickerVisible, 0), composer), null, 0.0F,
                        null, null, S.f_2.b(778896889, new ContentLambda(1, datePickerState), composer), composer,
                        100666422);
            }
            // Closes the group opened before the date check, whether the dialog was drawn or not.
            composer.p(false);
            K.d0_2 timePickerVisible = this.showTimePicker;
            if ((Boolean) timePickerVisible.getValue()) {
                // The hour and minute of info.date seed the time state. Seconds are not passed on.
                int hour = dateTime.getHour();
                int minute = dateTime.getMinute();
                float timePickerDefault = f4.a;
                Object[] inputs = new Object[0];
                H.a0_2 saveTime = H.a0_2.p;
                H.B_2 restoreTime = H.B_2.z;
                B.y_2 autoSaver = T.m_2.a;
                // The saver is built from H.a0_2.p, 8 and H.B_2.z. It goes to m0.c_2.M together
                // with the stored e4 factory.
                B.y_2 saver = new B.y_2(saveTime, 8, restoreTime);
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object timeStateFactory = composer.K();
                // The time state factory is rebuilt only when the hour or minute of info.date
                // changes.
                if (timeChanged || timeStateFactory == empty) {
                    timeStateFactory = new e4(hour, minute, true);
                    composer.f0(timeStateFactory);
                }
                i4 timePickerState = (i4) m0.c_2.M(inputs, saver, null, (F1.a_2) timeStateFactory, composer, 0, 4);
                composer.V(645582375);
                Object dismissObject = composer.K();
                if (dismissObject == empty) {
                    dismissObject = new FlagSetter(timePickerVisible, 1);
                    composer.f0(dismissObject);
                }
                F1.a_2 dismiss = (F1.a_2) dismissObject;
                composer.p(false);
                // SignatureScreenContent receives photo, info, the time state and the holder here,
                // an order different from the date dialog's. The time dialog's parts share
                // timePickerVisible.
                H.k2.a(dismiss,
                        S.f_2.b(858734707, new SignatureScreenContent(photo, info, timePickerState, timePickerVisible),
                                composer),
                        null, S.f_2.b(-929135115, new SignatureButtonsContent(timePickerVisible, 1), composer), null, null,
                        S.f_2.b(684027448, new SignatureSections(0, timePickerState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 0);
            }
        }
        // Both bodies return t1.m_2.a, whether they drew or skipped.
        return t1.m_2.a;
    }
}
