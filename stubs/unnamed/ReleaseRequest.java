package unnamed;

public class ReleaseRequest {
    public ReleaseRequest() {}
}
