/**
 * Prints valueA, valueB and valueC of each of the three holder classes, one space-separated line
 * per holder, in the order One, Two, Three.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(ConstantsHolderOne.valueA + " " + ConstantsHolderOne.valueB + " " + ConstantsHolderOne.valueC);
        System.out.println(ConstantsHolderTwo.valueA + " " + ConstantsHolderTwo.valueB + " " + ConstantsHolderTwo.valueC);
        System.out.println(ConstantsHolderThree.valueA + " " + ConstantsHolderThree.valueB + " " + ConstantsHolderThree.valueC);
    }
}
