/*
 * Four shared S.a_2 instances, built once when the class loads, each tying a fixed int to
 * backupButton, restoreButton, noButton and yesRemoveButton in turn.
 */
package app.signature;

public abstract class DefaultKeys {
    public static final S.a_2 keyOne = new S.a_2(-840019699, ButtonContent.backupButton, false);
    public static final S.a_2 keyTwo = new S.a_2(382330564, ButtonContent.restoreButton, false);
    public static final S.a_2 keyThree = new S.a_2(2069818952, ButtonContent.noButton, false);
    public static final S.a_2 keyFour = new S.a_2(1561950001, ButtonContent.yesRemoveButton, false);
}
