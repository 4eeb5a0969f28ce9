// Stand-in for Compose UI: Brush.
package e1;

public abstract class Brush {
}
