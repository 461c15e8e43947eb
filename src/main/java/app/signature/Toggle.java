/*
 * Sends the opposite of the checked value captured at construction to onToggle, so true sends
 * false on every call.
 */
package app.signature;

public final class Toggle implements F1.a_2 {
    public final F1.c_2 onToggle;
    public final boolean checked;

    public Toggle(F1.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.i(Boolean.valueOf(!this.checked));
        return t1.m_2.a;
    }
}
