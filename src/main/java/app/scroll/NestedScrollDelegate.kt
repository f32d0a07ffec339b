/*
 * Forwards nested-scroll events from an attached node to the nearest ancestor modifier node of
 * exactly the Cancellable class that has the same traverse key. dispatchPreScroll sends the
 * available delta to that ancestor's onPreScroll. dispatchPostFling sends consumed and available
 * to its onPostFling, or to fallbackNode when no ancestor is found. Both are suspending state
 * machines over their own continuation types: label 0 runs the search and the call, higher labels
 * read the callee's Duration from the resumed result, and the answer is a Duration that is zero
 * when no receiver exists. getCoroutineScope reads scopeProvider and logs an error when it yields
 * no scope.
 */
package app.scroll

import lambdas.CaseLambda
import com.google.android.gms.internal.measurement.ze_2
import kotlinx.coroutines.CoroutineScope
import units.Duration
import node.LayoutNode
import node.NodeChain
import node.ParentNode
import node.TailNode
import node.TraversableNode
import modifier.ModifierNode
import app.callbacks.Supplier
import collections.map.ObjectList
import app.scroll.DispatchPostFlingContinuation
import app.scroll.DispatchPreScrollContinuation
import coroutines.CoroutineLogger
import diagnostics.DetailsHandler
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import core.CoroutineUtil.throwOnFailure

class NestedScrollDelegate {
    var scope: CoroutineScope? = null
    /**
     * getCoroutineScope reads this supplier, not the scope field.
     */
    var scopeProvider: Supplier<CoroutineScope> = CaseLambda(
        3, this
    )

    /**
     * Starting point of every ancestor search; when it is null or detached, neither dispatch finds
     * an ancestor.
     */
    var node: Cancellable? = null
    /**
     * Receives the post-fling only when the ancestor search comes up empty; pre-scroll never uses
     * it.
     */
    var fallbackNode: Cancellable? = null

