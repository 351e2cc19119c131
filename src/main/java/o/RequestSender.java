/*
 * Contract for looking up values and headers and for registering keyed Function0 suppliers.
 * register hands back a Registration that exposes cancel().
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface RequestSender {

    public interface Registration {
        void cancel();
    }

    Object getValue(String key);

    Map<String, List<Object>> getHeaders();

    boolean matches(Object value);

    Registration register(String key, Function0<? extends Object> source);
}
