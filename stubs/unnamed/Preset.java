package unnamed;

public enum Preset {
    DEFAULT(0);

    public final int id;

    Preset(int id) {
        this.id = id;
    }
}
