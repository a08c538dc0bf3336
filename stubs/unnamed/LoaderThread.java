package unnamed;

public class LoaderThread extends Thread {
    public LoaderThread() {}
    public LoaderThread(ThreadGroup p0, String p1) {}
}
