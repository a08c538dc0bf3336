package unnamed;

public class EqualityPolicy extends unnamed.MutationPolicy {
    public static unnamed.EqualityPolicy DEFAULT;
    public static unnamed.EqualityPolicy REFERENTIAL;
    public EqualityPolicy() {}
}
