/*
 * Stateless key whose instances are all equal to one another, with a hashCode computed only from
 * constants, so equal keys always hash alike.
 */
package unnamed;

public final class EmptyKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyKey);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true)
                + HashMixer.mixBoolean((ColumnRecomposer.hashOf(1)
                        + HashMixer.mixBoolean(Boolean.hashCode(true) * 31, 31, true)) * 31, 31, true);
    }
}
