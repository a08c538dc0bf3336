/*
 * Abstract subclass of FeatureRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseFeature extends FeatureRoot {
}
