/*
 * Builds the editor's fixed colours, theme and typography once in a static initializer, and
 * supplies a composable wrapper that applies them. Colours come from packed long values through
 * d0.J_2.d. Two lists pair colours, wrapped in d0.t_2, with display names, and themeColors and
 * outlineColors reuse the same constants. ColorPicker gives some text styles a heavier weight and
 * hands themeColors, that typography and the content to H.I1_2.a. All members are static, so the
 * class is used without instances.
 */
package app.signature;

import H.j4;

import java.util.List;

public abstract class EditorColors {
  public static final long primaryColor;
  public static final long secondaryColor;
  public static final long accentColor;
  public static final long highlightColor;
  public static final long surfaceColor;
  public static final long errorColor;
  /**
   * Four colour and name pairs.
   */
  public static final List basicColors;
  /**
   * Six colour and name pairs. Its last four reuse the four colours of basicColors in a different
   * order.
   */
  public static final List labelColors;
  public static final H.W_2 themeColors;
  public static final d0.C_2 outlineColors;

  static {
    primaryColor = d0.J_2.d(4279900718L);
    secondaryColor = d0.J_2.d(4279111450L);
    accentColor = d0.J_2.d(4293477728L);
    highlightColor = d0.J_2.d(4294929281L);
    surfaceColor = d0.J_2.d(4293506124L);
    errorColor = d0.J_2.d(4294923376L);
    basicColors = u1.m_2.M(new kotlin.Pair[]{new kotlin.Pair(new d0.t_2(d0.J_2.d(4279308561L)), "Zwart"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4280106943L)), "Blauw"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4294967295L)), "Wit"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4290779179L)), "Rood")});
    labelColors = u1.m_2.M(new kotlin.Pair[]{new kotlin.Pair(new d0.t_2(d0.J_2.d(4294937119L)), "Oranje (camera)"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4294955583L)), "Geel"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4294967295L)), "Wit"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4279308561L)), "Zwart"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4290779179L)), "Rood"), new kotlin.Pair(new d0.t_2(d0.J_2.d(4280106943L)), "Blauw")});
    K.U0_2 defaultScheme = H.Y_2.a;
    // Arguments to H.W_2 are positional, so their order must match its constructor. accentColor,
    // secondaryColor, surfaceColor and errorColor appear in several slots.
    themeColors = new H.W_2(accentColor, d0.t_2.c, d0.J_2.d(4284224805L), d0.J_2.d(4294957534L), d0.J_2.d(4289733439L), surfaceColor, d0.J_2.d(4281015552L), d0.J_2.d(4282003488L), d0.J_2.d(4294960048L), d0.J_2.d(4287543551L), d0.J_2.d(4278200412L), J.a_2.f, J.a_2.c, secondaryColor, d0.J_2.d(4293717493L), secondaryColor, d0.J_2.d(4293717493L), d0.J_2.d(4280691263L), d0.J_2.d(4289112768L), accentColor, d0.J_2.d(4293717493L), d0.J_2.d(4279901230L),
        errorColor, d0.t_2.c, J.a_2.a, J.a_2.b, d0.J_2.d(4284244089L), d0.J_2.d(4281546316L), d0.t_2.b, J.a_2.d, J.a_2.e, d0.J_2.d(4279901230L), d0.J_2.d(4280427832L), d0.J_2.d(4281019972L), d0.J_2.d(4279506469L), d0.J_2.d(4278782482L));
    // Built from a two-entry list of highlightColor then accentColor, passed through I0.a_2.j.
    outlineColors = I0.a_2.j(u1.m_2.M(new d0.t_2[]{new d0.t_2(highlightColor), new d0.t_2(accentColor)}));
  }

  public static final void ColorPicker(S.a_2 content, K.p_2 composer, int $changed) {
    composer.X(-926614349);
    int $dirty;
    // When bits 6 of $changed are clear, 4 or 2 is ORed in depending on composer.h(content);
    // otherwise $changed is used as is.
    if (($changed & 6) == 0) {
      $dirty = (composer.h(content) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    // When the low two bits of $dirty equal 2 and composer.B() is true, composer.P() runs and no
    // theme is built. For example, $changed 0 with composer.h false gives $dirty 2.
    if (($dirty & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      D0.K_2 displayLarge = J.A_2.d;
      D0.K_2 displayMedium = J.A_2.e;
      D0.K_2 displaySmall = J.A_2.f;
      D0.K_2 headlineLarge = J.A_2.g;
      D0.K_2 headlineMedium = J.A_2.h;
      D0.K_2 headlineSmall = J.A_2.i;
      D0.K_2 titleLarge = J.A_2.m;
      D0.K_2 titleMedium = J.A_2.n;
      D0.K_2 titleSmall = J.A_2.o;
      D0.K_2 bodyLarge = J.A_2.a;
      D0.K_2 bodyMedium = J.A_2.b;
      D0.K_2 bodySmall = J.A_2.c;
      D0.K_2 labelLarge = J.A_2.j;
      D0.K_2 labelMedium = J.A_2.k;
      D0.K_2 labelSmall = J.A_2.l;
      I0.m_2 weight = I0.m_2.h;
      // titleLarge, titleMedium, titleSmall and labelLarge are copied with weight I0.m_2.h; the
      // other eleven styles go into the typography unchanged.
      D0.K_2 titleLargeWeighted = D0.K_2.a(titleLarge, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
      D0.K_2 titleMediumWeighted = D0.K_2.a(titleMedium, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
      D0.K_2 titleSmallWeighted = D0.K_2.a(titleSmall, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
      D0.K_2 labelLargeWeighted = D0.K_2.a(labelLarge, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);

      j4 typography = new j4(displayLarge,
        displayMedium,
        displaySmall,
        headlineLarge,
        headlineMedium,
        headlineSmall,
        titleLargeWeighted,
        titleMediumWeighted,
        titleSmallWeighted,
        bodyLarge,
        bodyMedium,
        bodySmall,
        labelLargeWeighted,
        labelMedium,
        labelSmall);
      // The content bits are shifted into the 7168 mask and 6 is ORed in. For example, $dirty 4
      // gives 4 << 9 = 2048, and 2048 | 6 = 2054.
      H.I1_2.a(EditorColors.themeColors, (i0.f_2)null, typography, content, composer, $dirty << 9 & 7168 | 6);
    }

    // On both branches, a scope from composer.t() gets a ComposeHost holding $changed, 2 and
    // content in its d field.
    K.t0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ComposeHost($changed, 2, content);
    }
  }

  public static final long getPrimaryColor() {
    return primaryColor;
  }

  public static final List getLabelColors() {
    return labelColors;
  }
}
