/*
 * Runs one of thirteen suspend blocks from a single SuspendLambda subclass. caseIndex values 0
 * through 11 each have a branch in invokeSuspend, and any other value runs the final downloads
 * block. The slots arg1 to arg4 carry each block's inputs. create copies them into a fresh
 * instance bound to the caller's continuation and, for most blocks, stores the lambda receiver in
 * arg1 (arg2 for block 10). Before suspending, a block saves its live locals into arg1 or arg2 and
 * sets label, so the resumed call can reload them. The file-level suppression is what lets the
 * code reach internal members such as SessionMutex.Session and ContentInViewNode fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.player.ui

import android.app.DownloadManager
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MonotonicFrameClockKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.navigation.NavBackStackEntry
import com.dravinor.aysdo.data.local.AppDatabase_Impl
import com.dravinor.aysdo.ui.player.PlayerActivity
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.media.downloadsTask
import app.anime.DownloadedItem
import app.anime.FoundVideo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.SessionMutex
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback

/**
 * Several suspend blocks sharing one class: [caseIndex] selects the block and [label]
 * records the point at which a suspended block resumes.
 */
internal class SuspendingTask(
    var arg1: Any?,
    var arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any?
{

    /**
     * 0 means the block has not started. Each suspension point writes its own positive value
     * before calling out. A branch that meets a label it does not expect throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Leaves arg1 null. create fills it afterwards for blocks that read a receiver from arg1.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
        this(null, arg2, arg3, arg4, continuation, caseIndex)

    /**
     * Used for block 0, both by callers and by create when it copies block 0, so the slot order
     * here must stay in step with that copy.
     */
    constructor(url: String, activity: PlayerActivity, title: String?, serverName: String?, continuation: Continuation<Any?>?) :
        this(url, title, serverName, activity, continuation, 0)

    /**
     * Block 2 layout: factory in arg2, reference in arg3, block in arg4. create later puts the
     * coroutine scope into arg1.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : this(null, factory, reference, block, continuation, 2)

    /**
     * Block 10 layout: state in arg3, transition in arg4. arg2 receives the scope from create, and
     * arg1 is kept free for the FloatRef saved across suspensions.
     */
    constructor(state: MutableState<Any?>, listener: InfiniteTransition, continuation: Continuation<Any?>?) :
        this(null, null, state, listener, continuation, 10)

    /**
     * Every call builds a new instance, so concurrent runs never share label or saved slots.
     * Blocks 0, 1 and 12 ignore value. Blocks 4, 7 and 9 copy arg1 through unchanged because it
     * holds a fixed input rather than a receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        return when (caseIndex) {
            // The (url, activity, title, serverName) constructor stores title in arg2, serverName in arg3 and
            // activity in arg4, so passing arg1, arg4, arg2, arg3 here rebuilds the same layout.
            0 -> SuspendingTask(arg1 as String, arg4 as PlayerActivity, arg2 as String?, arg3 as String?, parent)
            // Block 1 starts with arg1 null, and arg1 later holds its BooleanRef.
            1 -> SuspendingTask(arg2, arg3, arg4, parent, 1)
            2 -> SuspendingTask(
                arg2 as (Any?) -> Any?,
                arg3 as AtomicReference<Any?>,
                arg4 as Function2<Any?, Any?, Any?>,
                parent
            ).also {
                // Block 2 reads this receiver as its CoroutineScope.
                it.arg1 = value
            }
            3 -> SuspendingTask(arg2, arg3, arg4, parent, 3).also {
                it.arg1 = value
            }
            // arg1 here is block 4's ComposeScrollCaptureCallback, and it must be carried over
            // rather than replaced by value.
            4 -> SuspendingTask(arg1, arg2, arg3, arg4, parent, 4)
            5 -> SuspendingTask(arg2, arg3, arg4, parent, 5).also {
                it.arg1 = value
            }
            6 -> SuspendingTask(arg2, arg3, arg4, parent, 6).also {
                it.arg1 = value
            }
            7 -> SuspendingTask(arg1, arg2, arg3, arg4, parent, 7)
            8 -> SuspendingTask(arg2, arg3, arg4, parent, 8).also {
                it.arg1 = value
            }
            9 -> SuspendingTask(arg1, arg2, arg3, arg4, parent, 9)
            // The receiver goes to arg2 because block 10 reads its scope from arg2.
            10 -> SuspendingTask(arg3 as MutableState<Any?>, arg4 as InfiniteTransition, parent).also {
                it.arg2 = value
            }
            11 -> SuspendingTask(arg2, arg3, arg4, parent, 11).also {
                it.arg1 = value
            }
            else -> SuspendingTask(arg2, arg3, arg4, parent, 12)
        }
    }

    /**
     * p2 is taken as the completion continuation. The first invokeSuspend gets
     * Result.success(Unit), so the getOrThrow calls at label 0 never throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        // Blocks 3 and 10 never complete normally, so callers only ever see them suspend.
        return if (caseIndex == 3 || caseIndex == 10) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Each branch checks result at label 0, then sets label before every suspending call, so a
     * resume lands after that call. On resume, getOrThrow rethrows any failure of the awaited
     * call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Resolves a playable video for url with SuspendingBlock case 0, handed to m9.x_2.w
            // with Dispatchers.IO. It then plays the found URL with its referer, or falls back to
            // web playback of the original url when nothing is found.
            0 -> {
                val activity = arg4 as PlayerActivity
                val url = arg1 as String
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The lookup receives url, title and serverName together with the
                        // activity.
                        val serverName = arg3 as String?
                        val lookup = SuspendingBlock(url, arg2 as String?, serverName, activity, null, 0)
                        label = 1
                        // If the call returns without suspending, its value is used directly and
                        // the label-1 path is skipped.
                        outcome = m9.x_2.w(Dispatchers.IO, lookup, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result means the lookup found nothing, which selects the web-playback
                // path.
                val found = outcome as FoundVideo?
                Log.i("AysdoVideo", "link=$url hallado=${found?.url}")
                if (found != null) {
                    activity.playVideo(found.url, found.referer)
                } else {
                    PlayerActivity.startWebPlayback(activity, url)
                }
                return Unit
            }
            // Does nothing while the OnBackPressedCallback is disabled. Otherwise it passes block
            // a progress flow built from the channel in arg4, and completed is shared with the
            // e.g_2 wrapper around that flow.
            1 -> {
                val completed: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!(arg2 as OnBackPressedCallback).isEnabled) return Unit
                        completed = Ref.BooleanRef()
                        val block = arg3 as Function2<Any?, Any?, Any?>
                        val channel = (arg4 as e.h).c as o9.c_2
                        val progress = p9.j_2(p9.b_2(channel, true), e.g_2(completed, null, 0))
                        // completed is saved in arg1 so the label-1 path can still check it after
                        // a suspension.
                        arg1 = completed
                        label = 1
                        if (block.invoke(progress, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        completed = arg1 as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after block returns. completed.element must have been set to true
                // by then, or the run fails with this exception.
                if (!completed.element) throw IllegalStateException("You must collect the progress flow")
                return Unit
            }
            // Allows one session at a time through reference. A new session replaces the stored
            // one, the displaced session is handled as the existing comment describes, and then
            // block runs with session.value.
            2 -> {
                val reference = arg3 as AtomicReference<Any?>
                val session: SessionMutex.Session
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as CoroutineScope
                        // The session pairs what m9.x_2.i returns for the scope's context, which
                        // later callers read as job, with factory(scope) as its value.
                        session = SessionMutex.Session(m9.x_2.i(scope.coroutineContext), (arg2 as (Any?) -> Any?).invoke(scope))
                        // getAndSet installs this session and returns the displaced one in a
                        // single atomic step, so each displaced session is seen by exactly one
                        // caller.
                        val previous = reference.getAndSet(session) as SessionMutex.Session?
                        if (previous != null) {
                            // Cancel the previous session and wait for it to finish.
                            val job = previous.job
                            // arg1 holds the new session while the wait on the previous job is
                            // suspended.
                            arg1 = session
                            label = 1
                            job.c(null)
                            if (job.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        session = arg1 as SessionMutex.Session
                        result.getOrThrow()
                    }
                    2 -> session = arg1 as SessionMutex.Session
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    // Label 2 means block was already invoked and result carries its return value
                    // or its failure.
                    if (label == 2) {
                        result.getOrThrow()
                    } else {
                        arg1 = session
                        label = 2
                        val value = (arg4 as Function2<Any?, Any?, Any?>).invoke(session.value, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                } catch (error: Throwable) {
                    // Clear the slot only while it still holds this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw error
                }
                // The loop ends when compareAndSet succeeds or when a newer session has taken the
                // slot. For example, if A installs sessionA and B replaces it with sessionB, A's
                // finish finds sessionB, the CAS fails, get() is not sessionA, and sessionB is
                // left in place.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return outcome
            }
            // Runs SuspendingBlock case 5 through m9.x_2.d. Any normal return then ends in
            // NoWhenBranchMatchedException, so this block finishes only by suspending for good or
            // by failing.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as f2.u0_2
                        val block = SuspendingBlock(scope, arg2 as (Any?) -> Any?, arg3 as j0.c_2, arg4 as j0.q_2, null, 5)
                        label = 1
                        if (m9.x_2.d(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Converts the Android Rect to IntRect, awaits ComposeScrollCaptureCallback.a, and
            // hands the returned IntRect back to the Consumer as an Android Rect. For example,
            // Rect(0, 10, 100, 200) goes in as IntRect(0, 10, 100, 200).
            4 -> {
                val area: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = arg1 as ComposeScrollCaptureCallback
                        val session = arg2 as ScrollCaptureSession
                        val rect = arg3 as Rect
                        val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        area = ComposeScrollCaptureCallback.a(target, session, bounds, this)
                        if (area === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> area = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg4 as Consumer<Any?>).accept(RectHelper_androidKt.toAndroidRect(area as IntRect))
                return Unit
            }
            // If the current state differs from target, it runs u.o0 under holder.mutatorMutex. If
            // the holder already shows target, it animates from the current fraction down to 0.
            5 -> {
                val target = arg3 as NavBackStackEntry
                val holder = arg2 as SeekableTransitionState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as CoroutineScope
                        val current = holder.`currentState$delegate`
                        val progress = holder.`fraction$delegate`
                        if (current.value != target) {
                            label = 1
                            val transition = holder.transition
                            val outcome = if (transition == null) {
                                Unit
                            } else {
                                u.l0_2.a(holder.mutatorMutex, u.o0(transition, holder, target, null), this)
                            }
                            // A null transition, or a call that finishes without suspending,
                            // returns Unit at once. COROUTINE_SUSPENDED at the end of label 0 is
                            // reached only when one of the two calls suspended.
                            if (outcome !== COROUTINE_SUSPENDED) return Unit
                        } else {
                            // Nanoseconds to milliseconds. For example, totalDurationNanos
                            // 300000000 gives 300, and a fraction of 0.5 then gives a 150 ms
                            // tween, so the remaining distance is covered at full-transition
                            // speed.
                            val duration = (arg4 as Transition).totalDurationNanos / 1000000
                            val start = progress.floatValue
                            val spec = AnimationSpecKt.tween((progress.floatValue * duration).toInt(), 0, null, 6)
                            val block = f2.q0_2(scope, holder, target, 4)
                            label = 2
                            if (SuspendAnimationKt.animate(start, 0.0f, 0.0f, spec, block, this) !== COROUTINE_SUSPENDED) return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Acts on the ordinal of arg1. Ordinal 0 collects upstream into shared, 1 does
            // nothing, and 2 resets shared to arg4 through shared.j, unless arg4 is p9.a0_2.a,
            // which is rejected.
            6 -> {
                val shared = arg3 as p9.k0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((arg1 as p9.c0_2).ordinal) {
                            0 -> {
                                val upstream = arg2 as p9.e_2
                                label = 1
                                if (upstream.b(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {}
                            2 -> {
                                val initial = arg4
                                if (initial === p9.a0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.j(null, initial)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Compares arg1 with p9.d0_2.a and p9.d0_2.b. The first collects upstream at once. The
            // second first waits on the subscription flow under the condition built at 340. Any
            // other value turns arg1 and the subscription flow into values handled by a block 6
            // instance.
            7 -> {
                val upstream = arg2 as p9.e_2
                val shared = arg3 as p9.k0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = arg1 as p9.h0_2
                        if (started === p9.d0_2.a) {
                            label = 1
                            return if (upstream.b(shared, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (started !== p9.d0_2.b) {
                            val subscriptions = shared.h()
                            val empty = EmptyCoroutineContext
                            val mode = o9.a_2.SUSPEND
                            val commands = q9.j_2(p9.f0_2(started, null), subscriptions, empty, -2, mode)
                            val distinct = p9.a0_2.e(p9.a0_2.e(p9.k_2(commands, p9.g0_2(2, null, 0), 0)))
                            // arg1 of this block 6 instance is filled by create with each value
                            // handed to it, which block 6 reads as the value whose ordinal it
                            // switches on.
                            val handler = SuspendingTask(upstream, shared, arg4, null, 6)
                            label = 4
                            val latest = p9.m_2(handler, null)
                            val outcome = q9.j_2(latest, distinct, empty, -2, mode).a(empty, 0, mode).b(q9.n_2.h, this)
                            return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptions = shared.h()
                        val condition = p9.r_2(2, null)
                        label = 2
                        if (p9.a0_2.g(subscriptions, condition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Labels 1, 3 and 4 each follow a single final suspending call, so the resume
                    // only checks result and returns.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the wait at label 2 either completed without suspending or has
                // resumed.
                label = 3
                return if (upstream.b(shared, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Runs SuspendingBlock case 7 with the database, collector, string array and Callable
            // through m9.x_2.d, and returns Unit once it completes.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = arg1 as p9.f_2
                        val block = SuspendingBlock(
                            arg2 as AppDatabase_Impl,
                            collector,
                            arg3 as Array<String>,
                            arg4 as Callable<*>,
                            null,
                            7
                        )
                        label = 1
                        if (m9.x_2.d(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates holder to arg1 with the TweenSpec currently held in arg3, and skips
            // everything if holder already targets arg1.
            9 -> {
                val holder = arg2 as Animatable
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (arg1 == holder.targetValue) return Unit
                        val spec = (arg3 as MutableState<Any?>).value as TweenSpec
                        label = 1
                        if (Animatable.animateTo(holder, arg1, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation ends, so whatever arg4 holds at that
                // moment gets the final value.
                val listener = (arg4 as MutableState<Any?>).value as ((Any?) -> Any?)?
                listener?.invoke(holder.getValue())
                return Unit
            }
            // Loops forever, running d0.y's callback once per frame through withFrameNanos. When
            // ref becomes 0 after a frame, it waits on a snapshotFlow under the u.f0_2 condition
            // before the next frame.
            10 -> {
                val scope: CoroutineScope
                val ref: Ref.FloatRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = arg2 as CoroutineScope
                        ref = Ref.FloatRef()
                        // Starting at 1.0 means the first pass goes straight to a frame without
                        // waiting.
                        ref.element = 1.0f
                    }
                    1 -> {
                        ref = arg1 as Ref.FloatRef
                        scope = arg2 as CoroutineScope
                        result.getOrThrow()
                        // A resume at label 1 skips the frame call in the loop body, so the
                        // post-frame zero check is repeated here before looping again.
                        if (ref.element == 0.0f) {
                            val flow = SnapshotStateKt.snapshotFlow(t1.d0_2(4, scope))
                            val condition = u.f0_2(2, null)
                            arg2 = scope
                            arg1 = ref
                            label = 2
                            if (p9.a0_2.g(flow, condition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        ref = arg1 as Ref.FloatRef
                        scope = arg2 as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = d0.y(arg3 as MutableState<Any?>, arg4 as InfiniteTransition, ref, scope, 4)
                    arg2 = scope
                    arg1 = ref
                    label = 1
                    // The context must not carry an element under this key.
                    if (context[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    if (MonotonicFrameClockKt.getMonotonicFrameClock(context).withFrameNanos(frame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (ref.element == 0.0f) {
                        val flow = SnapshotStateKt.snapshotFlow(t1.d0_2(4, scope))
                        val condition = u.f0_2(2, null)
                        arg2 = scope
                        arg1 = ref
                        label = 2
                        if (p9.a0_2.g(flow, condition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                val owner = arg2 as ContentInViewNode
                val tracker = owner.x_3
                // firstRun separates the initial call from the resume at label 1. job is only
                // needed on the first run, where it is handed to SuspendingBlock case 11.
                val firstRun = label == 0
                var job: m9.t0_2? = null
                if (firstRun) {
                    result.getOrThrow()
                    job = m9.x_2.i((arg1 as CoroutineScope).coroutineContext)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (firstRun) {
                        // C stays true only while the mutator block runs. Every exit below resets
                        // C and A and calls tracker.cancelAndRemoveAll.
                        owner.C = true
                        val mutator = owner.v
                        val block = SuspendingBlock(arg3 as UpdatableAnimationState, owner, arg4 as BringIntoViewSpec, job, null, 11)
                        label = 1
                        // owner.v.scroll runs SuspendingBlock case 11 at MutatePriority.Default.
                        if (mutator.scroll(MutatePriority.Default, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    // On normal completion, pending tracker requests are resumed before the reset
                    // below. The later cancelAndRemoveAll(null) then clears anything still left.
                    tracker.resumeAndRemoveAll()
                } catch (cancellation: CancellationException) {
                    owner.C = false
                    tracker.cancelAndRemoveAll(cancellation)
                    owner.A = false
                    throw cancellation
                } catch (error: Throwable) {
                    owner.C = false
                    tracker.cancelAndRemoveAll(null)
                    owner.A = false
                    throw error
                }
                owner.C = false
                tracker.cancelAndRemoveAll(null)
                owner.A = false
                return Unit
            }
            else -> {
                // Loads downloads with downloadsTask(context) through m9.x_2.w on Dispatchers.IO
                // and stores the list in downloadsState. If any entry is unfinished, it awaits
                // m9.x_2.e(2500L) and then increments counter once.
                val counter = arg4 as MutableState<Any?>
                val downloadsState = arg3 as MutableState<Any?>
                val target: MutableState<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val query = downloadsTask(arg2 as Context)
                        // arg1 keeps the target state across the load. Both paths set target to
                        // downloadsState.
                        arg1 = downloadsState
                        label = 1
                        loaded = m9.x_2.w(Dispatchers.IO, query, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = downloadsState
                    }
                    1 -> {
                        target = arg1 as MutableState<Any?>
                        loaded = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        // The same single increment as 518, reached when the 2500 ms wait
                        // suspended and has resumed.
                        counter.value = (counter.value as Number).toInt() + 1
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = loaded as List<*>
                // Downloads are read back from the state just written. An empty list ends the run
                // without touching counter.
                val downloads = downloadsState.value as List<*>?
                if (downloads != null && downloads.isEmpty()) return Unit
                // Entries in a state other than 8 or 16 trigger another refresh after a short delay.
                for (item in downloads!!) {
                    // The loop returns at the first unfinished entry. For example, statuses [8, 2,
                    // 16] skip 8, stop at 2, and raise counter by exactly one.
                    val status = (item as DownloadedItem).state
                    if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) continue
                    // Nothing from arg1 is needed after the wait, so the slot is cleared.
                    arg1 = null
                    label = 2
                    if (m9.x_2.e(2500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    counter.value = (counter.value as Number).toInt() + 1
                    return Unit
                }
                return Unit
            }
        }
    }
}
