package app.compose.screens;

import java.util.concurrent.atomic.AtomicReference;

/** A state whose value writers replace by compare-and-set. */
public final class StateChannel implements StateFlow {
    private final AtomicReference<Object> value;

    public StateChannel(Object value) {
        this.value = new AtomicReference<>(value);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return value.compareAndSet(expected, update);
    }
}
