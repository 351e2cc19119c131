/*
 * RxJava function that turns a List of StoreHours into an Observable emitting each entry in list
 * order; any input that is not a List throws ClassCastException.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class ListToIterableMapper implements Function {

    @Override
    public Object apply(Object o) throws Exception {
        return toIterable((List) o);
    }

    public Observable<StoreHours> toIterable(List<StoreHours> list) {
        return Observable.fromIterable(list);
    }
}
