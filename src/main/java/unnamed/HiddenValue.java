/*
 * Singleton Displayable that is never visible and has empty text. Any two HiddenValue objects
 * compare equal and share one fixed hash code, and the value prints as Hidden.
 */
package unnamed;

public final class HiddenValue implements Displayable {
    public static final HiddenValue INSTANCE = new HiddenValue();

    @Override // unnamed.Displayable
    public final String getText() {
        return "";
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenValue);
    }

    public final int hashCode() {
        return 451989723;
    }

    @Override // unnamed.Displayable
    public final boolean isVisible() {
        return false;
    }

    public final String toString() {
        return "Hidden";
    }
}
