package unnamed;

public @interface SerializableMarker {}
