// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (recovered name M.f0_2): a real snapshot long state; h() is getLongValue(), i(v) is setLongValue(v).
package M;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** new f0_2(value) is mutableLongStateOf(value) (the Parcelable part of the real class is not used). */
public class f0_2 extends SnapshotMutableLongStateImpl {
    public f0_2(long value) {
        super(value);
    }

    /** getLongValue(). */
    public long h() {
        return getLongValue();
    }

    /** setLongValue(value). */
    public void i(long value) {
        setLongValue(value);
    }
}
