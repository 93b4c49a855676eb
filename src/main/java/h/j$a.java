/*
 * Adapts this library's BiConsumer to the platform java.util.function.BiConsumer, forwarding every
 * accept call to the wrapped consumer.
 */
package h;

import j$.util.function.BiConsumer;
import j$.util.function.BiConsumer$VivifiedWrapper;

public final class j$a implements java.util.function.BiConsumer {
    public final BiConsumer a;

    private j$a(BiConsumer biConsumer) {
        this.a = biConsumer;
    }

    public static java.util.function.BiConsumer a(BiConsumer biConsumer) {
        if (biConsumer == null) {
            return null;
        }
        // Null maps to null, and a BiConsumer$VivifiedWrapper yields its platform delegate rather
        // than a second wrapper, so a round trip returns the original.
        return biConsumer instanceof BiConsumer$VivifiedWrapper ? ((BiConsumer$VivifiedWrapper) biConsumer).delegate : new j$a(biConsumer);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.a.accept(obj, obj2);
    }
}
