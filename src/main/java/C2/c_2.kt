/*
 * One-argument callbacks holding a coroutine scope and the settings repository, told apart by a
 * tag (recovered short name C2.c_2). The code builds tag 2 only, in ClockContentLambda: the dream's
 * onToggleSalah, which toggles the tapped prayer for today on the dream's scope, as the StandBy
 * activity's StandByPrayerAction 1 does through its repo.
 */
package C2

import app.settings.SettingsBackup
import com.britetec.mymadanitheme.core.islamic.PrayerName
import kotlinx.coroutines.launch

class c_2(private val scope: G2.c_2, val kind: Int, private val repo: SettingsBackup) : q2.c_2 {
    override fun l(p1: Any?): Any {
        val prayer = p1 as PrayerName
        scope.launch { repo.togglePrayerForToday(prayer) }
        return d2.n_2.a
    }
}
