/*
 * Passes the task id and the value from d_2.l(7, null) to controller.f.
 */
package app.launcher

import o.d_2
import x.C_2

suspend fun scheduleDelayedTask(controller: C_2, taskId: Int) {
        controller.f(taskId, d_2.l(7, null))
    }
