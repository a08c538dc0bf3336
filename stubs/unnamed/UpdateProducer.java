package unnamed;

public class UpdateProducer {
    public UpdateProducer() {}
    public UpdateProducer(int p0, Object p1, unnamed.DisplayInfoRepository p2) {}
}
