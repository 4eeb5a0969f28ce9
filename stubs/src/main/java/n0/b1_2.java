// Stand-in for the Compose runtime: MutableIntState.
package n0;

public class b1_2 extends c1_2 implements u2_2 {
    public b1_2(int value) {
        super(value);
    }

    @Override
    public int b() {
        return (Integer) getValue();
    }
}
