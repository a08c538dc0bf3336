package unnamed;

/** Stand-in for the first captured value of a Compose scaffold body lambda (beside its padding, icon and content). */
public class Border {
    public Border() {}
}
