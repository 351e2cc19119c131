package o;

/** Makes the entry list of an enum from its values(). */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return new EnumEntryList<>(entries);
    }

    public static <E extends Enum<E>> EnumEntryList<E> values(E[] entries) {
        return of(entries);
    }
}
