/*
 * Prints the first two arguments, space-separated, through a converted platform BiConsumer.
 */
import j$.util.function.BiConsumer$VivifiedWrapper;

public class Example {
    public static void main(String[] args) {
        BiConsumer$VivifiedWrapper.convert((x, y) -> System.out.println(x + " " + y)).accept(args[0], args[1]);
    }
}
