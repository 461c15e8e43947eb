// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name
// (capitalization, autoCorrect, keyboardType, imeAction; the mask defaults the rest); the screen tree
// has no keyboard, so they are not kept.
package z;

public final class O_2 {
    public O_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {}
}
