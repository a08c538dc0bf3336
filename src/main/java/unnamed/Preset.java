package unnamed;

/** A settings choice stored by numeric id; an unknown id falls back to DEFAULT. */
public enum Preset {
    /**
     * id is what gets stored, so changing an existing id changes how saved settings read back.
     */
    DEFAULT(0);

    public final int id;

    Preset(int id) {
        this.id = id;
    }
}
