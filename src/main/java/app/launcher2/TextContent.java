/*
 * Emits one text from NoorStrings through G0_2.b, picking titleText, headerText or labelText by
 * id.
 */
package app.launcher2;

import app.strings.NoorStrings;
import J.G0_2;

public final class TextContent implements q2.e_2 {
    public final int id;
    public final NoorStrings strings;

    public TextContent(NoorStrings noorStrings, int i) {
        this.id = i;
        this.strings = noorStrings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.id;
        M.p_2 composer = (M.p_2) obj;
        // When the two low bits of the second argument equal 2 and composer.C() is true, only
        // composer.Q() runs and no text is emitted. For example, 2 or 6 qualifies but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Any id other than 0 or 1 shows labelText.
            switch (id) {
                case 0:
                    G0_2.b(this.strings.titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    G0_2.b(this.strings.headerText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    G0_2.b(this.strings.labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        }
        return d2.n_2.a;
    }
}
