package unnamed;

/** Stand-in for Compose's draggable event reader: polls its channel for a waiting delta. */
public class DragChannelReader {
    public EventChannel channel;
    public static DragDelta poll(EventChannel channel) { return (DragDelta) channel.events.poll(); }
    public void consume(DragDelta delta) { }
}
