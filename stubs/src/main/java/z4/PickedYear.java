// Stand-in for an AndroidX navigation argument: the int a picker hands back (YearPickerAction: the year).
package z4;

public final class PickedYear {
    public final int value;

    public PickedYear(int value) {
        this.value = value;
    }
}
