// Stand-in for Compose foundation: MutableInteractionSource under its readable name; u.m_2 is the type.
package interaction;

public interface MutableInteractions extends u.m_2 {
}
