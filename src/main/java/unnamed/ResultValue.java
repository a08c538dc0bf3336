package unnamed;

/**
 * The result the app's readers return: a value, or empty when it cannot be read. Built with a
 * content lambda (kind 3), it is the section header's body: the content, in a column scope.
 */
public class ResultValue implements unnamed.ValueState, unnamed.Outcome, TwoArgFunction {
    public final ShapeHolder content;

    public ResultValue() {
        this(null, 0);
    }

    /**
     * kind is not kept, so every instance invokes its content the same way.
     */
    public ResultValue(unnamed.ShapeHolder content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ItemScope on each call; the no-argument constructor leaves content null.
        return UiComposer.call(content, new ItemScope(), composer, changed);
    }
}
