/*
 * An immutable value holding four floats. The constructor's x and y become left and top, and
 * toString prints them back under the labels x, y, w and h.
 */
package app.signature;

public final class CropRect {
    public final float left;

    public final float top;
    public final float width;
    public final float height;

    public CropRect(float x, float y, float width, float height) {
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof CropRect)) {
            return false;
        }
        CropRect other = (CropRect) otherObj;
        // Float.compare is used rather than ==, so two NaN fields count as equal, and 0.0f and
        // -0.0f count as different.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        // left is multiplied by 31 first, top and width are then folded in through D.m_2.a, and
        // height is added last without scaling.
        int result = Float.hashCode(this.left) * 31;
        result = D.m_2.a(this.top, result, 31);
        result = D.m_2.a(this.width, result, 31);
        return Float.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        return "CropRect(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ')';
    }
}
