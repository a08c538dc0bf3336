package unnamed;

public class Updater extends unnamed.CheckBoxHolder {
    public Updater() {}
    public Updater(android.content.Context p0) {}
}
