package unnamed;

public interface StatusRepository {
}
