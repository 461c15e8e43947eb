// Stand-in for kotlinx.coroutines.Job under its renamed name: the launched job itself; a is cancel(cause).
package P1

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class g0_2(private val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)
}
