// Stand-in for a lambda class under its renamed name: kind 1 (the only one made) asks for the
// location permission through its launcher (a RequestPermission launcher).
package N1;

public final class i_2 implements F1.a_2 {
    private final c.i_2 launcher;

    public i_2(int kind, c.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.K("android.permission.ACCESS_FINE_LOCATION");
        return t1.m_2.a;
    }
}
