// Stand-in for the Kotlin runtime: CoroutineSingletons, whose COROUTINE_SUSPENDED a suspending body returns.
package l6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
