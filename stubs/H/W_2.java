// Stand-in for androidx.compose.material3.ColorScheme under its renamed name: the 36 colours in
// constructor order are the fields a..z, A..J (a primary, c primaryContainer, h secondaryContainer, p
// surface, s onSurfaceVariant, u inverseSurface, A outline, G surfaceContainerHighest, ...); T caches
// the segmented-button colours.
package H;

public final class W_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C,
            D, E, F, G, H, I, J;
    public n2 T;

    public W_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.a = primary; this.b = onPrimary; this.c = primaryContainer; this.d = onPrimaryContainer;
        this.e = inversePrimary; this.f = secondary; this.g = onSecondary; this.h = secondaryContainer;
        this.i = onSecondaryContainer; this.j = tertiary; this.k = onTertiary; this.l = tertiaryContainer;
        this.m = onTertiaryContainer; this.n = background; this.o = onBackground; this.p = surface;
        this.q = onSurface; this.r = surfaceVariant; this.s = onSurfaceVariant; this.t = surfaceTint;
        this.u = inverseSurface; this.v = inverseOnSurface; this.w = error; this.x = onError;
        this.y = errorContainer; this.z = onErrorContainer; this.A = outline; this.B = outlineVariant;
        this.C = scrim; this.D = surfaceBright; this.E = surfaceContainer; this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest; this.H = surfaceContainerLow; this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }
}
