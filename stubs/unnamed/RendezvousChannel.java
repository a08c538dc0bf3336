package unnamed;

/** Stand-in for kotlinx's BufferedChannel (rendezvous and buffered channels). */
public class RendezvousChannel extends unnamed.ChannelType {
    public RendezvousChannel() {}
    public RendezvousChannel(int p0, int p1) {}
}
