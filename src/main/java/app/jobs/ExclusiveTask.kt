/*
 * Lets only the newest caller run the body: each call installs its own slot, then cancels and
 * awaits the previous holder before running.
 */
package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ExclusiveTask<T, R>(
    private val initializer: (CoroutineScope) -> T,
    private val current: AtomicReference<JobSlot?>,
    private val body: suspend (T) -> R,
) {
    suspend operator fun CoroutineScope.invoke(): R {
        val task = JobSlot(
            coroutineContext.job,
            initializer(this)
        )
        val old = current.getAndSet(task)
        // Cancel the previous holder and wait for it to finish before running the body.
        old?.let {
            it.job.cancel()
            it.job.join()
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return body(task.value as T)
        } finally {
            // Clears the slot only if no newer call has replaced it, so a later holder is never
            // removed.
            current.compareAndSet(task, null)
        }
    }
}
