/*
 * Plain data holder for two names, a start and end time, three counts, an int array and a TreeMap
 * from int to int.
 */
package o;

import java.util.TreeMap;

class JsonSerializationContext
{
    /**
     * countA, endTime and ids can be reassigned after construction; every other field is final.
     */
    int countA;
    final int countB;
    final int countC;
    long endTime;
    int[] ids;
    final TreeMap<Integer, Integer> map;
    final String nameA;
    final String nameB;
    final long startTime;
    
    JsonSerializationContext(final String nameA, final String nameB, final long startTime, final long endTime, final int countA, final int countB, final int countC, final int[] ids, final TreeMap<Integer, Integer> map) {
        super();
        this.nameA = nameA;
        this.nameB = nameB;
        this.startTime = startTime;
        this.endTime = endTime;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
        // The array and map references are stored as given, so the caller and this object share
        // the same instances.
        this.ids = ids;
        this.map = map;
    }
}
