package o;

import java.util.Map;

/** The map behind an entry view. */
public interface BackingMap<K, V> extends Map<K, V> {
}
