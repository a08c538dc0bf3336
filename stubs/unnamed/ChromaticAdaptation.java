package unnamed;

public class ChromaticAdaptation {
    public static unnamed.ChromaticAdaptation bradford;
    public float[] matrix;
    public ChromaticAdaptation() {}
}
