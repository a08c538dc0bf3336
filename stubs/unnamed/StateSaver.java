package unnamed;

public class StateSaver {
    public StateSaver() {}
    public void save(android.os.Bundle p0) { }
}
