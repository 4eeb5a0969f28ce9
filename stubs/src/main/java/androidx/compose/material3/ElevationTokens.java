// Stand-in for Material3: the default surface elevation of the drawer sheet and dialogs, in dp.
package androidx.compose.material3;

public final class ElevationTokens {
    public static final float Level1 = 1;
}
