package unnamed;

public @interface SerializableType {}
