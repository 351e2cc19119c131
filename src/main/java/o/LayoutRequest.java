/*
 * Holds the inputs of one layout request. Every field is set once in the constructor and read
 * through getters, and two extra values, a paired target and an item array, are derived from the
 * layout and item when the request is built.
 */
package o;

public class LayoutRequest extends AbstractRequest {
    private Target2 target;
    private Layout layout;
    private Item item;
    private Item[] items;
    private int count;
    private int span;
    private Sink readSink;
    private Sink writeSink;
    private Target2 target2;

    public Target2 getTarget() {
        return this.target;
    }


    public Item[] getItems() {
        return this.items;
    }


    public Sink getWriteSink() {
        return this.writeSink;
    }

    public Sink getReadSink() {
        return this.readSink;
    }

    public int getSpan() {
        return this.span;
    }

    public int getCount() {
        return this.count;
    }


    public Target2 getTarget2() {
        return this.target2;
    }

    public Item getItem() {
        return this.item;
    }

    public Layout getLayout() {
        return this.layout;
    }

    public LayoutRequest(int count, int span, Layout layout, Item item, Sink readSink, Sink writeSink, Target2 target) {
        // Passes true and a null second argument to AbstractRequest before any field is set.
        super(true, null);
        this.span = span;
        this.count = count;
        this.layout = layout;
        this.item = item;
        this.target = target;
        this.readSink = readSink;
        this.writeSink = writeSink;
        // getTarget2 returns this value derived from layout and item, while getTarget returns the
        // target argument as passed.
        this.target2 = Pairs.valueOf(layout, item);
        // The item array is computed once here from a new ItemList.
        this.items = new ItemList(layout, item).values();
    }
}
