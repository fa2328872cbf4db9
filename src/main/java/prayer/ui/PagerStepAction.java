/*
 * A click action that moves a wrapping page index one step back or forward through $items$inlined
 * and records the move. It writes three shared int holders: contentPage gets -1 or 1 for the
 * direction, currentPage gets the new index, and stepCount grows by one per click.
 */
package prayer.ui;

import kotlin.Unit;
import functions.ClickAction;
import runtime.LazyItemScope;

import java.util.List;

public final class PagerStepAction implements ClickAction {
    /**
     * 0 selects the backward step; any other value steps forward.
     */
    public final int direction;
    public final List $items$inlined;
    public final LazyItemScope $stepCount$delegate$inlined;
    public final LazyItemScope $contentPage$delegate$inlined;
    public final LazyItemScope $currentPage$delegate$inlined;

    public PagerStepAction(List list, LazyItemScope contentPage, LazyItemScope currentPage, LazyItemScope stepCount, int direction) {
        this.direction = direction;
        this.$items$inlined = list;
        this.$contentPage$delegate$inlined = contentPage;
        this.$currentPage$delegate$inlined = currentPage;
        this.$stepCount$delegate$inlined = stepCount;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
                // step back, wrapping around to the last item
                this.$contentPage$delegate$inlined.setIntValue(-1);
                LazyItemScope currentPage = this.$currentPage$delegate$inlined;
                int previous = currentPage.getIntValue() - 1;
                List items = this.$items$inlined;
                // Adding the size keeps the result non-negative: from index 0 with 5 items, (5 +
                // -1) % 5 = 4. The items list must be non-empty, because % by zero throws
                // ArithmeticException.
                currentPage.setIntValue((items.size() + previous) % items.size());
                LazyItemScope stepCount = this.$stepCount$delegate$inlined;
                stepCount.setIntValue(stepCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                // step forward, wrapping around to the first item
                this.$contentPage$delegate$inlined.setIntValue(1);
                LazyItemScope currentPage = this.$currentPage$delegate$inlined;
                // From the last index the step wraps to the start: at index 4 of 5 items, (4 + 1)
                // % 5 gives 0.
                currentPage.setIntValue((currentPage.getIntValue() + 1) % this.$items$inlined.size());
                LazyItemScope stepCount = this.$stepCount$delegate$inlined;
                stepCount.setIntValue(stepCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
