/*
 * Checks that c calls its receiver before its argument, and that convert and j$a.a unwrap each
 * other's wrappers.
 */
package j$.util.function;

import static j$.util.function.BiConsumer$VivifiedWrapper.convert;
import static org.junit.Assert.*;

import h.j$a;
import org.junit.Test;

public class BiConsumerTest {
    @Test
    public void acceptThenC() {
        StringBuilder seen = new StringBuilder();
        BiConsumer first = convert((x, y) -> seen.append(x).append(y));
        first.accept(1, 2);
        first.c((x, y) -> seen.append(y).append(x)).accept(3, 4);
        // 12 comes from the first call, then 34 from first and 43 from the chained consumer.
        assertEquals("123443", seen.toString());
    }

    @Test
    public void convertsBothWays() {
        java.util.function.BiConsumer platform = (x, y) -> {};
        BiConsumer own = (x, y) -> {};
        assertNull(convert(null));
        BiConsumer wrapper = convert(platform);
        // Separate conversions of one platform consumer compare equal and have equal hash codes.
        assertEquals(wrapper, convert(platform));
        assertEquals(wrapper.hashCode(), convert(platform).hashCode());
        assertSame(own, convert(j$a.a(own)));
        assertSame(platform, j$a.a(wrapper));
    }
}
