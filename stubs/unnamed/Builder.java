package unnamed;

public class Builder {
    public Builder() {}
    public Object build() { return null; }
}
