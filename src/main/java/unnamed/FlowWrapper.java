package unnamed;

/** The app's merged flow operators (an inlined map's flow; kinds picked by index). Kind 3 maps MainActivity's theme flags to whether the theme is dark. */
public class FlowWrapper implements unnamed.FlowSource {
    public final FlowSource upstream;
    public final int kind;

    public FlowWrapper(unnamed.FlowSource upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowSink sink, ContinuationRef continuation) {
        return upstream.collect(new FlowSink() {
            @Override
            public Object emit(Object value, ContinuationRef c) {
                // kind is not checked, so every upstream value must be a ThemeFlags; only
                // darkTheme is passed on.
                return sink.emit(((ThemeFlags) value).darkTheme, c);
            }
        }, continuation);
    }
}
