package unnamed;

public class CreationExtrasHolder {
    public static unnamed.ExtrasBundle EMPTY;
    public CreationExtrasHolder() {}
}
