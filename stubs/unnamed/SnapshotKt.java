package unnamed;

/** Stand-in for Compose's SnapshotKt (current snapshot, readable and overwritable records, lock). */
public class SnapshotKt {
    public static Object lock;
    public SnapshotKt() {}
    /**
     * These lookups give null and notifyWrite does nothing; Compose returns records and a
     * snapshot.
     */
    public static unnamed.FloatRecord current(unnamed.FloatRecord p0) { return null; }
    public static unnamed.Snapshot currentSnapshot() { return null; }
    public static void notifyWrite(unnamed.Snapshot p0, unnamed.ListSpec p1) { }
    public static unnamed.FloatRecord overwritableRecord(unnamed.FloatRecord p0, unnamed.ListSpec p1, unnamed.Snapshot p2, unnamed.FloatRecord p3) { return null; }
    public static unnamed.FloatRecord readable(unnamed.FloatRecord p0, unnamed.ListSpec p1) { return null; }
}
