package unnamed;

public @interface SerialModel {}
