/*
 * Keeps the arguments of one OverlayLayer.handle call so the composer can run it again. g forwards
 * the stored values with flags derived from changedFlags.
 */
package app.signature;

/**
 * Recompose callback that redraws OverlayLayer.handle with the three captured values (centre,
 * colour and icon colour), icon and description.
 */
public final class ColorGradientBackground implements F1.e_2 {
  public final long primaryColor;
  public final long secondaryColor;
  public final long tertiaryColor;
  public final i0.f_2 modifier;
  public final String title;
  public final int changedFlags;

  public ColorGradientBackground(long primaryColor, long secondaryColor, long tertiaryColor, i0.f_2 modifier, String title, int changedFlags) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.tertiaryColor = tertiaryColor;
    this.modifier = modifier;
    this.title = title;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    K.p_2 currentComposer = (K.p_2) composer;
    ((Number)changed).intValue();
    // Bit 1 is ORed into the stored flags before K.d_2.V. The second argument of g is only
    // unboxed, and its value is not used.
    int flags = K.d_2.V(this.changedFlags | 1);
    OverlayLayer.handle(primaryColor, secondaryColor, tertiaryColor, modifier, title, currentComposer, flags);
    return t1.m_2.a;
  }
}
