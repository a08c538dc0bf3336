package unnamed;

/** Stand-in for Compose text's built-in Savers (annotated string, span style, locale, text unit). */
public class Savers {
    public static unnamed.Saver annotationSaver;
    public static unnamed.Saver annotationsSaver;
    public static unnamed.Saver linkStylesSaver;
    public static unnamed.Saver localeSaver;
    public static unnamed.Saver spanStyleSaver;
    public static unnamed.Saver textUnitSaver;
    public static unnamed.TypedSaver textUnitTypeSaver;
    public static unnamed.TypedSaver timeValueSaver;
    public Savers() {}
}
