/*
 * Contract with three string-keyed queries, one returning a list, plus a method taking a
 * WorkManager Dependency.
 */
package o;

import androidx.work.impl.model.Dependency;

import java.util.List;

public interface ReflectionHelperRecordHelper {
    List<String> create(String str);

    boolean invokeSuspend(String str);

    boolean valueOf(String str);

    void values(Dependency dependency);
}
