/*
 * Adapts a java.util.function.BiConsumer to the j$.util.function.BiConsumer interface by
 * forwarding each call to the held delegate. c builds its chain with the delegate's andThen and
 * converts the result back, and equality and hashing follow the delegate.
 */
package j$.util.function;

import h.j$a;

public final class BiConsumer$VivifiedWrapper implements BiConsumer {
    public final java.util.function.BiConsumer delegate;

    private BiConsumer$VivifiedWrapper(java.util.function.BiConsumer biConsumer) {
        this.delegate = biConsumer;
    }

    public static BiConsumer convert(java.util.function.BiConsumer biConsumer) {
        if (biConsumer == null) {
            return null;
        }
        // An instance of j$a yields its field a instead of a new wrapper.
        return biConsumer instanceof j$a ? ((j$a) biConsumer).a : new BiConsumer$VivifiedWrapper(biConsumer);
    }

    @Override // j$.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        this.delegate.accept(obj, obj2);
    }

    @Override // j$.util.function.BiConsumer
    public final BiConsumer c(BiConsumer biConsumer) {
        // The argument goes through j$a.a first, because andThen expects the java.util type.
        return convert(this.delegate.andThen(j$a.a(biConsumer)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BiConsumer$VivifiedWrapper) {
            // Unwrapping lets two wrappers compare as their delegates do.
            obj = ((BiConsumer$VivifiedWrapper) obj).delegate;
        }
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
