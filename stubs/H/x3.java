// Stand-in for androidx.compose.material3.SwitchColors under its renamed name: its 16 colours in
// constructor order (checked thumb, track, border, icon, unchecked ..., disabled ...); the stand-in
// paints nothing, so it keeps none.
package H;

public final class x3 {
    public x3(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {}
}
