// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedBranchException);
// the int argument the code passes carries no message.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
