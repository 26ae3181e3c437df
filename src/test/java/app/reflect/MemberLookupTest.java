package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MemberLookupTest {
    @Test
    public void packsArgumentsAndResolvesNothingWithoutTheTable() {
        // Ints come back boxed as Integer and the short as Short, in argument order.
        assertArrayEquals(new Object[] {new Integer(1), new Short((short) 2), new Integer(3)},
                MemberLookup.packIntShortInt(1, (short) 2, 3));
        // With id 0 neither lookup finds anything.
        assertNull(MemberLookup.resolveField(0, 0));
        assertNull(MemberLookup.resolveMethod(0, 0));
    }
}
