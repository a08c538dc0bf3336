/*
 * Places a tile in a grid at a given row and column. The tile and width are copied from a cell
 * source, the span is derived from the width, and the key is taken from the tile's info id.
 * Equality and hashing use tile, row, width, span and column but not the key. toString prints the
 * span through SpanFormatter.
 */
package unnamed;

public final class TileGridCell implements GridCellItem, CellSource {
    public final Tile tile;
    public final int row;
    public final int width;
    public final long span;
    public final int column;
    public final String key;

    public TileGridCell(CellSource cell, int row, int column) {
        Tile tile = (Tile) cell.getTile();
        int width = cell.getWidth();

        this.tile = tile;
        this.row = row;
        this.width = width;
        // The span is computed once from width here, so equals and hashCode see a value consistent
        // with the width passed in.
        this.span = SpanConverter.toSpan(width);
        this.column = column;
        this.key = this.tile.info.id;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Object getTile() {
        return this.tile;
    }

    @Override
    public final long getSpan() {
        return this.span;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileGridCell other2)) return false;
        if (!ObjectEquality.equal(this.tile, other2.tile)) return false;
        if (this.row != other2.row) return false;
        if (this.width != other2.width) return false;
        if (this.span != other2.span) return false;
        return this.column == other2.column;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash folds tile, row, width and span through HashCodes in the same order equals
        // checks them. It matches equals as long as equal tiles hash alike.
        int result = tile.hashCode() * 31;
        result = HashCodes.mixInt(row, result, 31);
        result = HashCodes.mixLong(HashCodes.mixInt(width, result, 31), 31, span);
        // The column is added last without a further multiply by 31.
        return Integer.hashCode(column) + result;
    }

    @Override
    public final String toString() {
        String span = SpanFormatter.format(this.span);
        return "TileGridCell(tile=" + tile + ", row=" + row + ", width=" + width + ", span=" + span + ", column=" + column + ")";
    }
}
