/*
 * Holds two shared spring configurations, each created once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {

    public static final PointerSpringConfig pointerSpring = new PointerSpringConfig();

    public static final SpringConfig zeroSpring = new SpringConfig(4);
}
