package unnamed;

/** Stand-in for the library base class AbstractHolder extends; no members are called. */
public abstract class BaseHolder {
}
