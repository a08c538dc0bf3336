package unnamed;

public class if0 {
    public if0() {}
}
