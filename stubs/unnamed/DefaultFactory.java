package unnamed;

/** Stand-in for a merged navigation lambda: kind 7 is the predictive-back transition spec (no transitions run here). */
public class DefaultFactory implements unnamed.SlotContent {
    public final int kind;
    public DefaultFactory() { this(0); }
    public DefaultFactory(int kind) { this.kind = kind; }
}
