/*
 * Holds three public static ints whose declared starting values the static block overwrites with
 * XOR results once the class initializes.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolderOne extends ConcurrentHashMap {
    public static int valueA = 1072890655;
    public static int valueB = 1305933497;
    public static int valueC = 1893495744;

    private int marker;

    static {
        valueA = (int) 1940932764L ^ 0x73b0489d;
        valueB = (int) -2122389377L ^ 0x7e811780;
        // Always zero, since XOR of a value with itself cancels.
        valueC = -716047922 ^ -716047922;
    }
}
