/*
 * Holds display text, a label and an onClick action; only text goes through G1.j_2.e before the
 * fields are set.
 */
package app.signature;

public final class TextAction {
    public final String text;
    public final String label;
    public final F1.a_2 onClick;

    public TextAction(String text, String label, F1.a_2 onClick) {
        G1.j_2.e(text, "text");
        this.text = text;
        this.label = label;
        this.onClick = onClick;
    }
}
