package unnamed;

/** Spec of a dashboard tile item (its tile and id), shown in item sections and reordered by drag. */
public class ItemSpec {
    public ItemSpec() {}
}
