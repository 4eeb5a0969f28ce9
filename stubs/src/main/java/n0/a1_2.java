// Stand-in for the Compose runtime: a saveable MutableState (as rememberSaveable gives).
package n0;

public class a1_2 extends c1_2 {
    public a1_2(Object value) {
        super(value);
    }
}
