// Stand-in under its renamed name for the restore lambda of material3's TimePickerState Saver (z;
// never run: the stand-in saves no instance state).
package H;

public final class B_2 {
    public static final B_2 z = new B_2();

    private B_2() {}
}
