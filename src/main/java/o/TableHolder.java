/*
 * Holds a headerIterator array, an int table, two 2-D short tables and two short arrays, all
 * exposed through getters.
 */
package o;

public class TableHolder extends getLastHeader {
    private headerIterator[] headerIterators;
    private int[] intTable;
    private short[][] shortTableA;
    private short[][] shortTableB;
    private short[] shortRow;
    private short[] shortValues;

    /**
     * Each getter returns the stored array itself, so a caller that writes into it changes this
     * holder's state.
     */
    public int[] getIntTable() {
        return this.intTable;
    }

    public headerIterator[] getHeaderIterators() {
        return this.headerIterators;
    }

    public short[][] getShortTableB() {
        return this.shortTableB;
    }

    public short[][] getShortTableA() {
        return this.shortTableA;
    }

    public short[] getShortRow() {
        return this.shortRow;
    }

    public short[] getShortValues() {
        return this.shortValues;
    }
}
