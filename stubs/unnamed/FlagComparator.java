package unnamed;

/**
 * Stand-in for a merged comparator lambda; kind 16 orders map entries whose keys are classes by
 * class name, so start-up order is stable; kind 7 orders cameras by id; kind 17 orders the start-up timings by task name.
 */
public class FlagComparator implements java.util.Comparator<Object> {
    public final int kind;
    public FlagComparator() { this(0); }
    public FlagComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((CameraEntry) a).id.compareTo(((CameraEntry) b).id);
        }
        Object ka = a instanceof java.util.Map.Entry ? ((java.util.Map.Entry) a).getKey() : a;
        Object kb = b instanceof java.util.Map.Entry ? ((java.util.Map.Entry) b).getKey() : b;
        String na = ka instanceof Class ? ((Class<?>) ka).getName() : String.valueOf(ka);
        String nb = kb instanceof Class ? ((Class<?>) kb).getName() : String.valueOf(kb);
        return na.compareTo(nb);
    }
}
