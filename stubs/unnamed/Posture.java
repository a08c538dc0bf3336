package unnamed;

/** Stand-in for Material 3 adaptive's Posture (whether the device is in tabletop posture). */
public class Posture {
    public boolean tabletop;
    public Posture() {}
}
