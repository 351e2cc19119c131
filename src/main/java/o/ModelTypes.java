package o;

/**
 * Holds the entry type of FirstSixKey's key; no file shows its members.
 */
interface ModelTypes {
    interface Group {
        interface Entry {
        }
    }
}
