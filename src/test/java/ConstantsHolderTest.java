/*
 * Checks with JUnit that each holder's valueA, valueB and valueC match fixed expectations, packing
 * them into an ordered array so that one assertion covers all three.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsHolderTest {
    @Test
    public void holderOne() {
        assertArrayEquals(new int[] {1, -1, 0},
                new int[] {ConstantsHolderOne.valueA, ConstantsHolderOne.valueB, ConstantsHolderOne.valueC});
    }

    @Test
    public void holderTwo() {
        // The second holder is expected to be zero in all three fields.
        assertArrayEquals(new int[] {0, 0, 0},
                new int[] {ConstantsHolderTwo.valueA, ConstantsHolderTwo.valueB, ConstantsHolderTwo.valueC});
    }

    @Test
    public void holderThree() {
        assertArrayEquals(new int[] {1, -1, 1},
                new int[] {ConstantsHolderThree.valueA, ConstantsHolderThree.valueB, ConstantsHolderThree.valueC});
    }
}
