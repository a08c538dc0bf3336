/*
 * Ring buffer of ints whose value is its newest element. Each add pushes that element plus a
 * delta, so adds build a running total.
 */
package unnamed;

public final class IntRingBuffer extends RingBufferFlow implements ValueState {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // The index reduces to replaySize() + queueSize - 1, and masking with length - 1 wraps
            // it correctly only for power-of-two lengths.
            Object[] buffer = this.buffer;
            // last element in the circular buffer
            value = ((Number) buffer[(int) (this.startIndex + (int) (replaySize() + this.queueSize - this.startIndex) - 1L) & (buffer.length - 1)]).intValue();
        }
        return value;
    }

    public final void add(int i) {
        // Read and push share one lock, so two concurrent adds cannot start from the same last
        // value.
        synchronized (this) {
            Object[] buffer = this.buffer;
            push(((Number) buffer[(int) (this.startIndex + (int) (replaySize() + this.queueSize - this.startIndex) - 1L) & (buffer.length - 1)]).intValue() + i);
        }
    }

    public IntRingBuffer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
