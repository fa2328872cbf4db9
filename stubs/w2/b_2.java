// Stand-in for kotlin.ranges.IntProgression (recovered name w2.b_2); d, e and f are first, last and step.
package w2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(IntProgression progression) {
        super(progression.getFirst(), progression.getLast(), progression.getStep());
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
