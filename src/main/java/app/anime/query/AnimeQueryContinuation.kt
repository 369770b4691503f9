/*
 * Implements one resumable coroutine body that serves seven suspend blocks, chosen by the integer
 * kind. Kinds 0-3 handle pointer input: one delegated handler, two per-gesture loops and a
 * tap-gesture detector. Kind 4 runs a Room query for a server's anime rows, kind 5 runs a Room
 * call for a search view model, and the remaining kind collects an InteractionSource's
 * interactions. invoke calls create to get a fresh copy of the same kind, then enters
 * invokeSuspend, a label-driven state machine where label 0 starts the work and label 1 handles
 * the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.anime.query

import androidx.compose.runtime.MutableState
import app.server.ServerType
import android.os.CancellationSignal
import app.catalog.web.AnimeRepository
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.AnimeQueryCallable
import app.dao.DaoWriteCallable
import app.loader.TapGesturesBlock
import app.loader.OnCancelLambda
import app.loader.TapGestureOwner
import app.loader.OnLongPressLambda
import app.loader.OnDoubleTapLambda
import app.loader.OnPressOrTapLambda
import app.loader.GestureLambdaOwner
import app.loader.EachGestureBlock
import app.search.SearchViewModel
import app.ui.components.GestureLambda
import com.dravinor.aysdo.data.local.entities.AnimeEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend lambda body shared by several coroutine blocks; [kind] selects which one runs.
 */
