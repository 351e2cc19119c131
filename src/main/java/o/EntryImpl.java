package o;

/** A Descriptor.Entry with its three parts, handed back in the order they were given. */
final class EntryImpl extends Descriptor.Entry {
    private final String name;
    private final String first;
    private final String second;

    EntryImpl(String name, String first, String second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public String create() {
        return name;
    }

    @Override
    public String invoke() {
        return first;
    }

    @Override
    public String valueOf() {
        return second;
    }
}
