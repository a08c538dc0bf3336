/*
 * Continuation base that fixes a function arity at construction and reports it through getArity.
 */
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase implements FunctionBase {
    public final int arity;

    public ContinuationImpl(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Without a completion it is rendered as a lambda description by ReflectionUtils;
        // otherwise the base class text is used.
        if (this.completion == null) {
            ReflectionFactoryHolder.FACTORY.getClass();
            return ReflectionUtils.renderLambdaToString(this);
        }
        return super.toString();
    }
}
