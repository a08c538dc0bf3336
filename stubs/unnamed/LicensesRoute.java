package unnamed;

public class LicensesRoute {
    public static unnamed.LicensesRoute INSTANCE;
    public LicensesRoute() {}
}
