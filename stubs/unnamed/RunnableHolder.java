package unnamed;

public class RunnableHolder {
    public RunnableHolder() {}
    public void run() { }
}
