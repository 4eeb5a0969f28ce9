/*
 * Interface for a scheduler that resumes the given cancellable continuation after timeMillis
 * milliseconds.
 */
package kotlinx.coroutines;

public interface Delay {
   void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
