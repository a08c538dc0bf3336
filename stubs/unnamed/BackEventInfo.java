// Stand-in for androidx.navigationevent NavigationEvent.
package unnamed;

public class BackEventInfo {
    public int a;
    public float b;
    public BackEventInfo() {}
}
