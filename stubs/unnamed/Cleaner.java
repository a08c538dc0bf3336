package unnamed;

public class Cleaner {
    public Cleaner() {}
}
