package unnamed;

/** Stand-in for Firebase's HeartBeatInfoStorage (per-day heartbeat sets in a preferences store). */
public class DailyFlagStore {
    public static unnamed.FlagKey countKey;
    public DailyFlagStore() {}
    public String formatDay(long p0) { return null; }
}
