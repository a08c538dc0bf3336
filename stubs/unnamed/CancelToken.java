package unnamed;

public class CancelToken {
    public CancelToken() {}
}
