// Stand-in for an AndroidX navigation argument: the int a picker hands back (YearPickerAction: the year).
package z4;

public final class q_2 {
    public final int value;

    public q_2(int value) {
        this.value = value;
    }
}
