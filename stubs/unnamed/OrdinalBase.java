package unnamed;

/** Stand-in for Kotlin's Enum base: a constant's name and ordinal (EnumVariant and NamedOrdinal extend it). */
public abstract class OrdinalBase {
    public final String name;
    public final int ordinal;
    public OrdinalBase(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }
}
