package unnamed;

public class FrequencySource {
    public FrequencySource() {}
}
