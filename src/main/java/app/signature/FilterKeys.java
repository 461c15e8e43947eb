package app.signature;

/**
 * Holds the S.a_2 values of the drawing and typing screens, each built once from a fixed integer key
 * and the composable read just before it; all pass false.
 */
public abstract class FilterKeys {
    public static final S.a_2 primaryStyle;
    public static final S.a_2 secondaryStyle;
    public static final S.a_2 accentStyle;
    public static final S.a_2 borderStyle;
    public static final S.a_2 backButtonContent;
    public static final S.a_2 fieldHint;
    public static final S.a_2 saveButtonContent;

    static {
        ScreenComposables cancelDialogButton = ScreenComposables.CANCEL_ICON_SECOND;
        primaryStyle = new S.a_2(-482747235, cancelDialogButton, false);
        ScreenComposables backButton = ScreenComposables.BACK_ICON;
        secondaryStyle = new S.a_2(-671646188, backButton, false);
        ButtonContent deleteButton = ButtonContent.deleteButton;
        accentStyle = new S.a_2(130906621, deleteButton, false);
        ButtonContent useButton = ButtonContent.useButton;
        borderStyle = new S.a_2(-486917172, useButton, false);
        backButtonContent = new S.a_2(-1205335771, ScreenComposables.CANCEL_ICON_FOURTH, false);
        fieldHint = new S.a_2(-1027395396, ScreenComposables.NAME_OR_INITIALS_LABEL, false);
        saveButtonContent = new S.a_2(1390257402, ButtonContent.defaultUseButton, false);
    }
}