internal class AnimeQueryContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means the block has not started and 1 means it is waiting on its single suspending call.
     * Any other value makes every branch throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied into every instance create makes, so it never changes along
     * a chain. Values 0-5 pick their own branch, and any other value falls to the
     * interaction-collector branch.
     */
    val kind: Int
    /**
     * For kinds 0-3 this is the lambda receiver, filled in by create from its obj argument. For
     * kinds 4-6 it is a captured value passed to the four-argument constructor.
     */
    var param1: Any? = null
    /**
     * Captured value that each branch casts to its expected type, so a mismatched type fails with
     * ClassCastException in create or invokeSuspend.
     */
    val param2: Any?

    constructor(param1: Any?, param2: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.param1 = param1
        this.param2 = param2
    }

    /**
     * Used for kinds 0-3, where param1 stays null until create sets it to the receiver.
     */
    constructor(param2: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.param2 = param2
    }

    /**
     * Builds a new instance instead of reusing this one, so each invocation gets its own label
     * starting at 0. For kinds 4-6 obj is ignored and the captured pair is copied; for example,
     * kind 5 copies the SearchViewModel and the search string.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                val copy = AnimeQueryContinuation(
                    param2 as PointerInputHandler, continuation as Continuation<Any?>, 0
                )
                copy.param1 = obj
                copy
            }
            1 -> {
                val copy = AnimeQueryContinuation(
                    param2 as EachGestureOwner, continuation as Continuation<Any?>, 1
                )
                copy.param1 = obj
                copy
            }
            2 -> {
                val copy = AnimeQueryContinuation(
                    param2 as GestureLambdaOwner, continuation as Continuation<Any?>, 2
                )
                copy.param1 = obj
                copy
            }
            3 -> {
                val copy = AnimeQueryContinuation(
                    param2 as TapGestureOwner, continuation as Continuation<Any?>, 3
                )
                copy.param1 = obj
                copy
            }
            4 -> AnimeQueryContinuation(
                param1 as AnimeRepository, param2 as ServerType, continuation as Continuation<Any?>, 4
            )
            5 -> AnimeQueryContinuation(
                param1 as SearchViewModel, param2 as String, continuation as Continuation<Any?>, 5
            )
            else -> AnimeQueryContinuation(
                param1 as InteractionSource, param2 as MutableState<Any?>, continuation as Continuation<Any?>, 6
            )
        } as Continuation<Unit>

    /**
     * Starts a fresh run with a successful Unit result. It returns either COROUTINE_SUSPENDED or
     * the block's final value, which is null or a list for kind 4 and Unit otherwise.
     */
    override fun invoke(obj: Any?, continuation: Any?): Any? =
        (create(obj, continuation as Continuation<Unit>) as AnimeQueryContinuation).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the run was started with a failure; on a normal start the
                        // value is Unit and is discarded.
                        result.getOrThrow()
                        val scope = param1 as SuspendingPointerInputModifierNodeImpl
                        val fetcher = param2 as PointerInputHandler
                        // Set before the call so that, if handlePointerInput suspends, the resume lands
                        // in the label 1 branch.
                        label = 1
                        val delegate = fetcher.handlePointerInput(scope, this)
                        if (delegate === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after handlePointerInput suspended: a failure is rethrown here,
                    // otherwise the branch finishes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as SuspendingPointerInputModifierNodeImpl
                        // The owner is wrapped with a null continuation into the per-gesture block
                        // that awaitEachGesture repeats for each gesture.
                        val callback = EachGestureBlock(param2 as EachGestureOwner, null, 2)
                        // Same ordering as kind 0: the resume branch must be selected before
                        // awaitEachGesture can suspend.
                        label = 1
                        val gestures = ForEachGestureKt.awaitEachGesture(scope, callback, this)
                        if (gestures === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as SuspendingPointerInputModifierNodeImpl
                        // The owner is wrapped twice, first in a GestureLambda and then in the
                        // EachGestureBlock that awaitEachGesture runs for each gesture.
                        val gesture = GestureLambda(13, param2 as GestureLambdaOwner)
                        // Set before collection starts so a suspended awaitEachGesture resumes
                        // into the label 1 branch.
                        label = 1
                        val gestures = ForEachGestureKt.awaitEachGesture(
                            scope,
                            EachGestureBlock(gesture, null, 3),
                            this
                        )
                        if (gestures === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = param1 as SuspendingPointerInputModifierNodeImpl
                        // One PressGestureScopeImpl is passed to the double-tap, long-press and
                        // cancel callbacks built below. The press and tap callbacks receive only
                        // the owner.
                        val holder = PressGestureScopeImpl()
                        val source = param2 as TapGestureOwner
                        val onDoubleTap = OnDoubleTapLambda(source, 5, holder)
                        val onLongPress = OnLongPressLambda(holder, 15, source)
                        // The same class serves both the press and tap callbacks, which differ
                        // only in the second argument, 0 or 1.
                        val onPress = OnPressOrTapLambda(source, 0)
                        val onTap = OnPressOrTapLambda(source, 1)
                        val onCancel = OnCancelLambda(holder, 21, source)
                        // Bundles the owner, the pointer scope and all five callbacks into one
                        // block that is run below as a CoroutineScope extension.
                        val tapGestures = TapGesturesBlock(
                            source,
                            scope,
                            onDoubleTap,
                            onLongPress,
                            onPress,
                            onTap,
                            onCancel,
                            null
                        )
                        // Set before the block starts so that any later resume enters the label 1
                        // branch.
                        label = 1
                        // Runs the tap gestures block inside coroutineScope, resuming this continuation when done
                        val run = suspend {
                            coroutineScope(tapGestures as suspend CoroutineScope.() -> Unit)
                        }.startCoroutineUninterceptedOrReturn(this)
                        // A non-suspended return means the block finished synchronously, so
                        // execution falls through to the Unit result.
                        if (run === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                // Read before the label switch because both the first pass and the resumed pass
                // need the repository's gson for mapping.
                val repository = param1 as AnimeRepository
                var rows: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Any exception while building or starting the query makes the block
                        // return null instead of propagating. CancellationException is an
                        // Exception too, so it is handled the same way.
                        try {
                            val dao = repository.dao
                            val serverId = (param2 as ServerType).name
                            label = 1
                            // The query has one bind slot; index 1 receives serverId, so only rows
                            // whose serverId column equals that string are returned.
                            val query = RoomSQLiteQuery.acquire("SELECT * FROM animes WHERE serverId = ?", 1)
                            query.bindString(serverId, 1)
                            val cancellationSignal = CancellationSignal()
                            // Runs the callable outside a transaction with a fresh
                            // CancellationSignal. The rows come back either directly or later
                            // through result at label 1.
                            rows = CoroutinesRoom.execute(
                                dao.database,
                                false,
                                cancellationSignal,
                                AnimeQueryCallable(dao, query, 0),
                                this
                            )
                        } catch (e: Exception) {
                            return null
                        }
                        if (rows === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        try {
                            // A failed query surfaces here and is turned into null.
                            rows = result.getOrThrow()
                        } catch (e: Exception) {
                            return null
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty result and any cast or mapping error both give null, so callers cannot
                // tell "no rows" from a failure. For example, two matching rows yield a list of
                // two converted objects, while zero rows yield null.
                try {
                    val entities = rows as List<*>
                    if (entities.isNotEmpty()) {
                        // Each entity is converted with the repository's Gson instance. A single
                        // bad element makes the whole result null through the catch below.
                        return entities.map { (it as AnimeEntity).toAnime(repository.gson) }
                    }
                } catch (e: Exception) {
                }
                null
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (param1 as SearchViewModel).repository
                        val name = param2 as String
                        label = 1
                        val dao = repository.dao
                        // Passing true to CoroutinesRoom.execute runs the callable inside a
                        // database transaction. Its return value is not kept, and the block ends
                        // with Unit.
                        val searchAnimesByName = CoroutinesRoom.execute(dao.database, true, DaoWriteCallable(dao, name, 1), this)
                        if (searchAnimesByName === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new list is created for every run and handed, together with the
                        // MutableState, to the collector built below; nothing in this method reads
                        // it afterwards.
                        val items = ArrayList<Any?>()
                        val flow = (param1 as InteractionSource).interactions
                        val collector = l0.c0_2(items, 7, param2 as MutableState<Any?>)
                        label = 1
                        // Collects the flow, resuming this continuation when done
                        val collect = suspend {
                            flow.collect(collector)
                        }.startCoroutineUninterceptedOrReturn(this)
                        // If collection returns without suspending, the block ends with Unit at
                        // once.
                        if (collect === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Reached only when the suspended collection later completes or fails; a
                    // failure is rethrown here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
