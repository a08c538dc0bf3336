/*
 * Holds one ShapeHolder constant, created once when the class loads.
 */
package unnamed;

public abstract class ComposeConstants {

    public static final ShapeHolder DefaultSpringSpec = new ShapeHolder(-1759434350, SetterBlock.DEFAULT, false);
}
