package unnamed;

/** Stand-in for a merged Compose draw lambda class (kinds picked by index; kind 14 is an onDraw block). */
public class DrawLambda {
    public DrawLambda() {}
    public DrawLambda(int p0) {}
}
