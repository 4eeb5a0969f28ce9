// Stand-in for kotlinx.coroutines: the CombinedContext that Job.plus gives, a job with a dispatcher.
package contexts;

public final class JobContext extends k6.CombinedContext {
    public JobContext(k6.Element element, k6.CoroutineContext left) {
        super(element, left);
    }
}
