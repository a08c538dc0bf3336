package unnamed;

public class DailyFlagStore {
    public static unnamed.FlagKey countKey;
    public DailyFlagStore() {}
    public String formatDay(long p0) { return null; }
}
