// Stands in for the library object whose job R8's merged job swap (androidx.lifecycle.q_2 kind 1)
// replaces, under a readable name that exists nowhere (concurrent.JobHolder): job holds the current Job.
package concurrent;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<kotlinx.coroutines.Job> job = new AtomicReference<>();
}
