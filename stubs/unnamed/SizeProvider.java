package unnamed;

/** Stand-in for a lazy layout's measure policy (AboutScreenContent kind 0). */
public interface SizeProvider {
}
