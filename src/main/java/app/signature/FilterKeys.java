/*
 * Defines four shared constants, each created once in the static initializer from a fixed integer,
 * one ScreenComposables or ButtonContent value, and false; all four are final once the class has
 * loaded.
 */
package app.signature;

public abstract class FilterKeys {
    public static final S.a_2 primaryStyle;
    public static final S.a_2 secondaryStyle;
    public static final S.a_2 accentStyle;
    public static final S.a_2 borderStyle;

    static {
        ScreenComposables cancelDialogButton = ScreenComposables.CANCEL_ICON_SECOND;
        primaryStyle = new S.a_2(-482747235, cancelDialogButton, false);
        ScreenComposables backButton = ScreenComposables.BACK_ICON;
        secondaryStyle = new S.a_2(-671646188, backButton, false);
        ButtonContent deleteButton = ButtonContent.deleteButton;
        accentStyle = new S.a_2(130906621, deleteButton, false);
        ButtonContent useButton = ButtonContent.useButton;
        borderStyle = new S.a_2(-486917172, useButton, false);
    }
}
