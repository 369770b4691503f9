/*
 * Bundles several two-argument callbacks into one Function2, chosen by kind, with the captured
 * target cast in each branch. They cover picking an episode in the player and finding the next
 * delimiter in a character sequence from a start index, with delimiters given either as single
 * characters or as strings. They also check that a flow emission's coroutine context matches the
 * collector's, and call three composables with a captured argument and the composer passed first.
 * The delimiter branches return a Pair of match index and match length, or null when nothing
 * matches.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.ComposeHelpers;
import app.ui.list.OnboardingData;
import app.ui.list.SettingsScreens;

import com.dravinor.aysdo.data.model.Episode;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import m9.a1_2;

public final class FunctionLambda implements Function2 {
    public final int kind;
    public final Object target;

    public FunctionLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public FunctionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) firstArg;
                boolean dub = ((Boolean) secondArg).booleanValue();
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                // The episode sheet is closed before the episode changes.
                playerActivity.episodeSheetVisible.setValue(Boolean.FALSE);
                playerActivity.playEpisode(episode, dub);
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence sequence = (CharSequence) firstArg;
                int startIndex = ((Integer) secondArg).intValue();
                // Searches from startIndex for the first occurrence of any character in the target
                // array, case-sensitively; a match always has length 1, so "a,b;c" with ',' and
                // ';' from index 2 yields (3, 1).
                int index = StringsKt.indexOfAny(sequence, (char[]) this.target, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            }
            case 2: {
                CharSequence sequence = (CharSequence) firstArg;
                int startIndex = ((Integer) secondArg).intValue();
                List list = (List) this.target;
                Pair match;
                // A single delimiter takes the direct indexOf path, which uses startIndex as
                // given; any other list size goes through the position-by-position scan below.
                if (list.size() == 1) {
                    if (list.size() == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (list.size() != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) list.get(0);
                    int found = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                    match = found < 0 ? null : new Pair(Integer.valueOf(found), delimiter);
                } else {
                    // A negative start is clamped to 0, and the range runs up to and including
                    // sequence.length(), so a start past the end gives an empty range and no
                    // match.
                    int index = startIndex >= 0 ? startIndex : 0;
                    IntProgression range = new IntRange(index, sequence.length());
                    int step = range.getStep();
                    int last = range.getLast();
                    match = null;
                    // Find the first position where any of the delimiters matches
                    if (sequence instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String matched = null;
                                // At each position the delimiters are tried in list order and the
                                // first that matches wins, so with "-" listed before "--",
                                // scanning "a--b" stops at index 1 with "-" rather than "--".
                                for (Object candidate : list) {
                                    String delimiter = (String) candidate;
                                    if (StringsKt.regionMatches(delimiter, 0, (String) sequence, index, delimiter.length(), false)) {
                                        matched = delimiter;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(index), matched);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            String matched = null;
                            for (Object candidate : list) {
                                String delimiter = (String) candidate;
                                if (StringsKt.regionMatchesImpl(delimiter, 0, sequence, index, delimiter.length(), false)) {
                                    matched = delimiter;
                                    break;
                                }
                            }
                            if (matched != null) {
                                match = new Pair(Integer.valueOf(index), matched);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match == null) {
                    return null;
                }
                // Turns the matched delimiter into its length, so the caller gets (index, length)
                // in the same shape as the single-character branch.
                return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
            }
            case 3: {
                q9.o_2 collector = (q9.o_2) this.target;
                // Acts as one fold step over the emission's context: count is the running total
                // and element the current entry, compared with the entry that collector.i.g
                // returns for the same key.
                int count = ((Integer) firstArg).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) secondArg;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.i.g(key);
                // For the Job key, equality is not required; instead the emitting job must lead
                // back to the collector's job.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object emissionParent = null;
                    // Walk up the job hierarchy to the nearest parent that is not a scope coroutine
                    while (job != null) {
                        // The walk stops at the collector's own job, or at the first job that is
                        // not a ScopeCoroutine.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        // Each step moves from a scope coroutine to the parent of its child
                        // handle; a missing handle ends the walk with job null, which then fails
                        // the check below unless the collector has no job either.
                        ChildHandle parentHandle = (ChildHandle) a1_2.i.get((ScopeCoroutine) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                        } else {
                            job = null;
                        }
                    }
                    // Throws with the flow invariant message when the walk ends at any job other
                    // than the collector's.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other differing element sets the total to Integer.MIN_VALUE, and later
                    // increments keep it far below zero, so one mismatch makes the whole fold
                    // result negative; three matches after it give MIN_VALUE + 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 4: {
                Function1 content = (Function1) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                // Passes the captured content and the composer on; the second argument is ignored,
                // and the flags come from updateChangedFlags rather than from the caller.
                ComposeHelpers.MoreScreen(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                String title = (String) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                // Same pattern with the captured title for SectionHeader.
                SettingsScreens.SectionHeader(title, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                // Same pattern with the captured action for ShowOnboarding.
                OnboardingData.ShowOnboarding(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
