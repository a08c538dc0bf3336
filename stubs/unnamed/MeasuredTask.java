package unnamed;

/** Stand-in for a Compose layout measure lambda's captured state (its constraints). */
public class MeasuredTask {
    public Object constraints;
    public MeasuredTask() {}
}
