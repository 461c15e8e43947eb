/*
 * Supplies 24 small pieces of Compose UI, icons and Dutch text labels, as shared Function2
 * instances that a screen passes as slot content. Each constant stores an id, and invoke switches
 * on it, treating the first argument as the Composer and the second as an int of change flags.
 * Every branch first decides whether it may skip; otherwise it emits one Icon or Text, and the
 * delete branch wraps its icon in a node it builds itself. Four branches build a vector icon on
 * first use and keep it in a static field of another class, so later calls reuse it.
 */
package app.signature;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import helpers.Ops;
import images.ImageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import share.ShareIcons;
import symbols.FontLoader;

import java.util.ArrayList;

/**
 * Instances differ only in $id, so these 24 constants cover every behaviour; a new instance made
 * with an existing id acts exactly like that constant.
 */
public final class ScreenComposables implements Function2 {
    public static final ScreenComposables CANCEL_ICON = new ScreenComposables(0);
    public static final ScreenComposables CANCEL_ICON_SECOND = new ScreenComposables(1);
    public static final ScreenComposables BACK_ICON = new ScreenComposables(2);
    public static final ScreenComposables CANCEL_ICON_THIRD = new ScreenComposables(3);
    public static final ScreenComposables PLACE_NAME_LABEL = new ScreenComposables(4);
    public static final ScreenComposables LOOKUP_ICON = new ScreenComposables(5);
    public static final ScreenComposables RESTORE_BACKUP_LABEL = new ScreenComposables(6);
    public static final ScreenComposables UPLOAD_ICON = new ScreenComposables(7);
    public static final ScreenComposables CHECK_UPDATES_LABEL = new ScreenComposables(8);
    public static final ScreenComposables REFRESH_ICON = new ScreenComposables(9);
    public static final ScreenComposables GESTURE_HINT = new ScreenComposables(10);
    public static final ScreenComposables EMPTY_CONTENT = new ScreenComposables(11);
    public static final ScreenComposables DELETE_BUTTON = new ScreenComposables(12);
    public static final ScreenComposables CROP_ICON = new ScreenComposables(13);
    public static final ScreenComposables SHARE_ICON = new ScreenComposables(14);
    public static final ScreenComposables MENU_ICON = new ScreenComposables(15);
    public static final ScreenComposables MY_SIGNATURES_LABEL = new ScreenComposables(16);
    public static final ScreenComposables SIGNATURE_ICON = new ScreenComposables(17);
    public static final ScreenComposables ADD_PHOTO_DATE_LABEL = new ScreenComposables(18);
    public static final ScreenComposables EVENT_ICON = new ScreenComposables(19);
    public static final ScreenComposables CREATE_BACKUP_LABEL = new ScreenComposables(20);
    public static final ScreenComposables DOWNLOAD_ICON = new ScreenComposables(21);
    public static final ScreenComposables CANCEL_ICON_FOURTH = new ScreenComposables(22);
    public static final ScreenComposables NAME_OR_INITIALS_LABEL = new ScreenComposables(23);
    /**
     * Values 0 to 22 select their own branch; 23 and any other value reach the default branch.
     */
    public final int $id;

    public ScreenComposables(int i) {
        this.$id = i;
    }

