// Stand-in for androidx.compose.foundation.shape.CornerSize under its renamed name: a size in dp, or a
// percent of the shape's smaller side.
package y;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
