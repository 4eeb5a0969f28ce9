// Stand-in for kotlinx.coroutines: ContextScope, a CoroutineScope over a given context.
package h7;

public final class d_2 implements c7.v_2 {
    private final k6.h_2 context;

    public d_2(k6.h_2 context) {
        this.context = context;
    }

    @Override
    public k6.h_2 getCoroutineContext() {
        return context;
    }
}
