package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public interface suspend {
    int create();

    int create(String str);

    String create(int i);

    List<Annotation> invoke();

    suspend invoke(int i);

    getThreadGroup values();

    String invokeSuspend();

    boolean invokeSuspend(int i);

    boolean RemoteActionCompatParcelizer();

    List<Annotation> valueOf(int i);

    boolean valueOf();

    public static final class invokeSuspend {
        public static List<Annotation> values(suspend suspendVar) {
            return CollectionsKt.emptyList();
        }

        public static boolean invokeSuspend(suspend suspendVar) {
            return false;
        }

        public static boolean valueOf(suspend suspendVar) {
            return false;
        }
    }
}
