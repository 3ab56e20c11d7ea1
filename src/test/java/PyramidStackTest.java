/*
 * Checks that PyramidStack takes an item only if it is no greater than its top, and checks its
 * size, peek, toString and countBefore.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PyramidStackTest {
    @Test
    public void pushAcceptsSmallerOrEqualAndRefusesGreater() {
        PyramidStack<Integer> st = new PyramidStack<>();
        st.push(3);
        st.push(2);
        st.push(2);
        // 5 is above the top value 2, so push throws, and size stays 3.
        assertThrows(IllegalArgumentException.class, () -> st.push(5));
        assertEquals(3, st.size());
        assertEquals(Integer.valueOf(2), st.peek());
    }

    @Test
    public void toStringListsBottomFirst() {
        PyramidStack<String> st = new PyramidStack<>();
        st.push("b");
        st.push("a");
        // b was pushed first, so it is listed first, and each item is followed by a comma.
        assertEquals("b,a,", st.toString());
    }

    @Test
    public void countBeforeCountsOnlyStrictlySmallerItems() {
        PyramidStack<Integer> st = new PyramidStack<>();
        assertEquals(0, st.countBefore(1));
        st.push(3);
        st.push(2);
        st.push(1);
        // Of 3, 2 and 1, only 1 is strictly below 2, so the count is 1; the empty stack above gave
        // 0.
        assertEquals(1, st.countBefore(2));
    }
}
