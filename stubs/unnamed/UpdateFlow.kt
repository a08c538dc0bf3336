package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/**
 * Stand-in for kotlinx's callbackFlow builder (CallbackFlowBuilder(block, context, capacity,
 * onBufferOverflow)): hands on to the real callbackFlow, the producer running in its ProducerScope.
 */
class UpdateFlow(producer: UpdateProducer, context: Any?, capacity: Int, overflow: Int) :
    Flow<Any?> by callbackFlow<Any?>({ producer.produce(this) }).buffer(capacity, BufferOverflow.entries[overflow])
