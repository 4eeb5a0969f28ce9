// Stand-in for kotlinx.coroutines: the CombinedContext that Job.plus gives, a job with a dispatcher.
package contexts;

public final class JobContext extends k6.c_2 {
    public JobContext(k6.f_2 element, k6.h_2 left) {
        super(element, left);
    }
}
