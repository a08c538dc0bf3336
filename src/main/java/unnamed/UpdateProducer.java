package unnamed;

/** The display repository's callback-flow producer of display updates (kinds picked by index). */
public class UpdateProducer {
    public UpdateProducer() {}
    public UpdateProducer(int p0, Object p1, unnamed.DisplayInfoRepository p2) {}
}
