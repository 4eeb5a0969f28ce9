// Stand-in for Compose foundation: MutableInteractionSource.
package u;

public interface m_2 extends l_2 {
}
