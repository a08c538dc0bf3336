package unnamed;

public interface ValueSupplier extends unnamed.Thunk {
}
