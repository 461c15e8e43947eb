/*
 * Stores the arguments of one Widgets.iconAction call; each g call reuses them unchanged and
 * adjusts only the changed flags.
 */
package app.signature;

/**
 * This replays Widgets.iconAction with the values captured at construction, so only the composer
 * comes from the call.
 */
public final class SignatureTitleBar implements F1.e_2 {
    public final i0.f_2 icon;
    public final String label;
    public final long textColor;
    public final F1.a_2 onClick;
    /**
     * Flags from construction; g passes K.d_2.V of this value with bit 0 set.
     */
    public final int changed;

    public SignatureTitleBar(i0.f_2 icon, String label, long textColor, F1.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before K.d_2.V; for example, a stored 4 becomes 5.
        int updatedChanged = K.d_2.V(this.changed | 1);
        String label = this.label;
        long textColor = this.textColor;
        F1.a_2 onClick = this.onClick;
        Widgets.iconAction(this.icon, label, textColor, onClick, composer, updatedChanged);
        return t1.m_2.a;
    }
}
