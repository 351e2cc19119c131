/*
 * Declares a descriptor interface whose methods map between int indices, strings, annotation
 * lists, nested SerialDescriptor instances and boolean flags.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public interface SerialDescriptor {
    int create();

    int create(String str);

    String create(int i);

    List<Annotation> invoke();

    SerialDescriptor invoke(int i);

    getThreadGroup values();

    String invokeSuspend();

    boolean invokeSuspend(int i);

    boolean RemoteActionCompatParcelizer();

    List<Annotation> valueOf(int i);

    boolean valueOf();

    /**
     * Static fallbacks that ignore the descriptor passed in and return an empty annotation list or
     * false.
     */
    public static final class DefaultImpls {
        public static List<Annotation> values(SerialDescriptor serialDescriptor) {
            return CollectionsKt.emptyList();
        }

        public static boolean invokeSuspend(SerialDescriptor serialDescriptor) {
            return false;
        }

        public static boolean valueOf(SerialDescriptor serialDescriptor) {
            return false;
        }
    }
}
