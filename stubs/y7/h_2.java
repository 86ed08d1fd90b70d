package y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's CoroutineContext under its short name; of wraps a foreign one. */
public interface h_2 extends CoroutineContext {
    CoroutineContext context();

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return () -> context;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return context().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return context().plus(other);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return context().minusKey(key);
    }
}
