/*
 * A plain mutable record of arrays, counters and strings with no logic of its own; each field
 * stays null or zero until assigned.
 */
package o;

final class StateHolder {
    ConfigOperationfetchAndStoreAppResponsepair3[] pairs;
    Object[] extraObjects;
    ConfigOperationfetchAndStoreAppResponsepair3[] extraPairs;
    ConfigOperationfetchAndStoreAppResponsepair3[] savedPairs;
    int count;
    String name;
    String text;
    int[] offsets;
    getAllLiveData liveData;
    int flags;
    int mode;
    int offset;
    Object[] objects;
    int index;
    fetchAndStoreAppResponse[] responses;
    int position;
    char[] chars;
    int limit;
    int size;
}
