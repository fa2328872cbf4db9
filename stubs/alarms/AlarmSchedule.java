// Stand-in for kotlinx.coroutines.CoroutineScope (invented name alarms.AlarmSchedule): the receiver a LaunchedEffect block gets.
package alarms;

public interface AlarmSchedule extends kotlinx.coroutines.CoroutineScope {
}
