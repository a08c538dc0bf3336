package unnamed;

/** Stand-in for the library base class BaseFeature extends; no members are called. */
public abstract class FeatureRoot {
}
