/*
 * A composable lambda made by rememberLambda, rememberRetained and rememberComposableLambda: the
 * runtime's ComposableLambdaImpl as U.a_2 stands for it, under the name this package uses.
 */
package app.state2;

public class ComposableLambda extends U.a_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
