/*
 * Keeps the arguments of a SignatureScreens.SignaturePad call and replays them from g, passing
 * changedFlags with bit 1 set through K.d_2.V. The second argument of g is unboxed but unused.
 */
package app.signature;

public final class ConfirmDialog implements F1.e_2 {
  public final ImageEntry state;
  public final boolean enabled;
  public final F1.a_2 onDismiss;
  public final F1.a_2 onConfirm;
  public final int changedFlags;

  public ConfirmDialog(ImageEntry state, boolean enabled, F1.a_2 onDismiss, F1.a_2 onConfirm, int changedFlags) {
    this.state = state;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    K.p_2 currentComposer = (K.p_2) composer;
    ((Number)changed).intValue();
    int flags = K.d_2.V(this.changedFlags | 1);
    SignatureScreens.SignaturePad(state, enabled, onDismiss, onConfirm, currentComposer, flags);
    return t1.m_2.a;
  }
}
