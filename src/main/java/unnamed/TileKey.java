package unnamed;

/** Key of a dashboard tile by id, used to find duplicate tiles. */
public final class TileKey {
    public final String id;

    public TileKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Compares ids only; a null id throws here and in hashCode.
        return other instanceof TileKey && ((TileKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
