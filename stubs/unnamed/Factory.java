package unnamed;

public class Factory {
    public Factory() {}
}
