package unnamed;

/** Stand-in for kotlin.random.Random's default instance holder. */
public class RandomHolder {
    public static unnamed.RandomSource instance;
    public RandomHolder() {}
}
