/*
 * A coroutine job that owns a ChannelBuffer and forwards send, trySend, receive, tryReceive,
 * receiveCatching and iteration to it, so the job and its channel share one lifecycle. Cancelling
 * the job calls closeOrCancel on the buffer before the job's own cancellation runs. Normal
 * completion closes the buffer. A failure that the buffer does not take is reported as an uncaught
 * exception. registerHandler installs one close handler on the buffer with compare-and-set on a
 * slot shared through ChannelBuffer.closeHandlerUpdater.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CallbackJob extends BaseCoroutine implements MessageChannel, ProducingScope {
    public final ChannelBuffer channel;

    public CallbackJob(JobContext jobContext, ChannelBuffer channelBuffer) {
        super(jobContext, true);
        this.channel = channelBuffer;
    }


    @Override
    public final void cancelWith(CancellationException cancellationException) {
        this.channel.closeOrCancel(cancellationException, true);
        cancelInternal(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already cancelled job returns at once, so a repeated cancel neither builds a new
        // exception nor touches the channel again.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a CancelledJobException that carries this job's cancellation
        // message and refers back to this job.
        if (cancellationException == null) {
            cancellationException = new CancelledJobException(cancellationMessage(), null, this);
        }
        cancelWith(cancellationException);
    }

    @Override
    public final Object send(Resumption continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // The failure is reported as uncaught only when closeOrCancel returns false and z is
        // false; if either holds, nothing is reported here.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            PreviewSupport.handleUncaughtException(this.context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        UnitResult result = (UnitResult) obj;
        // The result is cast to UnitResult, so completing with any other type throws
        // ClassCastException before the channel is closed.
        SwitchControl.closeChannel(this.channel);
    }

    @Override
    public final BufferIterator iterator() {
        ChannelBuffer buffer = this.channel;
        // getClass throws NullPointerException when the buffer field is null, before any iterator
        // is built.
        buffer.getClass();
        return new BufferIterator(buffer);
    }

    public final void registerHandler(TextFormatArgs textFormatArgs) {
        ChannelBuffer buffer = this.channel;
        buffer.getClass();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ChannelBuffer.closeHandlerUpdater;
        // Tries to install the handler into an empty slot. It retries only while the slot still
        // reads null, so losing the race to another value falls through to the checks below.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(buffer, null, textFormatArgs)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(buffer) == null);
        // Already closed but handler not yet run: claim the slot and run the handler now
        Object current;
        while (true) {
            current = atomicReferenceFieldUpdater.get(buffer);
            MarkerSymbol closedMarker = ChannelSymbols.closedMarker;
            if (current != closedMarker) {
                break;
            }
            MarkerSymbol invokedMarker = ChannelSymbols.invokedMarker;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(buffer, closedMarker, invokedMarker)) {
                    textFormatArgs.invoke(buffer.closeCause());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(buffer) == closedMarker);
        }
        // Reaching here means the slot holds neither null nor the closed marker. The invoked
        // marker means an earlier handler already ran; any other value is a handler that is still
        // registered. Both cases are reported as failures.
        if (current == ChannelSymbols.invokedMarker) {
            Logger2.fail("Another handler was already registered and successfully invoked");
            return;
        }
        Logger2.failWith(current, "Another handler is already registered: ");
    }

    @Override
    public final Object receive(Resumption continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final Object receiveCatching(ReceiveRequest receiveRequest) {
        ChannelBuffer buffer = this.channel;
        buffer.getClass();
        return ChannelBuffer.receiveCatchingFrom(buffer, receiveRequest);
    }
}
