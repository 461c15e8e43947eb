/*
 * Holds every argument for one overlayItem call and replays it when g is invoked. g takes the
 * composer from its first argument and passes flags with bit 1 set through K.d_2.V. Its second
 * argument is only unboxed, so a null there throws, and its value is otherwise ignored.
 */
package app.signature;

/**
 * A composable wrapper that re-invokes OverlayLayer.overlayItem with the arguments it
 * captured.
 */
public final class OffsetComposable implements F1.e_2 {
    public final PlacedItem content;
    public final int mode;
    public final float offsetY;
    public final boolean enabled;
    public final float offsetX;
    public final F1.a_2 onClick;
    public final int flags;

    /**
     * Note that the constructor takes mode last, after flags, which is not the order the fields
     * are declared in.
     */
    public OffsetComposable(PlacedItem content, boolean enabled, float offsetX, float offsetY, F1.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both branches make the same call with the same fields, so the mode value never changes
        // the result.
        switch (this.mode) {
            case 0:
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                PlacedItem content = this.content;
                boolean enabled = this.enabled;
                float offsetX = this.offsetX;
                OverlayLayer.overlayItem(content, enabled, offsetX, this.offsetY, this.onClick, composer, K.d_2.V(this.flags | 1));
                return t1.m_2.a;
            default:
                K.p_2 composer2 = (K.p_2) o;
                ((Integer) o1).intValue();
                PlacedItem content2 = this.content;
                boolean enabled2 = this.enabled;
                float offsetX2 = this.offsetX;
                OverlayLayer.overlayItem(content2, enabled2, offsetX2, this.offsetY, this.onClick, composer2, K.d_2.V(this.flags | 1));
                return t1.m_2.a;
        }
    }
}
