package unnamed;

/** Stand-in for Compose's LocaleList. */
public class LocaleListRef {
    public LocaleListRef() {}
}
