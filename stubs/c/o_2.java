// Stand-in for androidx.activity.ComponentActivity (recovered name c.o_2).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public class o_2 extends ComponentActivity {
    /** registerForActivityResult(contract, callback); the real launcher is handed back as f.c_2. */
    public final f.c_2 registerForActivityResult(g.e_2 contract, ActivityResultCallback<Object> callback) {
        return new f.c_2(super.registerForActivityResult(contract, callback));
    }
}
