// Stands in for kotlinx.coroutines.SupervisorKt (minified name); b hands on to SupervisorJob, and N on its result to plus.
package M3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object T0_2 {
    class SupervisorJobHolder(private val job: CompletableJob) {
        fun N(context: CoroutineContext): CoroutineContext = job + context
    }

    // The code passes no parent (mask 1).
    @JvmStatic
    fun b(parent: Job?, mask: Int, marker: Any?): SupervisorJobHolder = SupervisorJobHolder(SupervisorJob(parent))
}
