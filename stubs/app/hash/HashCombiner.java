// Stand-in for R8's outline class (recovered name app.hash.HashCombiner; the same class as B.a0_2): s is the
// composite-key Updater.set step the card renderer reads.
package app.hash;

public final class HashCombiner extends B.a0_2 {
    private HashCombiner() {
    }
}
