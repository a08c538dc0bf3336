package unnamed;

public interface LineSource {
}
