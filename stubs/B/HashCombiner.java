// Stand-in for R8's outline class (invented name B.HashCombiner; the same class as B.a0_2).
package B;

/** Another name of B.a0_2: its static fragments are called through this name too. */
public final class HashCombiner extends a0_2 {
    private HashCombiner() {
    }
}
