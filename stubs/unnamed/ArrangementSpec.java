package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (a Column's arrangement). */
public interface ArrangementSpec {
}
