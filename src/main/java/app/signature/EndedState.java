/*
 * Singleton gesture state for a finished gesture; equals accepts any EndedState and hashCode is a
 * fixed constant, so all instances compare and hash alike.
 */
package app.signature;

public final class EndedState extends GestureState {
    public static final EndedState INSTANCE = new EndedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1080262182;
    }

    @Override
    public final String toString() {
        return "Ended";
    }
}
