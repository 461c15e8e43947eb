// Stand-in for androidx.compose.material3.ColorScheme under its renamed name: of the 36 colours in
// constructor order the code reads a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, h
// secondaryContainer, i onSecondaryContainer, p surface, q onSurface, s onSurfaceVariant, u
// inverseSurface, A outline, G/H/I surfaceContainerHighest/Low/Lowest; T caches the segmented-button
// colours.
package H;

public final class W_2 {
    public final long a, b, c, d, h, i, p, q, s, u, A, G, H, I;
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
        this.h = secondaryContainer; this.i = onSecondaryContainer; this.p = surface; this.q = onSurface;
        this.s = onSurfaceVariant; this.u = inverseSurface; this.A = outline;
        this.G = surfaceContainerHighest; this.H = surfaceContainerLow; this.I = surfaceContainerLowest;
    }
}