    /**
     * Always returns Unit; what the caller gets is the UI emitted into the Composer. A first
     * argument that is not a Composer, or a second that is not a Number, throws ClassCastException
     * at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        W.n_2 companion = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it is skipping. For example, flags 6 give 6 & 3 = 2 and skip if isSkipping() is
                // true, while flags 0 give 0 and always emit. Later branches repeat this same
                // test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Cases 0, 1, 3 and 22 emit the same cancel icon with the description
                    // Annuleer, so a change to one branch does not reach the others.
                    IconKt.icon(ImageUtils.cancelIcon(), "Annuleer", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageUtils.cancelIcon(), "Annuleer", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Icons.undo is read through getValue() on each emission; Terug is the
                    // description accessibility services announce for this icon.
                    IconKt.icon((ImageVector) Icons.undo.getValue(), "Terug", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageUtils.cancelIcon(), "Annuleer", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Cases 4, 6, 8, 16, 18, 20 and the default branch call Text with the same
                    // arguments apart from the string, so a styling change has to be made in each
                    // of them.
                    TextKt.text("Plaatsnaam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the other icons, this one receives a modifier built from c_2.l with
                    // companion and 16. Its null description makes accessibility services treat it
                    // as decorative.
                    IconKt.icon(FontLoader.lookupIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Back-up terugzetten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A null description marks the upload icon as decorative; the same holds for
                    // cases 17, 19 and 21.
                    IconKt.icon((ImageVector) Icons.upload.getValue(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Controleren op updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A null field means the icon has not been built yet; while the field stays
                    // non-null, the path below is not rebuilt.
                    ImageVector refreshIcon = ImageUtils.refreshIcon;
                    // Built once and cached
                    if (refreshIcon == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon's size units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(d0.t_2.b);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.65F, 6.35F);
                        ArrayList nodes = path.nodes;
                        // Appending to nodes directly puts this absolute curve right after the
                        // moveTo, in the same list the builder fills, ending at (12, 4). The next
                        // relative curve then ends at (12 - 7.99, 4 + 8) = (4.01, 12).
                        nodes.add(new CurveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // This absolute lineTo jumps to (13, 11) whatever point the inner arc
                        // ended on. horizontalLineToRelative(7) then reaches (20, 11),
                        // verticalLineTo(4) goes up to (20, 4), and the relative line returns to
                        // the start point (17.65, 6.35) before close.
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        // All subpaths share one node list and one solid fill, so the whole shape
                        // is added as a single path.
                        ImageVector.Builder.addPath(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        refreshIcon = ImageUtils.refreshIcon = builder.build();
                    }
                    // Uses the local copy, which is either the cached vector or the one just
                    // built.
                    IconKt.icon(refreshIcon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The hint gets an explicit modifier built with c_2.q and a_2.k from 14, 8 and
                    // 300, which the plain labels do not.
                    W.q_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(companion, 14, 8), 300);
                    // The text style is read from the composer through k rather than passed in by
                    // the caller.
                    D0.K_2 textStyle = (D0.K_2) ((K.p_2) composer).k(H.C3.a);
                    // Besides the string, this Text call fills the modifier, the tenth argument
                    // and the style slot, which the plain label branches leave null.
                    TextKt.text("Sleep om te verplaatsen · knijp om te schalen en draaien · dubbeltik om te zoomen", modifier, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Emits nothing; when it may skip it still calls skipToGroupEnd, like every
                    // other branch.
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                composer = (Composer) obj;
                // Same skip test as the other branches, written with the condition reversed so
                // that the skip branch comes first.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Centered box node holding the delete icon
                    s0.F measurePolicy = s.q_2.e(W.b_2.h, false);
                    // The composer's P value is captured before startNode and compared with the
                    // next slot further down.
                    int keyHash = ((K.p_2) composer).P;
                    K.o0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    W.q_2 materializeModifier = W.a_2.d((K.p_2) composer, companion);
                    u0.i_2 factory = u0.j_2.b;
                    // Opens the node that holds the icon; the branch below either creates it from
                    // factory or reuses the existing one, depending on the composer's O flag.
                    composer.startNode();
                    if (((K.p_2) composer).O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition-local map and, further down, the
                    // modifier are each handed to K.d_2.R with their own u0.j_2 slot.
                    K.d_2.R(u0.j_2.f, (K.p_2) composer, measurePolicy);
                    K.d_2.R(u0.j_2.e, (K.p_2) composer, currentCompositionLocalMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // Ops.reconcile runs when the O flag is set or the next slot no longer holds
                    // keyHash, so an unchanged key skips the call.
                    if (((K.p_2) composer).O || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        Ops.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(u0.j_2.d, (K.p_2) composer, materializeModifier);
                    ImageVector deleteIcon = FontLoader.deleteIcon;
                    if (deleteIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(d0.t_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath traces the can. From (6, 19) the relative curve ends
                        // at (8, 21), the line at (16, 21) and the next curve at (18, 19). It then
                        // goes up to (18, 7), across to (6, 7) via the appended HorizontalTo, and
                        // down 12 back to (6, 19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new HorizontalTo(6.0F));
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // The second subpath is the lid. From (19, 4) it runs left to (15.5, 4),
                        // up to (14.5, 3), left to (9.5, 3), down to (8.5, 4), left to (5, 4),
                        // down to (5, 6), right to (19, 6) and up to (19, 4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        nodes.add(new HorizontalTo(5.0F));
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        // Stores the built vector in FontLoader.deleteIcon, the same class that
                        // holds the menu icon's cache.
                        deleteIcon = FontLoader.deleteIcon = builder.build();
                    }
                    // The only icon here with a supplied tint, EditorColors.errorColor, plus a
                    // size modifier from c_2.l with 20; accessibility services announce its
                    // description, Verwijder van foto.
                    IconKt.icon(deleteIcon, "Verwijder van foto", androidx.compose.foundation.layout.c_2.l(companion, 20), EditorColors.errorColor, composer, 432, 0);
                    composer.endGroup(true);
                    break;
                }
            case 13:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Icons.crop is read through getValue(), like the other Icons entries, and
                    // gets the description Foto bijsnijden for accessibility.
                    IconKt.icon((ImageVector) Icons.crop.getValue(), "Foto bijsnijden", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector shareIcon = ShareIcons.shareIcon;
                    if (shareIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(d0.t_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // The path outlines three round ends joined by two lines. It starts at
                        // (18, 16.08), and the appended absolute CurveTo further down ends at (6,
                        // 9), the top of the left circle.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        ArrayList nodes = path.nodes;
                        // Appended straight to nodes, so it lands between lineTo(8.04, 9.81) and
                        // the following relative curve; from (6, 9) the next curves reach (3, 12)
                        // and then (6, 15).
                        nodes.add(new CurveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        shareIcon = builder.build();
                        // Cached in ShareIcons.shareIcon, so the build runs only while that field
                        // is null.
                        ShareIcons.shareIcon = shareIcon;
                    }
                    IconKt.icon(shareIcon, "Delen", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // FontLoader.moreVertIcon stays null until the first emission builds it.
                    ImageVector moreVertIcon = FontLoader.moreVertIcon;
                    if (moreVertIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(d0.t_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // Three closed subpaths, each made of four curves of radius 2. Starting at
                        // (12, 8), the first passes (14, 6), (12, 4) and (10, 6), giving a dot
                        // centred on (12, 6). The next two start at (12, 10) and (12, 16), giving
                        // dots centred on (12, 12) and (12, 18).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Unlike the other built icons, this one passes path.nodes directly, since
                        // no node is appended by hand.
                        ImageVector.Builder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        moreVertIcon = builder.build();
                        FontLoader.moreVertIcon = moreVertIcon;
                    }
                    IconKt.icon(moreVertIcon, "Menu", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Mijn handtekeningen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.icon((ImageVector) Icons.signature.getValue(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Fotodatum toevoegen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.icon((ImageVector) Icons.event.getValue(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Back-up maken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.icon((ImageVector) Icons.download.getValue(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Fourth copy of the cancel icon, identical to cases 0, 1 and 3.
                    IconKt.icon(ImageUtils.cancelIcon(), "Annuleer", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Also catches negative ids, so every id outside 0 to 22 shows the name-or-initials
            // label whenever it does not skip.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.text("Je naam of paraaf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends here with Unit, including the skip paths and the empty case.
        return unit;
    }
}
