package unnamed;

/** The display information repository's interface, implemented by DisplayInfoRepository. */
public interface DisplayRepository {
}
