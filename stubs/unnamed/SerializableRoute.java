package unnamed;

public @interface SerializableRoute {}
