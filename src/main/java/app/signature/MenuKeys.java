/*
 * Defines seven shared constants, built once in the static initializer. Each pairs a fixed integer
 * with a ScreenComposables or ButtonContent value and false, in the same constructor pattern as
 * the constants in FilterKeys; all seven integers differ.
 */
package app.signature;

public abstract class MenuKeys {
    public static final S.a_2 fillStyle;
    public static final S.a_2 strokeStyle;
    public static final S.a_2 textStyle;
    public static final S.a_2 shadowStyle;
    public static final S.a_2 glowStyle;
    public static final S.a_2 outlineStyle;
    public static final S.a_2 backgroundStyle;

    static {
        ScreenComposables cancelSheetButton = ScreenComposables.CANCEL_ICON_THIRD;
        fillStyle = new S.a_2(144645817, cancelSheetButton, false);
        ScreenComposables placeNameField = ScreenComposables.PLACE_NAME_LABEL;
        strokeStyle = new S.a_2(-544813603, placeNameField, false);
        ButtonContent okButton = ButtonContent.okButton;
        textStyle = new S.a_2(874461139, okButton, false);
        ButtonContent cancelButton = ButtonContent.cancelButton;
        shadowStyle = new S.a_2(334031633, cancelButton, false);
        ButtonContent confirmButton = ButtonContent.confirmButton;
        glowStyle = new S.a_2(1106676656, confirmButton, false);
        ButtonContent dismissButton = ButtonContent.dismissButton;
        outlineStyle = new S.a_2(-681193166, dismissButton, false);
        // backgroundStyle is built from LOOKUP_ICON, a ScreenComposables value, while the four
        // constants before it use ButtonContent values.
        ScreenComposables sectionIcon = ScreenComposables.LOOKUP_ICON;
        backgroundStyle = new S.a_2(469756941, sectionIcon, false);
    }
}
