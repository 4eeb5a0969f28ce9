package app.ui2;

/**
 * An enter transition with its data.
 */
public final class p0_2 extends EnterAnimation {
    public final h1_2 data;

    public p0_2(h1_2 data) {
        this.data = data;
    }

    // Combines two transitions: each effect comes from this one when set, otherwise from other.
    public final p0_2 c(p0_2 other) {
        h1_2 mine = this.data;
        h1_2 theirs = other.data;
        return new p0_2(new h1_2(mine.a != null ? mine.a : theirs.a, mine.b != null ? mine.b : theirs.b, mine.c != null ? mine.c : theirs.c, mine.d || theirs.d, null, 0));
    }
}
