package unnamed;

/** Stand-in for an entry of a Compose runtime scatter set, released by its observer owner. */
public class SetEntry {
    public SetEntry() {}
}
