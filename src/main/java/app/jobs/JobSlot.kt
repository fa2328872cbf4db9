/*
 * One holder of ExclusiveTask: the job of the call that installed it and the value its
 * initializer made for that call.
 */
package app.jobs

import kotlinx.coroutines.Job

class JobSlot(val job: Job, val value: Any?)
