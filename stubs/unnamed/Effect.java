package unnamed;

public class Effect {
    public Effect() {}
}
