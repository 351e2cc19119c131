package o;

import java.util.ArrayList;

/** A list that grows with empty slots when an element is added past its end. */
class GrowableList extends ArrayList<Object> {
    @Override
    public void add(int index, Object element) {
        while (size() < index) {
            add(null);
        }
        super.add(index, element);
    }
}
