// Stand-in for the app's no-argument lambdas R8 merged into one class under its renamed name (the int
// picks one): 1 asks for the location permission through its launcher (a RequestPermission launcher);
// 16 is the tap on a signature pad's delete overlay, which only keeps the tap from the pad.
package N1;

public final class i_2 implements F1.a_2 {
    private final int kind;
    private final c.i_2 launcher;

    public i_2(int kind, c.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            launcher.K("android.permission.ACCESS_FINE_LOCATION");
        }
        return t1.m_2.a;
    }
}
