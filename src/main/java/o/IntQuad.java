/*
 * Read-only holder of four int fields; each getter returns one field, and no code here assigns any
 * of them.
 */
package o;

public final class IntQuad {
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    public int getFirstValue() {
        return firstValue;
    }

    public int getSecondValue() {
        return thirdValue;
    }

    public int getThirdValue() {
        return fourthValue;
    }

    public int getFourthValue() {
        return secondValue;
    }
}
