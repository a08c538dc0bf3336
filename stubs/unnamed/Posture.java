package unnamed;

public class Posture {
    public boolean tabletop;
    public Posture() {}
}
