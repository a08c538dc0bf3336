package unnamed;

/** Stand-in for kotlin.random.Random's default instance holder. */
public class RandomHolder {
    public static final unnamed.RandomSource instance = new RandomSource();
    public RandomHolder() {}
}
