package unnamed;

public interface CoroutineScope3 {
}
