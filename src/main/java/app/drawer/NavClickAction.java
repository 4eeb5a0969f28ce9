package app.drawer;

/**
 * Click action of a navigation item: hands the destination's route to navigate.
 */
public final class NavClickAction extends s6.i_2 implements r6.a_2 {
    public final r6.c_2 navigate;
    public final NavDestination destination;

    public NavClickAction(r6.c_2 navigate, NavDestination destination, int variant) {
        super(0);
        this.navigate = navigate;
        this.destination = destination;
    }

    @Override
    public final Object e() {
        this.navigate.c0(this.destination.route);
        return g6.l_2.a;
    }
}
