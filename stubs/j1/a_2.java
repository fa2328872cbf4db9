// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (recovered name j1.a_2).
package j1;

/*
 * The real holder is package-private in androidx.customview.poolingcontainer, so no code outside
 * that package can make or hold one; its public face is PoolingContainer's addPoolingContainerListener,
 * removePoolingContainerListener and callPoolingContainerOnRelease. The app only makes holders and
 * stores them as view tags (AppScreens.getOrCreateTagHolder) and calls none of their members.
 */
public final class a_2 {
    public a_2() {
    }
}
