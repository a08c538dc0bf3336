package unnamed;

/** Stand-in for kotlin's Function marker interface (a sequence builder block). */
public interface LineSource {
}
