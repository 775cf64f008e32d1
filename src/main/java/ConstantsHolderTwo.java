/*
 * Holds three public static ints whose declared starting values the static block overwrites with
 * XOR results at class initialization.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolderTwo extends ConcurrentHashMap {
    public static int valueA = 757292650;
    public static int valueB = 1867012364;
    public static int valueC = 909378055;

    private int marker;

    static {
        valueA = (int) 955422207L ^ 0x38f295ff;
        valueB = (int) 610510815L ^ 0x2463a7df;
        // Zero, since both operands are equal.
        valueC = -1079073647 ^ -1079073647;
    }
}
