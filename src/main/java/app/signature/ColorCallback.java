/*
 * Every call to a() passes callback.i a new d0.t_2 built from the stored color, then returns
 * t1.m_2.a.
 */
package app.signature;

public final class ColorCallback implements F1.a_2 {

    public final F1.c_2 callback;
    public final long color;

    public ColorCallback(long color, F1.c_2 callback) {
        this.callback = callback;
        this.color = color;
    }

    @Override
    public final Object a() {
        this.callback.i(new d0.t_2(this.color));

        return t1.m_2.a;
    }

}
