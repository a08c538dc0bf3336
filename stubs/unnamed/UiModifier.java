package unnamed;

public interface UiModifier {
    default unnamed.UiModifier then(Object p0) { return null; }
}
