/*
 * Bundles many zero-argument actions into one Function0: kind picks the branch that invoke runs,
 * and captured is the single input that branch reads. Each branch casts captured to the type it
 * needs, so kind and captured must be paired consistently when the object is built. Some branches
 * update Compose or Room state in place and return Unit. Others build and return an object: an
 * input connection, a SQLite statement or open helper, or a keyed multi-value map. One branch
 * searches modifier nodes for a focus target and returns a Boolean.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import d0.v0_2
import androidx.compose.ui.platform.LocalDensity
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import app.dispatch.FloatCounterOwner
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.DecayAnimationSpecKt
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.MutableVector
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.collection.MultiValueMap
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionsKt
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DelegatingNode
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.compose.ui.unit.Density
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.geometry.Size

/**
 * kind selects the branch and captured is its only input. Both are public fields fixed at
 * construction, and no other state is kept between calls.
 */
public class DispatchLambda(@JvmField public val kind: Int, @JvmField public val captured: kotlin.Any?) :
    Lambda<Any?>(0), Function0<Any?> {

  /**
   * Wrapping a list-producing block uses kind 12. That branch runs the block and maps an
   * SSLPeerUnverifiedException to an empty list.
   */
  public constructor(block: Function0<*>) : this(12, block)

  /**
   * If captured has the wrong type for the chosen kind, the cast throws a ClassCastException
   * before any work is done.
   */
  override fun invoke(): Any? =
      when (kind) {
        0 -> {
          // Example: with bumpFrom 3.0 and counter 3.0, the first call sets 4.0; a second call
          // sees 4.0 != 3.0 and does nothing.
          val owner = captured as FloatCounterOwner
          val counter = owner.counter
          // The counter is bumped only while it still equals owner.bumpFrom, so after it has advanced
          // past bumpFrom, later invocations leave it unchanged.
          if (owner.bumpFrom == counter.floatValue) {
            counter.floatValue = counter.floatValue + 1
          }
          Unit
        }
        1 -> ((captured as v0_2).i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        2 -> BaseInputConnection((captured as t2.a0_2).a, false)
        3 -> (captured as SharedSQLiteStatement).createNewStatement()
        4 -> u.d_2.i((captured as CoroutineScope).coroutineContext)
        5 -> {
          val owner = captured as SeekableTransitionState
          val clock = owner.transition
          // With no transition attached, the total duration is reset to 0 instead of keeping its
          // previous value.
          owner.totalDurationNanos = if (clock != null) clock.totalDurationNanos else 0L
          Unit
        }
        6 -> {
          // Groups the entries by their (possibly joined) key; repeated keys collect into a list.
          val keyInfos = (captured as Pending).keyInfos
          // The map is presized to the entry count and is handed to MultiValueMap at the end.
          val map = MutableScatterMap<Any, Any>(keyInfos.size)
          for (index in 0 until keyInfos.size) {
            val info = keyInfos[index]
            var value: Any = info
            val objectKey = info.objectKey
            // Pairing key with the object key keeps entries that share key but differ in objectKey under
            // separate keys.
            val key: Any = if (objectKey != null) JoinedKey(info.key, objectKey) else info.key
            // findInsertIndex yields a non-negative slot for an existing key, or a negative number
            // whose bitwise complement is the free slot; for example, -5 means slot 4.
            val slot = map.findInsertIndex(key)
            val absent = slot < 0
            val previous = if (absent) null else map.values[slot]
            // The first entry under a key is stored as the bare KeyInfo. A second entry turns it
            // into a two-element list, and later ones are appended in input order, so each value
            // is either one entry or a list.
            if (previous != null) {
              if (previous is MutableList<*>) {
                (previous as MutableList<Any>).add(value)
                value = previous
              } else {
                value = mutableListOf(previous, value)
              }
            }
            if (absent) {
              val insertAt = slot.inv()
              map.keys[insertAt] = key
              map.values[insertAt] = value
            } else {
              map.values[slot] = value
            }
          }
          MultiValueMap(map)
        }
        7 -> {
          val recomposer = captured as Recomposer
          // The state is derived and the shutdown check is made under stateLock, and the awaiter
          // is resumed only after the lock is released.
          val awaiter = synchronized(recomposer.stateLock) {
            val continuation = recomposer.deriveStateLocked()
            // At or below ShuttingDown the awaiter is never resumed; the exception carries closeCause as
            // its cause.
            if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
              val cause = recomposer.closeCause
              throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                  .also { it.initCause(cause) }
            }
            continuation
          }
          // A null from deriveStateLocked leaves nothing to resume.
          awaiter?.resumeWith(Result.success(Unit))
          Unit
        }
        8 -> {
          (captured as v.e_2).B.invoke()
          // Reports true once the captured callback has run.
          true
        }
        9 -> {
          (captured as v.t_2).O?.invoke()
          true
        }
        10 -> {
          // Looks through the node itself, its delegates and then its children for the first matching target.
          val owner = captured as v.a0_2
          val option = l1.h.n
          // Phase one starts at owner.node itself. A node that is not a focus target is expanded
          // into its delegates whose kindSet has the 0x400 bit, with pending ones kept on stack,
          // until a FocusTargetNode is met or no node remains.
          var node: Modifier.Node? = owner.node
          var stack: MutableVector<Modifier.Node>? = null
          var result = false
          search@ while (true) {
            // Once the node and its delegates are exhausted, phase two searches the children,
            // which requires the node to be attached.
            if (node == null) {
              val self = owner.node
              if (!self.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
              }
              // branches works as a depth-first stack. It is seeded with the next node in the
              // chain, or with the layout node's children when there is none.
              val branches = MutableVector(arrayOfNulls<Modifier.Node>(16))
              val child = self.child
              if (child == null) {
                DelegatableNodeKt.addLayoutNodeChildren(branches, self)
              } else {
                branches.add(child)
              }
              children@ while (branches.isNotEmpty()) {
                var branch: Modifier.Node? = branches.removeAt(branches.size - 1)
                // A branch whose aggregateChildKindSet lacks the bit is not scanned; its
                // layout-node children are queued instead.
                if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                  DelegatableNodeKt.addLayoutNodeChildren(branches, branch)
                  continue
                }
                // Walks down the branch's child chain to the first node carrying the bit, then
                // scans that node and its delegates. The break after the scan ends the walk, so
                // none of this branch's layout-node children are queued.
                while (branch != null) {
                  if ((branch.kindSet and 0x400) != 0) {
                    var delegates: MutableVector<Modifier.Node>? = null
                    var current: Modifier.Node? = branch
                    while (current != null) {
                      if (current is FocusTargetNode) {
                        if (current.F0().canFocus) {
                          val found = FocusTransactionsKt.requestFocus(current)
                          if (found != null) {
                            result = found
                            break@search
                          }
                          // The first matching node ends the child search even when requestFocus returned
                          // null.
                          break@children
                        }
                        // A target that cannot take focus defers to
                        // findChildCorrespondingToFocusEnter, and that result ends the whole
                        // search.
                        result = FocusTraversalKt.findChildCorrespondingToFocusEnter(current, 7, option)
                        break@children
                      }
                      // Delegates are expanded as in phase one. A single matching delegate is
                      // followed directly, while two or more are all pushed, the first included,
                      // and taken back with pop.
                      if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                          if ((delegate.kindSet and 0x400) != 0) {
                            if (++count == 1) {
                              current = delegate
                            } else {
                              if (delegates == null) {
                                delegates = MutableVector(arrayOfNulls<Modifier.Node>(16))
                              }
                              if (current != null) {
                                delegates.add(current)
                                current = null
                              }
                              delegates.add(delegate)
                            }
                          }
                          delegate = delegate.child
                        }
                        if (count == 1) {
                          continue
                        }
                      }
                      current = DelegatableNodeKt.pop(delegates)
                    }
                    break
                  }
                  branch = branch.child
                }
              }
              break
            }
            val current: Modifier.Node = node
            if (current !is FocusTargetNode) {
              if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                var delegate = current.delegate
                var count = 0
                while (delegate != null) {
                  if ((delegate.kindSet and 0x400) != 0) {
                    // Example: delegates A and B both carry the bit. A becomes node on the first
                    // hit; on B, both A and B go onto stack and node becomes null, so the next
                    // node comes from pop.
                    if (++count == 1) {
                      node = delegate
                    } else {
                      if (stack == null) {
                        stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                      }
                      if (node != null) {
                        stack.add(node)
                        node = null
                      }
                      stack.add(delegate)
                    }
                  }
                  delegate = delegate.child
                }
                if (count == 1) {
                  continue
                }
              }
              node = DelegatableNodeKt.pop(stack)
              continue
            }
            // A FocusTargetNode reached from owner.node or its delegates is handled here, and
            // children are not searched.
            if (!current.F0().canFocus) {
              result = FocusTraversalKt.findChildCorrespondingToFocusEnter(current, 7, option)
              break
            }
            // A null from requestFocus leaves the result false.
            val found = FocusTransactionsKt.requestFocus(current) ?: break
            result = found
            break
          }
          result
        }
        11 -> captured as List<*>
        // Any other exception from the block propagates to the caller.
        12 -> try {
          (captured as Function0<*>).invoke() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
          emptyList<Any?>()
        }
        13 -> {
          val owner = captured as ScrollableNode
          // Density is read from the composition local on every call, so the decay spec matches
          // the density current at invocation.
          val resolved = CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, LocalDensity) as Density
          val holder = owner.defaultFlingBehavior
          holder.flingDecay = DecayAnimationSpecKt.generateDecayAnimationSpec(SplineBasedFloatDecayAnimationSpec(resolved))
          Unit
        }
        14 -> (captured as v0_2).k as CoroutineScope
        15 -> (captured as NestedScrollNode).F0()
        16 -> {
          val owner = captured as x2.b_2
          val state = owner.j
          // 9205357640488583168L packs two NaN halves
          if (state.value.packedValue == 9205357640488583168L || Size.isUnspecified(state.value.packedValue)) null
          else owner.h.B(state.value.packedValue)
        }
        else -> {
          // Any kind outside 0 to 16, negative values included, reaches this branch, so captured
          // must be a FrameworkSQLiteOpenHelper. Each call builds a new holder and a new helper.
          val owner = captured as FrameworkSQLiteOpenHelper
          val holder = FrameworkSQLiteOpenHelper.DBRefHolder()
          // holder.db is cleared before the helper is built from it.
          holder.db = null
          val helper: SQLiteOpenHelper = FrameworkSQLiteOpenHelper.OpenHelper(owner.context, owner.name, holder, owner.callback)
          // Applies owner.writeAheadLoggingEnabled before the helper is handed out.
          helper.setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled)
          helper
        }
      }
}
