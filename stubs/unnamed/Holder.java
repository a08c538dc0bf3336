package unnamed;

/** Stand-in for a kotlin Ref-style mutable holder (fresh per flow collection; carries the running task reference). */
public class Holder {
    public Holder() {}
}
