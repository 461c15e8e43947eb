/*
 * Holds an element's x, y, size and rotation as immutable floats and converts them to and from a
 * JSONObject with keys x, y, size and rot. fromJson reads what toJson writes, but also accepts
 * null, which gives null, and an object without rot.
 */
package app.signature;

import org.json.JSONException;
import org.json.JSONObject;

public final class ElementPosition {
    public final float posX;
    public final float posY;
    public final float rotation;
    public final float size;

    /**
     * Gives rotation 0, the same value fromJson uses when rot is absent.
     */
    public ElementPosition(float x, float y, float size) {
        this(x, y, size, 0.0f);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("x", this.posX).put("y", this.posY).put("size", this.size).put("rot", this.rotation);
        G1.j_2.d(json, "put(...)");
        return json;
    }

    /**
     * Reads the object that toJson writes; null gives null, and a missing rot is 0.
     */
    public static ElementPosition fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        // getDouble throws JSONException when x, y or size is missing or not numeric; only rot has
        // a fallback.
        return new ElementPosition((float) json.getDouble("x"), (float) json.getDouble("y"), (float) json.getDouble("size"), (float) json.optDouble("rot", 0.0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementPosition)) {
            return false;
        }
        ElementPosition elementPosition = (ElementPosition) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.posX, elementPosition.posX) != 0 || Float.compare(this.posY, elementPosition.posY) != 0 || Float.compare(this.size, elementPosition.size) != 0 || Float.compare(this.rotation, elementPosition.rotation) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rotation) + D.m_2.a(this.size, D.m_2.a(this.posY, Float.hashCode(this.posX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Pos(x=" + this.posX + ", y=" + this.posY + ", size=" + this.size + ", rot=" + this.rotation + ")";
    }

    /**
     * No range checks, so any float, including NaN or a negative size, is stored as given.
     */
    public ElementPosition(float x, float y, float size, float rotation) {
        this.posX = x;
        this.posY = y;
        this.size = size;
        this.rotation = rotation;
    }
}
