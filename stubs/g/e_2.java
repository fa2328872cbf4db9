// Stand-in for androidx.activity.result.contract.ActivityResultContracts' GetContent (kind 0), RequestMultiplePermissions (kind 1) and RequestPermission (kind 2) (recovered name g.e_2).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public e_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            // Any kind other than 0, 1 or 2 throws IllegalArgumentException here, whereas the
            // library's three contracts are separate classes built without a kind argument.
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
