package unnamed;

public class DetailsHolder {
    public DetailsHolder() {}
}
