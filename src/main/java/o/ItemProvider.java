package o;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** The items of a lazy list: how many, each one's key and content type, and how to compose one. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    /** The index of each item, by its key. */
    Map<Object, Integer> getKeyIndexMap();

    /** Composes the item at {@code index}. */
    void item(int index, Composer composer, int changed);
}
