// Stand-in for kotlinx.coroutines.CoroutineScope (recovered name B2.y_2). A real scope that reaches code typed B2.y_2 comes wrapped in G2.c_2 (j2.i_2 does this for the receivers the library hands in).
package B2;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
