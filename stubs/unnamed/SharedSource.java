package unnamed;

public interface SharedSource extends unnamed.FlowSource {
}
