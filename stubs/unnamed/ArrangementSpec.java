package unnamed;

public interface ArrangementSpec {
}
