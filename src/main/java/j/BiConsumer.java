/*
 * Two-argument consumer whose default c runs this, then the given consumer, with identical
 * arguments.
 */
package j$.util.function;

public interface BiConsumer {
    void accept(Object obj, Object obj2);

    default BiConsumer c(BiConsumer biConsumer) {
        return (obj, obj2) -> {
            accept(obj, obj2);
            biConsumer.accept(obj, obj2);
        };
    }
}
