// Stands in for kotlinx.coroutines.Job as returned by launch (obfuscated name): a live view of the real job.
package nk

import kotlinx.coroutines.Job

interface q1_2 : k1_2

internal class JobView(job: Job) : q1_2, Job by job
