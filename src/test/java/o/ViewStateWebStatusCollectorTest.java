package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.airbnb.mvrx.Fail;
import com.airbnb.mvrx.Loading;
import com.airbnb.mvrx.Success;
import com.airbnb.mvrx.Uninitialized;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

/**
 * The web-status collector: a loading status resets the view state's result to Loading, success and
 * failure go to the handler's outcomes, a WebStatusException is a failure without its error, and an
 * uninitialized status calls nothing.
 */
public class ViewStateWebStatusCollectorTest {
    private final List<String> calls = new ArrayList<>();
    private ViewState mutated;

    private final ViewStateHandler handler = new ViewStateHandler() {
        @Override
        public void applyMutation(Function1<? super ViewState, ViewState> reducer) {
            mutated = reducer.invoke(new ViewState(null));
            calls.add("mutation");
        }

        @Override
        public Object awaitSuccess(Continuation<? super Unit> c) {
            calls.add("success");
            return Unit.INSTANCE;
        }

        @Override
        public Object awaitFailure(Continuation<? super Unit> c) {
            calls.add("failure");
            return Unit.INSTANCE;
        }

        @Override
        public Object awaitFailureWith(Throwable error, Continuation<? super Unit> c) {
            calls.add("failure:" + error.getMessage());
            return Unit.INSTANCE;
        }
    };

    private void collect(com.airbnb.mvrx.Async<String> status) {
        new ViewStateWebStatusCollector(status, handler).invoke(GlobalScope.INSTANCE, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void eachStatusReachesItsHandlerStep() {
        collect(Uninitialized.INSTANCE);
        collect(new Loading<String>());
        collect(new Success<>("done"));
        collect(new Fail<String>(new WebStatusException(), null));
        collect(new Fail<String>(new IllegalStateException("timeout"), null));

        assertEquals(List.of("mutation", "success", "failure", "failure:timeout"), calls);
        assertTrue(mutated.getResult() instanceof Loading);
    }
}
