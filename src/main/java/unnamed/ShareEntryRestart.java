package unnamed;

/** Restart block of AppUtils.ShareEntry. */
public class ShareEntryRestart {
    public ShareEntryRestart(Object p0, int p1, int p2) {}
}
