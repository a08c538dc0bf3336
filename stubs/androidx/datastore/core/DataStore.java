package androidx.datastore.core;

public interface DataStore<T> {
    default kotlinx.coroutines.flow.Flow<T> getData() { return null; }
    default Object updateData(kotlin.jvm.functions.Function2<T, kotlin.coroutines.Continuation<? super T>, ?> p0, kotlin.coroutines.Continuation<? super T> p1) { return null; }
}
