/*
 * Holds twenty-three shared S.a_2 instances. They are created once, in declaration order, the
 * first time the class is used, so every reader gets the same object. Each pairs a distinct fixed
 * int with one member of ScreenComposables or ButtonContent, and passes false. The field names
 * carry only a position, so the second argument is the only way to tell which content a field
 * stands for; for example, lambda1 wraps textFieldInput and lambda2 wraps CROP_ICON. The class is
 * abstract and has only static fields, so it exists just to hold them.
 */
package app.signature;

public abstract class ThemeKeys {
    public static final S.a_2 lambda1 = new S.a_2(439619101, ButtonContent.textFieldInput, false);
    public static final S.a_2 lambda2 = new S.a_2(-15712127, ScreenComposables.CROP_ICON, false);
    public static final S.a_2 lambda3 = new S.a_2(-519186890, ScreenComposables.MENU_ICON, false);
    public static final S.a_2 lambda4 = new S.a_2(387941182, ScreenComposables.MY_SIGNATURES_LABEL, false);
    public static final S.a_2 lambda5 = new S.a_2(-733601407, ScreenComposables.SIGNATURE_ICON, false);
    public static final S.a_2 lambda6 = new S.a_2(406642777, ScreenComposables.ADD_PHOTO_DATE_LABEL, false);
    public static final S.a_2 lambda7 = new S.a_2(1007732444, ScreenComposables.EVENT_ICON, false);
    public static final S.a_2 lambda8 = new S.a_2(87406389, ScreenComposables.CREATE_BACKUP_LABEL, false);
    public static final S.a_2 lambda9 = new S.a_2(321769656, ScreenComposables.DOWNLOAD_ICON, false);
    public static final S.a_2 lambda10 = new S.a_2(1640493750, ScreenComposables.RESTORE_BACKUP_LABEL, false);
    public static final S.a_2 lambda11 = new S.a_2(1874857017, ScreenComposables.UPLOAD_ICON, false);
    public static final S.a_2 lambda12 = new S.a_2(-1101386185, ScreenComposables.CHECK_UPDATES_LABEL, false);
    public static final S.a_2 lambda13 = new S.a_2(-867022918, ScreenComposables.REFRESH_ICON, false);
    public static final S.a_2 lambda14 = new S.a_2(1122350583, ButtonContent.installButton, false);
    public static final S.a_2 lambda15 = new S.a_2(-914693836, ScreenComposables.GESTURE_HINT, false);
    public static final S.a_2 lambda16 = new S.a_2(-894772881, ButtonContent.animatedVisibility, false);
    public static final S.a_2 lambda17 = new S.a_2(403879462, ScreenComposables.EMPTY_CONTENT, false);
    public static final S.a_2 lambda18 = new S.a_2(-273164432, ScreenComposables.DELETE_BUTTON, false);
    public static final S.a_2 lambda19 = new S.a_2(1676730546, ButtonContent.extraButton, false);
    public static final S.a_2 lambda20 = new S.a_2(-2075191658, ScreenComposables.SHARE_ICON, false);
    public static final S.a_2 lambda21 = new S.a_2(1589619745, ButtonContent.photoAccessButton, false);
    public static final S.a_2 lambda22 = new S.a_2(709289951, ButtonContent.pickPhotoButton, false);
    public static final S.a_2 lambda23 = new S.a_2(-1527789731, ButtonContent.choosePhotoButton, false);
}
