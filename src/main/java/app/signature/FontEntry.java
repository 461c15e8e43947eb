/*
 * Pairs a typeface with a label and a subtitle and stores them as given, with no checks and only
 * identity equality.
 */
package app.signature;

import android.graphics.Typeface;

public final class FontEntry {
    public final String label;
    public final String subtitle;
    public final Typeface typeface;

    public FontEntry(String label, String subtitle, Typeface typeface) {
        this.label = label;
        this.subtitle = subtitle;
        this.typeface = typeface;
    }
}
