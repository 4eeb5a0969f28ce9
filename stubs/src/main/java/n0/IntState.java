// Stand-in for the Compose runtime: IntState; getIntValue reads the int.
package n0;

public interface IntState {
    int getIntValue();
}
