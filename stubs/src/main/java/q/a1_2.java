// Stand-in for Compose animation: a deferred transition animation; a(spec, valueOfState) gives the value's State.
package q;

public interface a1_2 {
    n0.l3_2 a(r6.c_2 transitionSpec, r6.c_2 targetValueByState);
}
