package unnamed;

public class CardIcon {
    public CardIcon() {}
}
