package unnamed;

/** Stand-in for Compose graphics' chromatic Adaptation (Bradford). */
public class ChromaticAdaptation {
    public static unnamed.ChromaticAdaptation bradford;
    public float[] matrix;
    public ChromaticAdaptation() {}
}
