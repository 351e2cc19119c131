package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;

import org.junit.Test;

public class JobsTest {

    @Test
    public void supervisorJobOutlivesAFailedChild() {
        ChildHandleWriterResult supervisor = ChildHandles.create(null);
        assertFalse(((JobSupportBase) supervisor).childCancelled(new IllegalStateException("child failed")));
        assertTrue(supervisor.isActive());
        assertTrue(supervisor.complete());
        assertTrue(supervisor.isCompleted());
    }

    @Test
    public void plainJobIsCancelledByAFailedChild() {
        JobSupportBase job = new JobSupportBase(null);
        job.childCancelled(new IllegalStateException("child failed"));
        assertTrue(job.isCancelled());
    }

    @Test
    public void nonDisposableHandleHasNoParentAndClaimsNothing() {
        assertNull(NonDisposableHandle.INSTANCE.valueOf());
        assertFalse(NonDisposableHandle.INSTANCE.invoke(new RuntimeException()));
    }

    @Test
    public void maskBitOneLeavesTheParentOut() {
        class Parent extends JobSupportBase implements Job {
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
