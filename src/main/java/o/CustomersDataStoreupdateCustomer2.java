package o;

public class CustomersDataStoreupdateCustomer2 {
    // Compares in constant time: every byte is visited even after a mismatch.
    public static boolean isEqual(byte[] first, byte[] second) {
        // Lengths are compared first and may differ in timing; only content comparison is constant
        // time.
        if (first.length != second.length) {
            return false;
        }
        int i = 0;
        for (int i2 = 0; i2 < first.length; i2++) {
            // OR-accumulating the XOR means any differing byte leaves i nonzero.
            i |= first[i2] ^ second[i2];
        }
        return i == 0;
    }
}
