package app.signature;

/**
 * Backgrounds of the stamp-font tiles in the photo-date editor, chosen by the stamp colour: a dark
 * tile under a light colour, a light tile under a dark one, so the sample stays readable.
 */
public final class TileColors {
    public static final long forLightText() {
        return d0.J_2.d(4280361256L);
    }

    public static final long forDarkText() {
        return d0.J_2.d(4293717228L);
    }
}
