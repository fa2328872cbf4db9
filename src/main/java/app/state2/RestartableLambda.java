/*
 * A composable item lambda handed to LazyListScope.items: the runtime's ComposableLambdaImpl as
 * U.a_2 stands for it, under another name.
 */
package app.state2;

public class RestartableLambda extends U.a_2 {

    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
