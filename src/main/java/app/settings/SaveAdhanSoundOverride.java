/*
 * Sets the adhan sound for one prayer while keeping the sounds already stored for the others. o
 * reads the current string under SettingsKeys.adhanAlertsJson and hands it, with the captured
 * repository, to SettingsBackup.parseAdhanSounds. It turns the result into a LinkedHashMap
 * with e2.y_2.M, puts the new pairing, and writes the whole map back as a JSON object keyed by
 * prayer name. j and m follow the same bind-then-run path as the other Save classes, carrying the
 * repository, prayer and sound into each copy.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SaveAdhanSoundOverride extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final AdhanSoundOption $sound;
    public final PrayerName $prayer;
    public final SettingsBackup this$0;

    public SaveAdhanSoundOverride(SettingsBackup adhanSoundRepository, PrayerName prayerName, AdhanSoundOption adhanSoundOption, h2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = adhanSoundRepository;
        this.$prayer = prayerName;
        this.$sound = adhanSoundOption;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveAdhanSoundOverride saveAdhanSoundOverride = (SaveAdhanSoundOverride) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveAdhanSoundOverride.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SettingsBackup adhanSoundRepository = this.this$0;
        PrayerName prayerName = this.$prayer;
        AdhanSoundOption adhanSoundOption = this.$sound;
        SaveAdhanSoundOverride saveAdhanSoundOverride = new SaveAdhanSoundOverride(adhanSoundRepository, prayerName, adhanSoundOption, continuation);
        saveAdhanSoundOverride.preferences = obj;
        return saveAdhanSoundOverride;
    }

    @Override
    public final Object o(Object obj) {
        try {
            V0.f_2.h0(obj);
            o1.b_2 prefs = (o1.b_2) this.preferences;
            o1.d_2 adhanKey = SettingsKeys.adhanAlertsJson;
            // The same adhanKey is used for this read and for the write at the end, so every save
            // rebuilds the full set of pairings from what was stored before.
            String stored = (String) prefs.c(adhanKey);
            LinkedHashMap linkedHashMap = e2.y_2.M(SettingsBackup.parseAdhanSounds(this.this$0, stored));
            // put replaces any earlier sound for this prayer, and in a LinkedHashMap a replaced
            // key keeps its old position. A map of two prayers where $prayer is the first
            // therefore still has two entries, with $prayer first.
            linkedHashMap.put(this.$prayer, this.$sound);
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                // Both sides are stored as enum names, so the text the next call reads back holds
                // names, not ordinals.
                jSONObject.put(((PrayerName) entry.getKey()).name(), ((AdhanSoundOption) entry.getValue()).name());
            }
            String string = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            prefs.e(adhanKey, string);
            return d2.n_2.a;
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked or not, leaves o unchanged and unwrapped;
            // nothing is written if the failure comes before the final write.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException from JSONObject.put unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
