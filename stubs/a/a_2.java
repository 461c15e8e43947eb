// Stand-in under its renamed name for a class R8 merged from material icons, ui unit and runtime
// saveable: d is the cached Filled.Info, E(value) the TextUnit value.sp, L(save, restore) listSaver.
package a;

public final class a_2 {
    public static i0.f_2 d;

    private a_2() {}

    /** value.sp, packed as Compose packs TextUnit (unit type Sp in the high word). */
    public static long E(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static B.y_2 L(Object save, Object restore) {
        return new B.y_2(save, 0, restore);
    }
}
