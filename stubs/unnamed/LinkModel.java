package unnamed;

public class LinkModel {
    public LinkModel() {}
}
