/*
 * Supplies the activity's composable content through g, chosen by kind. Kind 0 draws
 * SignatureScreen2.SignatureScreenContent for the EditorViewModel held in the activity's
 * viewModel$delegate. Any other kind passes a nested kind-0 instance for the same activity into
 * EditorColors.ColorPicker, so the signature screen becomes the picker's content. Every path
 * returns t1.m_2.a.
 */
package app.signature;

import nl.inkovi.onderteken.MainActivity;

public final class ActivityContent implements F1.e_2 {
    public final MainActivity activity;
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        t1.m_2 unit = t1.m_2.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.B() is
                // true; in that case only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    int stable = MainActivity.$stable;
                    SignatureScreen2.SignatureScreenContent((EditorViewModel) mainActivity.viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The inner ActivityContent is kind 0, so this branch renders one level of
                    // wrapping and then the screen itself.
                    EditorColors.ColorPicker(S.f_2.b(1585341180, new ActivityContent(mainActivity, 0), composer), composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }

    public ActivityContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }
}
