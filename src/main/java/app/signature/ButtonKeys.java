/*
 * Holds three shared S.a_2 instances, built once when the class loads, each pairing a fixed int
 * with a ScreenComposables or ButtonContent member.
 */
package app.signature;

public abstract class ButtonKeys {
    public static final S.a_2 lambda1 = new S.a_2(-1739651363, ScreenComposables.CANCEL_ICON_FOURTH, false);
    public static final S.a_2 lambda2 = new S.a_2(-1987642859, ScreenComposables.NAME_OR_INITIALS_LABEL, false);
    public static final S.a_2 lambda3 = new S.a_2(-1743821300, ButtonContent.defaultUseButton, false);
}
