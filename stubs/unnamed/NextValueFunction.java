package unnamed;

/** Stand-in for kotlin stdlib's merged one-argument lambdas: kind 27 is generateSequence's next value, the seed function again. */
public class NextValueFunction implements Callback {
    public final int kind;
    public final Thunk function;

    public NextValueFunction(int kind, Thunk function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object previous) {
        return function.invoke();
    }
}
