package unnamed;

public class ScreenParams {
    public ScreenParams() {}
}
