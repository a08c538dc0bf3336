package unnamed;

public class Padding2 {
    public Padding2() {}
    public Padding2(float p0, float p1, float p2, float p3) {}
}
