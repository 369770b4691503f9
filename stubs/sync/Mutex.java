// Stands in for kotlinx.coroutines' kotlinx.coroutines.sync.Mutex under a readable name, as a
// class: new Mutex() is an unlocked MutexKt.Mutex().
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    @Override public boolean isLocked() { return mutex.isLocked(); }

    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return mutex.getOnLock(); }

    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }

    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }

    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }

    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
