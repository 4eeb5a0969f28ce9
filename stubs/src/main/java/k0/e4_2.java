// Stand-in for Material3: the default surface elevation of the drawer sheet and dialogs, in dp.
package k0;

public final class e4_2 {
    public static final float a = 1;
}
