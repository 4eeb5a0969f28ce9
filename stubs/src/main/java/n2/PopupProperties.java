// Stand-in for Compose UI: PopupProperties.
package n2;

public final class PopupProperties {
}
