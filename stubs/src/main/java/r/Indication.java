// Stand-in for Compose foundation: Indication; rememberUpdatedInstance gives its instance for an interaction source.
package r;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(u.InteractionSource interactions, n0.ComposerImpl composer);
}
