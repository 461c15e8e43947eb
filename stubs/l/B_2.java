// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its renamed name: b fadeIn, c
// fadeOut, e slideInVertically, f slideOutVertically (b and c with their default masks).
package l;

public final class B_2 {
    private B_2() {}

    public static G_2 b(Object animationSpec, float initialAlpha, int mask) {
        return new G_2();
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2();
    }

    public static G_2 e(kotlin.jvm.functions.Function1<?, ?> initialOffsetY, m.r0 animationSpec) {
        return new G_2();
    }

    public static H_2 f(kotlin.jvm.functions.Function1<?, ?> targetOffsetY, m.r0 animationSpec) {
        return new H_2();
    }
}
