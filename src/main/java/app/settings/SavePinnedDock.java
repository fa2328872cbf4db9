/*
 * Turns the captured list into one "|"-joined string under SettingsKeys.pinnedDock and sets
 * SettingsKeys.dockDefaultsSeeded to true. $items is typed Object but holds the List given to the
 * constructor. m casts it back to List when making the bound copy that j runs.
 */
package app.settings;

import java.util.List;

public final class SavePinnedDock extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final Object $items;

    public SavePinnedDock(List list, h2.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SavePinnedDock savePinnedDock = (SavePinnedDock) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        savePinnedDock.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SavePinnedDock savePinnedDock = new SavePinnedDock((List) this.$items, continuation);
        savePinnedDock.preferences = obj;
        return savePinnedDock;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        // Keeps at most four entries and stores them joined with "|"
        String joined = e2.l_2.A0(e2.l_2.G0(e2.l_2.I0(e2.l_2.K0((Iterable) this.$items)), 4), "|", null, null, null, 62);
        prefs.d(SettingsKeys.pinnedDock, joined);
        // dockDefaultsSeeded is written as TRUE whatever the list holds, so it records that a save
        // happened, apart from what the joined string contains.
        prefs.d(SettingsKeys.dockDefaultsSeeded, Boolean.TRUE);
        return d2.n_2.a;
    }
}
