package unnamed;

public class ResultHolder {
    public ResultHolder() {}
    public Object getResult() { return null; }
}
