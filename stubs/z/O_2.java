// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name
// (capitalization, autoCorrect, keyboardType, imeAction; the mask defaults the rest).
package z;

public final class O_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public O_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
