/*
 * Holds one immutable set of display settings (which of date, time and place to show, the place
 * text, format, font, color and shadow) and builds new instances through two bit-mask conventions.
 * The defaults constructor treats a set bit as use-the-default, while copy treats a set bit as
 * keep-the-current-value, so the same mask means opposite things in the two places.
 */
package app.signature;

public final class DisplayOptions {
    public final boolean date;
    public final boolean time;
    public final boolean place;
    public final String placeText;
    public final boolean placeAuto;
    public final String format;
    public final String font;
    public final int color;
    public final boolean shadow;

    public DisplayOptions(boolean date, boolean time, boolean place, String placeText,
                          boolean placeAuto, String format, String font, int color, boolean shadow) {
        G1.j_2.e(placeText, "placeText");
        G1.j_2.e(format, "format");
        G1.j_2.e(font, "font");
        this.date = date;
        this.time = time;
        this.place = place;
        this.placeText = placeText;
        this.placeAuto = placeAuto;
        this.format = format;
        this.font = font;
        this.color = color;
        this.shadow = shadow;
    }

    // A set bit in mask selects the default value for that argument
    public DisplayOptions(boolean date, boolean time, boolean place, String format, String font, int color,
                          boolean shadow, int mask) {
        // placeText is always empty and placeAuto always true here, and mask bits 8 and 16 are
        // ignored; for example mask 0x60 keeps the given date, time, place, color and shadow but
        // forces format num and font camera.
        this((mask & 1) != 0 ? true : date, (mask & 2) != 0 ? true : time, (mask & 4) != 0 ? false : place, "", true,
                (mask & 0x20) != 0 ? "num" : format, (mask & 0x40) != 0 ? "camera" : font,
                (mask & 0x80) != 0 ? -30177 : color, (mask & 0x100) != 0 ? true : shadow);
    }

    // A set bit in mask keeps the current value of that field
    public static DisplayOptions copy(DisplayOptions options, boolean date, boolean time, boolean place, String placeText, String format, String font, int color, boolean shadow, int mask) {
        // Bits 1 through 256 map to the fields in declaration order; mask 255 keeps everything
        // except shadow, so only the shadow argument is used.
        boolean newDate = (mask & 1) != 0 ? options.date : date;
        boolean newTime = (mask & 2) != 0 ? options.time : time;
        boolean newPlace = (mask & 4) != 0 ? options.place : place;
        String newPlaceText = (mask & 8) != 0 ? options.placeText : placeText;
        // placeAuto has no parameter: unless bit 16 keeps the old value it becomes false, so mask
        // 487 (bits 8 and 16 clear) replaces placeText, drops placeAuto to false and keeps every
        // other field.
        boolean newPlaceAuto = (mask & 16) != 0 ? options.placeAuto : false;
        String newFormat = (mask & 32) != 0 ? options.format : format;
        String newFont = (mask & 64) != 0 ? options.font : font;
        int newColor = (mask & 128) != 0 ? options.color : color;
        boolean newShadow = (mask & 256) != 0 ? options.shadow : shadow;
        return new DisplayOptions(newDate, newTime, newPlace, newPlaceText, newPlaceAuto, newFormat, newFont, newColor, newShadow);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayOptions)) return false;
        DisplayOptions other = (DisplayOptions) o;
        if (this.date != other.date) return false;
        if (this.time != other.time) return false;
        if (this.place != other.place) return false;
        if (!G1.j_2.a(this.placeText, other.placeText)) return false;
        if (this.placeAuto != other.placeAuto) return false;
        if (!G1.j_2.a(this.format, other.format)) return false;
        if (!G1.j_2.a(this.font, other.font)) return false;
        if (this.color != other.color) return false;
        if (this.shadow != other.shadow) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them; any field added to equals
        // must also be added here so equal objects keep equal hashes.
        int result = D.m_2.b(D.m_2.b(Boolean.hashCode(this.date) * 31, 31, this.time), 31, this.place);
        result = D.m_2.b((this.placeText.hashCode() + result) * 31, 31, this.placeAuto);
        result = (this.format.hashCode() + result) * 31;
        result = (this.font.hashCode() + result) * 31;
        result = m.j_2.a(this.color, result, 31);
        return Boolean.hashCode(this.shadow) + result;
    }

    @Override
    public final String toString() {
        // The printed label is ExifOpts, not the class name, so searches in logs must use that
        // text.
        return "ExifOpts(date=" + date + ", time=" + time + ", place=" + place
                + ", placeText=" + placeText + ", placeAuto=" + placeAuto
                + ", format=" + format + ", font=" + font + ", color=" + color
                + ", shadow=" + shadow + ")";
    }
}
