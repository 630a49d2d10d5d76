package util;

public final class PowerOfTwo {

    /**
     * The smallest power of two not below value, e.g. 8 gives 8 and 9 gives 16.
     */
    public static int roundUp(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
