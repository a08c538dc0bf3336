package unnamed;

/** Stand-in for a store remembered in composition (a ViewModelStore). */
public class Store {
    public Store() {}
}
