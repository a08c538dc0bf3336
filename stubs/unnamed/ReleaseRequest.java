package unnamed;

/** Stand-in for a library's release request handed to a completion lambda. */
public class ReleaseRequest {
    public ReleaseRequest() {}
}
