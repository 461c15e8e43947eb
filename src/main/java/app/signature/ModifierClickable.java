/*
 * Replays a SignatureScreens.ActionButton call from g with the stored modifier, label, shape,
 * enabled flag and click action. changedFlags goes through K.d_2.V after bit 1 is ORed in, while
 * defaultFlags is passed on unchanged. The second argument of g is unboxed but its value is
 * unused.
 */
package app.signature;

public final class ModifierClickable implements F1.e_2 {
  public final i0.f_2 modifier;
  public final String label;
  public final W.q_2 shape;
  public final boolean enabled;
  public final F1.a_2 onClick;
  public final int changedFlags;
  public final int defaultFlags;

  public ModifierClickable(i0.f_2 modifier, String label, W.q_2 shape, boolean enabled, F1.a_2 onClick, int changedFlags, int defaultFlags) {
    this.modifier = modifier;
    this.label = label;
    this.shape = shape;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    K.p_2 currentComposer = (K.p_2) composer;
    ((Number)changed).intValue();
    int flags = K.d_2.V(this.changedFlags | 1);
    String text = this.label;
    F1.a_2 action = this.onClick;
    int defaults = this.defaultFlags;
    SignatureScreens.ActionButton(modifier, text, shape, enabled, action, currentComposer, flags, defaults);
    return t1.m_2.a;
  }
}