    /**
     * Returns a Duration holding the velocity the receiver reports, or COROUTINE_SUSPENDED. Label
     * 1 means the call went to fallbackNode, and label 2 means it went to the ancestor.
     */
    fun dispatchPostFling(consumed: Long, available: Long, completion: Continuation<Any?>): Any? {
        val continuation: DispatchPostFlingContinuation
        // A continuation of this function with the sign bit set in label is a resume into it: the
        // bit is cleared and the saved label is used. Any other completion is wrapped in a new
        // continuation starting at label 0.
        if (completion is DispatchPostFlingContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            val flags = completion.label
            completion.label = flags - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = DispatchPostFlingContinuation(this, completion)
        }
        // On a resume, result holds the callee's value, and it is checked for failure before it is
        // read.
        val result = continuation.result
        val label = continuation.label
        var velocity: Long
        if (label == 0) {
            throwOnFailure(result)
            val start = node
            var found: Cancellable? = null
            // The search runs only for an attached node; if its inner node is detached, an error
            // is reported but the walk still proceeds.
            if (start != null && start.attached) {
                if (!start.node.attached) {
                    DetailsHandler.reportError("visitAncestors called on an unattached node")
                }

                // Walk up the ancestors for the nearest node of the same class and traversal key.
                var kindSet = start.node.parent
                // The walk starts at the parent of the start node inside its own layout node, then
                // moves to each parent layout node in turn.
                var layoutNode: LayoutNode? = NodeChain.requireLayoutNode(start)
                var match: TraversableNode? = null
                // The loop exits in one of two ways: break@search with match holding the found
                // node, or a null layout node, which clears match.
                search@ while (true) {
                    if (layoutNode == null) {
                        match = null
                        break
                    }
                    // A layout node is scanned only when the 0x40000 bit is set in the aggregate
                    // child kind set of the node read from its chain; otherwise the walk goes
                    // straight to the parent layout node.
                    if (((layoutNode.nodes.g as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                        while (kindSet != null) {
                            // Each ancestor modifier node with the 0x40000 bit is searched
                            // together with the delegates nested under it.
                            if ((kindSet.kindSet and 0x40000) != 0) {
                                var candidate: ModifierNode? = kindSet
                                var stack: ObjectList<ModifierNode>? = null
                                while (candidate != null) {
                                    if (candidate is TraversableNode) {
                                        match = candidate
                                        // A TraversableNode matches only when its traverse key
                                        // equals the start node's and its runtime class is exactly
                                        // Cancellable; a subclass or a different key keeps the
                                        // search going.
                                        if (Intrinsics.areEqual(start.traverseKey(), match.traverseKey())) {
                                            val nodeClass = match.javaClass
                                            if (Cancellable::class.java == nodeClass) {
                                                break@search
                                            }
                                        }
                                    } else if ((candidate.kindSet and 0x40000) != 0 && candidate is ParentNode) {
                                        // For a ParentNode, the delegate chain is scanned for
                                        // nodes with the 0x40000 bit. A single such child is
                                        // visited next without using the stack; with more than
                                        // one, the pending candidate and every further child are
                                        // pushed. Example: if delegates A, B and C all carry the
                                        // bit, A becomes the candidate, B pushes A and B, C pushes
                                        // C, and the next candidates come from the stack.
                                        var child = candidate.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is created only when a second matching
                                                        // delegate appears, with room for 16 entries.
                                                        stack = ObjectList(arrayOfNulls(16))
                                                    }

                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }

                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) {
                                            // continue re-enters the candidate loop with the
                                            // single child, skipping the pop.
                                            continue
                                        }
                                    }
                                    // The next candidate is taken from the stack; the loop for
                                    // this ancestor ends when pop returns null.
                                    candidate = NodeChain.pop(stack)
                                }
                            }
                            kindSet = kindSet.parent
                        }
                    }

                    layoutNode = layoutNode.parent
                    if (layoutNode != null) {
                        val chain: ze_2? = layoutNode.nodes
                        if (chain != null) {
                            // In a parent layout node, the walk restarts from the node read from
                            // its chain as a TailNode, then climbs through parent links again.
                            kindSet = chain.f as TailNode
                            continue
                        }
                    }
                    // With no parent chain, kindSet is cleared, so the next pass only moves up
                    // through layout nodes.
                    kindSet = null
                }
                found = match as Cancellable?
            }

            velocity = 0L
            val suspended = COROUTINE_SUSPENDED
            // With no ancestor, fallbackNode gets the post-fling if it is set; otherwise velocity
            // stays 0.
            if (found == null) {
                val fallback = fallbackNode
                if (fallback != null) {
                    // label 1 marks the fallback call so that a resume reads its Duration in the
                    // label 1 branch.
                    continuation.label = 1
                    val outcome = fallback.onPostFling(consumed, available, continuation)
                    if (outcome == suspended) {
                        return suspended
                    }
                    // The fallback's Duration is unwrapped to its long value so that every path
                    // shares one return.
                    velocity = (outcome as Duration).value
                }
            } else {
                // The ancestor search is run a second time from the current value of node, and the
                // post-fling goes to this second result; found only decides between this branch
                // and the fallback.
                val current = node

                var target: Cancellable? = null
                if (current != null && current.attached) {
                    if (!current.node.attached) {
                        DetailsHandler.reportError("visitAncestors called on an unattached node")
                    }

                    var kindSet = current.node.parent
                    var layoutNode: LayoutNode? = NodeChain.requireLayoutNode(current)
                    var match: TraversableNode? = null
                    search@ while (true) {
                        if (layoutNode == null) {
                            match = null
                            break
                        }
                        if (((layoutNode.nodes.g as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                            while (kindSet != null) {
                                if ((kindSet.kindSet and 0x40000) != 0) {
                                    var candidate: ModifierNode? = kindSet
                                    var stack: ObjectList<ModifierNode>? = null
                                    while (candidate != null) {
                                        if (candidate is TraversableNode) {
                                            match = candidate
                                            if (Intrinsics.areEqual(current.traverseKey(), match.traverseKey())) {
                                                val nodeClass = match.javaClass
                                                if (Cancellable::class.java == nodeClass) {
                                                    break@search
                                                }
                                            }
                                        } else if ((candidate.kindSet and 0x40000) != 0 && candidate is ParentNode) {
                                            var child: ModifierNode? = candidate.delegate
                                            var count = 0
                                            while (child != null) {
                                                if ((child.kindSet and 0x40000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ObjectList(arrayOfNulls(16))
                                                        }

                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }

                                                        stack.add(child)
                                                    }
                                                }
                                                child = child.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeChain.pop(stack)
                                    }
                                }
                                kindSet = kindSet.parent
                            }
                        }

                        layoutNode = layoutNode.parent
                        if (layoutNode != null) {
                            val chain: ze_2? = layoutNode.nodes
                            if (chain != null) {
                                kindSet = chain.f as TailNode
                                continue
                            }
                        }
                        kindSet = null
                    }
                    target = match as Cancellable?
                }

                if (target != null) {
                    // label 2 marks the ancestor call for resumption.
                    continuation.label = 2
                    val outcome = target.onPostFling(consumed, available, continuation)
                    if (outcome == suspended) {
                        return suspended
                    }
                    velocity = (outcome as Duration).value
                }
            }
        } else if (label != 1) {
            if (label != 2) {
                CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
            velocity = (result as Duration).value
        } else {
            throwOnFailure(result)
            velocity = (result as Duration).value
        }
        // The raw long is wrapped again so the caller always gets a Duration, holding 0 when
        // nothing received the fling.
        return Duration(velocity)
    }

    /**
     * Uses the same ancestor search as the post-fling path but has no fallback. label 1 means the
     * ancestor's onPreScroll suspended, and the result is 0 when no ancestor matches.
     */
    fun dispatchPreScroll(available: Long, completion: Continuation<Any?>): Any? {
        val continuation: DispatchPreScrollContinuation
        if (completion is DispatchPreScrollContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            val flags = completion.label
            completion.label = flags - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = DispatchPreScrollContinuation(
                this, completion
            )
        }
        val result = continuation.result
        val label = continuation.label
        var velocity: Long
        if (label != 0) {
            if (label != 1) {
                CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
            velocity = (result as Duration).value
        } else {
            throwOnFailure(result)
            val start = node
            var target: Cancellable? = null
            if (start != null && start.attached) {
                if (!start.node.attached) {
                    DetailsHandler.reportError("visitAncestors called on an unattached node")
                }

                // Walk up the ancestors for the nearest node of the same class and traversal key.
                var ancestorNode: ModifierNode? = start.node.parent
                var layoutNode: LayoutNode? = NodeChain.requireLayoutNode(start)
                var match: TraversableNode? = null
                // Here match is assigned only at the moment of a full match, and the loop
                // condition itself stops the walk at the root.
                search@ while (layoutNode != null) {
                    if (((layoutNode.nodes.g as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                        while (ancestorNode != null) {
                            if ((ancestorNode.kindSet and 0x40000) != 0) {
                                var candidate: ModifierNode? = ancestorNode
                                var stack: ObjectList<ModifierNode>? = null
                                while (candidate != null) {
                                    if (candidate is TraversableNode) {
                                        val traversable = candidate
                                        if (Intrinsics.areEqual(start.traverseKey(), traversable.traverseKey())) {
                                            val nodeClass = traversable.javaClass
                                            if (Cancellable::class.java == nodeClass) {
                                                match = traversable
                                                break@search
                                            }
                                        }
                                    } else if ((candidate.kindSet and 0x40000) != 0 && candidate is ParentNode) {
                                        var child: ModifierNode? = candidate.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectList(arrayOfNulls(16))
                                                    }

                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }

                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeChain.pop(stack)
                                }
                            }
                            ancestorNode = ancestorNode.parent
                        }
                    }

                    layoutNode = layoutNode.parent
                    if (layoutNode != null) {
                        val chain: ze_2? = layoutNode.nodes
                        if (chain != null) {
                            // As in the post-fling walk, a parent layout node is entered from its
                            // tail node.
                            ancestorNode = chain.f as TailNode
                            continue
                        }
                    }
                    ancestorNode = null
                }
                target = match as Cancellable?
            }

            // Without an ancestor, no pre-scroll is consumed and 0 is returned.
            if (target == null) {
                velocity = 0L
            } else {
                continuation.label = 1
                val outcome = target!!.onPreScroll(available, continuation)
                val suspended = COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
                velocity = (outcome as Duration).value
            }
        }
        return Duration(velocity)
    }

    /**
     * Returns whatever scopeProvider supplies; when that is null, an error about attaching the
     * dispatcher to Modifier.nestedScroll is logged and null is returned.
     */
    fun getCoroutineScope(): CoroutineScope? {
        val provided = scopeProvider.get2() as CoroutineScope?
        if (provided != null) {
            return provided
        }
        CoroutineLogger.error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
