package unnamed;

public class ExtrasBundle {
    public ExtrasBundle() {}
}
