package unnamed;

/** Stand-in for a library switch preference's label model. */
public class LinkModel {
    public LinkModel() {}
}
