package unnamed;

public class GlobalContextLocal {
    public GlobalContextLocal() {}
    public GlobalContextLocal(unnamed.Thunk p0) {}
}
