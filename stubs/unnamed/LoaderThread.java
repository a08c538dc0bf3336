package unnamed;

/** Stand-in for Play services' dynamite loader thread. */
public class LoaderThread extends Thread {
    public LoaderThread() {}
    public LoaderThread(ThreadGroup p0, String p1) {}
}
