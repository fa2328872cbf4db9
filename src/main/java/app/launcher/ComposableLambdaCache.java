/*
 * Wraps the two shared SpacerItemLambda instances once each in U.a_2 with fixed keys.
 */
package app.launcher;

public abstract class ComposableLambdaCache {
    public static final U.a_2 spacer12Lambda = new U.a_2(1466581439, SpacerItemLambda.spacer12, false);
    public static final U.a_2 spacer10Lambda = new U.a_2(815351702, SpacerItemLambda.spacer10, false);
}
