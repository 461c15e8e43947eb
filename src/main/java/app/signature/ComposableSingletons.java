/*
 * Builds three S.a_2 wrappers once, during class initialization, around
 * ScreenComposables.CANCEL_ICON and ButtonContent variants 0 and 1, each with its own fixed
 * integer and false.
 */
package app.signature;

public abstract class ComposableSingletons {
    public static final S.a_2 singletonLambda1;
    public static final S.a_2 singletonLambda2;
    public static final S.a_2 singletonLambda3;

    static {
        ScreenComposables screenComposables = ScreenComposables.CANCEL_ICON;
        singletonLambda1 = new S.a_2(1097372957, screenComposables, false);
        ButtonContent buttonContent = ButtonContent.photoButtonHele;
        singletonLambda2 = new S.a_2(-794743510, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.applyButton;
        singletonLambda3 = new S.a_2(-1339384280, buttonContent2, false);
    }
}
