package unnamed;

public class RandomHolder {
    public static unnamed.RandomSource instance;
    public RandomHolder() {}
}
