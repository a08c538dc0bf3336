package unnamed;

import android.content.Context;

/**
 * Lambdas of the app's licences screen (kind picked by index): kind 2 is the libraries block the
 * licence list producer runs, AboutLibraries' Libs built from the Context.
 */
public class ResetAction implements SlotContent {
    public final int kind;

    /**
     * Only kind is kept; continuation and arity are dropped.
     */
    public ResetAction(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    /**
     * Whatever the kind, this builds the libraries; context must be a Context.
     */
    @Override
    public Object invoke(Object context, Object continuation) {
        return LibsBuilder.build((Context) context);
    }
}
