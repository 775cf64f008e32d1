/*
 * Holds three public static ints; the static block replaces the declared values with XOR results
 * at class initialization.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolderThree extends ConcurrentHashMap {
    public static int valueA = 1822261738;
    public static int valueB = 1622655855;
    public static int valueC = 2005089856;

    private int marker;

    static {
        valueA = (int) 1361064499L ^ 0x51203232;
        // Gives -1, because the right operand is the bitwise complement of the left.
        valueB = 1606930928 ^ -1606930929;
        valueC = 2003344886 ^ 2003344887;
    }
}
