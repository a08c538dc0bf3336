package unnamed;

public class MeasuredTask {
    public Object constraints;
    public MeasuredTask() {}
}
