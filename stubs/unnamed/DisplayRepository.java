package unnamed;

public interface DisplayRepository {
}
