// Stand-in for Compose UI: Modifier under its readable name; z0.Modifier is the type.
package modifier;

public interface UiModifier extends z0.Modifier {
}
