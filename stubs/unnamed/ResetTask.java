package unnamed;

public class ResetTask {
    public ResetTask() {}
    public ResetTask(int p0, Object p1, java.util.ArrayList p2) {}
}
