/*
 * Turns the captured list into one "|"-joined string under SettingsKeys.listItems and sets
 * SettingsKeys.listItemsSet to true. $items is typed Object but holds the List given to the
 * constructor. m casts it back to List when making the bound copy that j runs.
 */
package app.settings;

import java.util.List;

public final class SaveJoinedListPreference extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final Object $items;

    public SaveJoinedListPreference(List list, h2.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveJoinedListPreference saveJoinedListPreference = (SaveJoinedListPreference) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveJoinedListPreference.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveJoinedListPreference saveJoinedListPreference = new SaveJoinedListPreference((List) this.$items, continuation);
        saveJoinedListPreference.preferences = obj;
        return saveJoinedListPreference;
    }

    @Override
    public final Object o(Object obj) {
        i2.a_2 coroutineSuspended = i2.a_2.COROUTINE_SUSPENDED;
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        // Keeps at most four entries and stores them joined with "|"
        String joined = e2.l_2.A0(e2.l_2.G0(e2.l_2.I0(e2.l_2.K0((Iterable) this.$items)), 4), "|", null, null, null, 62);
        prefs.d(SettingsKeys.listItems, joined);
        // listItemsSet is written as TRUE whatever the list holds, so it records that a save
        // happened, apart from what the joined string contains.
        prefs.d(SettingsKeys.listItemsSet, Boolean.TRUE);
        return d2.n_2.a;
    }
}
