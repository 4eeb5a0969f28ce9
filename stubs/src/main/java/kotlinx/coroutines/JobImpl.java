// Stand-in for kotlinx.coroutines: JobImpl and the launched coroutine: scope and completion of its body, parent of jobs launched in it.
package kotlinx.coroutines;

import java.util.ArrayList;
import androidx.compose.runtime.RememberObserver;

public class JobImpl implements Job, CoroutineScope, k6.Continuation, RememberObserver {
    private final Job parent;
    private final ArrayList<JobImpl> children = new ArrayList<>();
    private volatile boolean cancelled;
    private volatile boolean finished;
    /** The context of this job's coroutine: its scope's context with this job in place of the parent. */
    public k6.CoroutineContext context = this;

    public JobImpl(Job parent) {
        this.parent = parent;
        if (parent instanceof JobImpl) {
            ((JobImpl) parent).adopt(this);
        } else if (parent != null && !parent.isActive()) {
            cancelled = true;
        }
    }

    private void adopt(JobImpl child) {
        synchronized (this) {
            if (!cancelled) {
                children.add(child);
                return;
            }
        }
        child.cancel();
    }

    /** Leaves the parent; a finished parent whose last child this was leaves its own parent too. */
    private void leave() {
        if (parent instanceof JobImpl) {
            JobImpl p = (JobImpl) parent;
            boolean done;
            synchronized (p) {
                p.children.remove(this);
                done = p.finished && p.children.isEmpty();
            }
            if (done) {
                p.leave();
            }
        }
    }

    @Override
    public boolean isActive() {
        return !cancelled && !finished;
    }

    @Override
    public void cancel() {
        ArrayList<JobImpl> kids;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            kids = new ArrayList<>(children);
            children.clear();
        }
        for (JobImpl child : kids) {
            child.cancel();
        }
        leave();
    }

    /** A job kept in a composer slot is cancelled when its group leaves the composition. */
    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public k6.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public k6.CoroutineContext getContext() {
        return context;
    }

    /**
     * The body ended with its result: the job is finished. Jobs launched in it run on, and it stays
     * their parent (so cancelling its parent still reaches them) until the last of them ends.
     */
    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            finished = true;
            if (!children.isEmpty()) {
                return;
            }
        }
        leave();
    }
}
