package unnamed;

/** Stand-in for kotlinx.serialization's @Serializable annotation on navigation routes. */
public @interface SerializableRoute {}
