// Stand-in for the Compose runtime: IntState; getIntValue reads the int.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
