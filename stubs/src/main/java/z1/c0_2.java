// Stand-in for Compose UI text: TextStyle.
package z1;

public final class c0_2 {
}
