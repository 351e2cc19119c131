package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.JobImpl;
import org.junit.Test;

public class JobsTest {

    @Test
    public void supervisorJobOutlivesAFailedChild() {
        CompletableJob supervisor = ChildHandles.create(null);
        assertFalse(((JobImpl) supervisor).childCancelled(new IllegalStateException("child failed")));
        assertTrue(supervisor.isActive());
        assertTrue(supervisor.complete());
        assertTrue(supervisor.isCompleted());
    }

    @Test
    public void plainJobIsCancelledByAFailedChild() {
        JobImpl job = new JobImpl(null);
        job.childCancelled(new IllegalStateException("child failed"));
        assertTrue(job.isCancelled());
    }

    @Test
    public void nonDisposableHandleHasNoParentAndClaimsNothing() {
        assertNull(NonDisposableHandle.INSTANCE.getParent());
        assertFalse(NonDisposableHandle.INSTANCE.childCancelled(new RuntimeException()));
    }

    @Test
    public void maskBitOneLeavesTheParentOut() {
        class Parent extends JobImpl implements Job {
            Parent() {
                super(null);
            }
        }
        Parent parent = new Parent();
        ChildHandles.createDefault(parent, 1, null);
        assertFalse(parent.getChildren().iterator().hasNext());
        Job child = ChildHandles.createDefault(parent, 0, null);
        assertTrue(parent.getChildren().iterator().next() == child);
    }
}
