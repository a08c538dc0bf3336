package unnamed;

/** One camera of the Camera screen: its id and facing. */
public class CameraEntry {
    public final String id;
    public final CameraFacing facing;

    /**
     * The id is kept as a string. facing may be UNKNOWN.
     */
    public CameraEntry(String id, CameraFacing facing) {
        this.id = id;
        this.facing = facing;
    }
}
