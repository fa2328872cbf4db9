/*
 * Runs one of three no-argument actions chosen by id: parse two text inputs as numbers and submit
 * them, submit three values read from the inputs, or bump a counter and open the Android share
 * chooser. The untyped fields change meaning with id, so each constructor call must pair its id
 * with matching argument types.
 */
package app.launcher2;

import android.content.Context;
import android.content.Intent;
import z2.k_2;

public final class ActionCallback implements q2.a_2 {
    public final int id;
    public final Object callback;
    public final Object onDone;
    public final M.a0_2 input1;
    public final Object input2;
    public final Object input3;

    public ActionCallback(Object callback, Object onDone, M.a0_2 input1, Object input2, Object input3, int i) {
        this.id = i;
        this.callback = callback;
        this.onDone = onDone;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                Double firstNumber = k_2.J((String) this.input1.getValue());
                Double secondNumber = k_2.J((String) ((M.a0_2) this.input2).getValue());
                // If either parsed value is null, neither callback nor onDone runs. Both must be
                // non-null for the submit and the completion call, which happen in that order.
                if (!(firstNumber == null || secondNumber == null)) {
                    ((q2.f_2) this.callback).i((String) ((M.a0_2) this.input3).getValue(), firstNumber, secondNumber);
                    ((q2.a_2) this.onDone).b();
                }
                return d2.n_2.a;
            // No check guards this path, so callback always receives the three h() values and
            // onDone always follows.
            case 1:
                ((q2.f_2) this.callback).i(((M.e0_2) this.input1).h(), ((M.e0_2) this.input2).h(), ((M.e0_2) this.input3).h());
                ((q2.a_2) this.onDone).b();
                return d2.n_2.a;
            default:
                // In this branch onDone holds a String that serves as both the attribution and the
                // chooser title, not an action.
                M.e0_2 counter = (M.e0_2) this.input1;
                counter.i(counter.h() + 1);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String message = (String) this.input2;
                String reference = (String) this.input3;
                String attribution = (String) this.onDone;
                // The shared text is the message, a blank line, the reference, then a line
                // starting with a dash and the attribution. For example "A", "B", "C" gives
                // "A\n\nB\n— C".
                intent.putExtra("android.intent.extra.TEXT", message + "\n\n" + reference + "\n— " + attribution);
                ((Context) this.callback).startActivity(Intent.createChooser(intent, attribution));
                return d2.n_2.a;
        }
    }
}
