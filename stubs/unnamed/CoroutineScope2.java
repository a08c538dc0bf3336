package unnamed;

public class CoroutineScope2 {
    public CoroutineScope2() {}
}
