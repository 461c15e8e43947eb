/*
 * Singleton gesture state for no active gesture; equals accepts any NoneState and hashCode is a
 * fixed constant, so all instances compare and hash alike.
 */
package app.signature;

public final class NoneState extends GestureState {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 381064216;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
