package unnamed;

public class RendezvousChannel extends unnamed.ChannelType {
    public RendezvousChannel() {}
    public RendezvousChannel(int p0, int p1) {}
}
