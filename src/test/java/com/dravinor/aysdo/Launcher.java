/*
 * Runs the app interactively from the command line: main parses its arguments, starts
 * sites.SitesServer, passes the activity and script path as system properties, and runs Session as
 * a JUnit class inside Robolectric. Session.run builds the activity, then loops: read a command
 * line, act on the views, let the looper run in step with real time, start any activities the app
 * launched onto its own controller stack, and print new toasts, new notifications and the view
 * tree as indented text. Views are found by their label, with a dialog first and overlays before
 * what they cover. The grant and deny commands answer whichever system request is pending: an
 * install confirmation from ConfirmedSession, the unknown-sources page, or a runtime permission
 * request.
 */
package com.dravinor.aysdo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts the app's activity in Robolectric, prints the screen as text and reads
 * commands, a line each, from the terminal or from a file.
 *
 * Usage: Launcher [activity class] [--script file]
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        List<String> rest = new ArrayList<>();
        // Every argument is split on whitespace and blank ones are dropped; for example a single
        // argument "  x.y.A --script s.txt" yields x.y.A, --script, s.txt.
        for (String a : args) if (!a.isBlank()) rest.addAll(Arrays.asList(a.trim().split("\\s+")));
        String activity = "com.dravinor.aysdo.MainActivity";
        // An empty script path means commands come from standard input; Session.run tests for
        // exactly that.
        String script = "";
        for (int i = 0; i < rest.size(); i++) {
            // The word after --script is consumed as the path, and any other word becomes the
            // activity, the last such word winning.
            if (rest.get(i).equals("--script")) script = rest.get(++i);
            else activity = rest.get(i);
        }
        // The web sites' stand-in (stubs/sites), unless one already listens.
        sites.SitesServer.start();
        // Robolectric's sandbox loads its own copy of the classes: the arguments cross as properties.
        System.setProperty("launcher.activity", activity);
        // Both properties must be set before runClasses, since Session.run reads them as its first
        // step.
        System.setProperty("launcher.script", script);
        Result result = JUnitCore.runClasses(Session.class);
        // Each failure's stack trace is printed, and the exit status is 0 only when the session's
        // single test passed.
        result.getFailures().forEach(f -> System.out.println("launcher failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** As the system does for an app's install session: the user is asked first (grant or deny answers). */
    @Implements(PackageInstaller.Session.class)
    public static class ConfirmedSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * Status receiver of the last committed install session, awaiting a grant or deny; a newer
         * commit replaces it, and answerPermission clears it once it has answered.
         */
        static IntentSender waiting;

        @Implementation
        protected void commit(IntentSender statusReceiver) {
            waiting = statusReceiver;
            // The first status is always pending-user-action carrying a confirm-install intent, so
            // the app's receiver sees the confirmation step; the final result is sent later by the
            // grant or deny command.
            answer(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")));
        }

        /** The session's status, to its status receiver. */
        static void answer(Intent status) {
            try {
                // The status intent goes in as the fill-in for the receiver, with result code 0;
                // the checked exception is rethrown unchecked so that commit keeps its signature.
                waiting.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = ConfirmedSession.class)
    public static class Session {
        /**
         * Top of the deque is the foreground activity; start pushes, and follow or the end of run
         * pops.
         */
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /**
         * Toast count already seen, so print reports a toast only when the count has grown; only
         * the latest text is shown even if several appeared at once.
         */
        private int toasts;
        /**
         * Notifications already printed, so each is announced once.
         */
        private final List<Notification> notices = new ArrayList<>();
        /**
         * Set when the app's last outside intent opened the unknown-sources settings page, so that
         * the next grant or deny answers that page.
         */
        private boolean installSettings;

        /**
         * After the input ends or quit is read, every activity left is paused, stopped and
         * destroyed, top first.
         */
        @Test
        public void run() throws Exception {
            String script = System.getProperty("launcher.script");
            BufferedReader in = new BufferedReader(script.isEmpty()
                    ? new InputStreamReader(System.in) : new FileReader(script));
            start(new Intent().setClassName(context(), System.getProperty("launcher.activity")));
            // The longer first settle gives start-up work time to finish before the initial screen
            // is printed.
            settle(500);
            print();
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without being echoed.
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                try {
                    command(line);
                } catch (Exception e) {
                    // A failing command is only reported; the session continues with the next
                    // line.
                    System.out.println("! " + e);
                }
                // The order matters: settle lets the command's effects run, follow then starts any
                // activity they launched, and print shows the result.
                settle(200);
                follow();
                print();
            }
            while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        }

        private static Context context() {
            return RuntimeEnvironment.getApplication();
        }

        private Activity top() {
            // Null once every activity is gone; commands such as drag, touch and home assume a
            // foreground activity exists.
            return stack.isEmpty() ? null : stack.peek().get();
        }

        @SuppressWarnings("unchecked")
        private void start(Intent intent) throws ClassNotFoundException {
            // The component's class name must name an Activity loadable in the sandbox, so this
            // expects an explicit intent.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(type, intent).setup());
        }

        /** Starts the activities the app started: its own ones here, the others only printed. */
        private void follow() throws Exception {
            Intent next;
            // getNextStartedActivity removes each intent as it returns it, so the loop drains
            // everything started since the last call.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                String name = next.getComponent() == null ? null : next.getComponent().getClassName();
                // Only intents whose component is in this app's package are started; implicit
                // intents and those aimed at other apps are printed with their extras.
                if (name != null && next.getComponent().getPackageName().equals(context().getPackageName())) {
                    System.out.println("-- starts " + name);
                    start(next);
                } else {
                    System.out.println("-- intent outside the app: " + next + " " + next.getExtras());
                    // Reassigned for every outside intent, so a later unrelated intent clears a
                    // pending settings page.
                    installSettings = android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.getAction());
                }
            }
            // Finished or destroyed activities are torn down, and the one beneath is resumed, as
            // after an activity calls finish().
            while (top() != null && (top().isFinishing() || top().isDestroyed())) {
                stack.pop().pause().stop().destroy();
                if (top() != null) stack.peek().resume();
            }
        }

        /** Runs the main looper, its clock going with the real one, and lets background work finish, for about ms milliseconds. */
        private static void settle(long ms) {
            // Sleeps in 20 ms steps and advances the paused main looper by the real time elapsed,
            // so delayed posts and animations progress at real speed; ms=200 gives about ten
            // steps.
            long end = System.currentTimeMillis() + ms;
            long last = System.currentTimeMillis();
            do {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait early, without the final idle.
                    return;
                }
                long now = System.currentTimeMillis();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
                last = now;
            } while (System.currentTimeMillis() < end);
            // The final idle runs whatever is due at the current clock without moving it further.
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void command(String line) throws Exception {
            // Only the first word is the command; the rest, spaces included, is its argument, or
            // empty when there is none.
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "tap": tap(arg); break;
                // A long tap goes to the nearest ancestor taking any click, or to the view itself
                // when none does.
                case "longtap": clickable(find(arg)).performLongClick(); break;
                case "type": type(arg); break;
                case "slide": slide(arg); break;
                case "drag": drag(arg); break;
                case "touch": touch(arg); break;
                case "back": back(); break;
                case "home": home(); break;
                case "pick": pick(arg); break;
                case "grant": answerPermission(true); break;
                case "deny": answerPermission(false); break;
                case "alarm": alarm(); break;
                case "broadcast": broadcast(arg); break;
                // The default wait is 2000 ms; a non-numeric argument throws, and run prints the
                // error.
                case "wait": settle(arg.isEmpty() ? 2000 : Long.parseLong(arg)); break;
                // Nothing to do, because the loop prints the screen after every command anyway.
                case "screen": break;
                default: System.out.println("! commands: tap, longtap, type, slide, drag, touch, back, home, pick, grant, deny, alarm, broadcast, wait, screen, quit");
            }
        }

        /** The dialog on screen, or null. */
        private static Dialog dialog() {
            // Only the most recently shown dialog is considered, and a dismissed one counts as
            // none.
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        /** Dialogs over the activity come first, as a person sees them. */
        private List<View> roots() {
            // The order decides lookups, because find returns the first exact match in this order.
            List<View> roots = new ArrayList<>();
            if (dialog() != null) roots.add(dialog().getWindow().getDecorView());
            if (top() != null) roots.add(top().getWindow().getDecorView());
            return roots;
        }

        private static String label(View v) {
            // The label is the text, else the hint when the text is empty, else the content
            // description, else "".
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
            if (v instanceof TextView && ((TextView) v).getHint() != null) return ((TextView) v).getHint().toString();
            return v.getContentDescription() == null ? "" : v.getContentDescription().toString();
        }

        private static void collect(View v, List<View> out) {
            if (v.getVisibility() != View.VISIBLE) return;
            out.add(v);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                // A menu or sheet over the screen (a later, full-size, clickable child) takes a tap first.
                int top = 0;
                for (int i = 1; i < g.getChildCount(); i++) if (covers(g, g.getChildAt(i))) top = i;
                for (int i = top; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
                for (int i = 0; i < top; i++) collect(g.getChildAt(i), out);
            }
        }

        private static boolean covers(ViewGroup g, View child) {
            ViewGroup.LayoutParams p = child.getLayoutParams();
            // Only children of a FrameLayout qualify, and size is judged by layout params, not by
            // the measured size.
            return g instanceof FrameLayout && child.isClickable() && child.getVisibility() == View.VISIBLE
                    && p != null && p.width == ViewGroup.LayoutParams.MATCH_PARENT && p.height == ViewGroup.LayoutParams.MATCH_PARENT;
        }

        private List<View> views() {
            List<View> out = new ArrayList<>();
            for (View root : roots()) collect(root, out);
            return out;
        }

        /** The view whose text or description is the given text, else the first that contains it. */
        private View find(String text) {
            // An exact, case-insensitive match returns at once; otherwise the first partial match
            // is used. An empty text only matches a view whose label is empty, since partial
            // matching is skipped for it.
            View part = null;
            for (View v : views()) {
                String l = label(v);
                if (l.equalsIgnoreCase(text)) return v;
                if (part == null && !text.isEmpty() && l.toLowerCase().contains(text.toLowerCase())) part = v;
            }
            if (part == null) throw new IllegalArgumentException("nothing on screen reads \"" + text + "\"");
            return part;
        }

        /** The layer on top: a showing dialog, else the last full-size clickable view over the screen (a sheet's or menu's scrim); null if none. */
        private View layer() {
            if (dialog() != null) return dialog().getWindow().getDecorView();
            for (View v : views()) {
                ViewGroup parent = v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null;
                // A covering first child is not an overlay, which matches collect starting its
                // search at index 1.
                if (parent != null && parent.indexOfChild(v) > 0 && covers(parent, v)) return v;
            }
            return null;
        }

        /** A text in the layer on top is tapped; one found only under it is not: the tap lands outside the layer, which closes it where its code allows that. */
        private void tap(String text) {
            View found = find(text);
            View layer = layer();
            // The loop that follows climbs until it reaches the layer or a view with no View
            // parent, so up equals the layer only when found lies inside it.
            View up = found;
            while (up != layer && up.getParent() instanceof View) up = (View) up.getParent();
            if (layer == null || up == layer) {
                // control may redirect the click to a switch beside a label that is not clickable
                // itself.
                control(found).performClick();
                return;
            }
            if (dialog() != null) {
                long t = SystemClock.uptimeMillis();
                // The dialog receives an ACTION_OUTSIDE event; otherwise the scrim's own click
                // handler decides whether the overlay closes.
                dialog().onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
            } else {
                layer.performClick();
            }
        }

        private static View clickable(View v) {
            // The walk stops at the first parent that is not a View, which is the window's root.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable() || p.isLongClickable()) return p;
            }
            // When no ancestor takes clicks, the view itself is returned and its click does
            // nothing.
            return v;
        }

        /** The clickable view holding v, else the switch of v's row (beside its text). */
        private static View control(View v) {
            // When nothing clickable holds the label, up to two ancestors are checked for a
            // horizontal LinearLayout, and its first visible CompoundButton is used; a row holding
            // a TextView and a Switch thus toggles on a tap of its text.
            View c = clickable(v);
            if (c.isClickable()) return c;
            View row = v;
            for (int up = 0; up < 2 && row.getParent() instanceof View; up++) {
                row = (View) row.getParent();
                if (!(row instanceof LinearLayout) || ((LinearLayout) row).getOrientation() != LinearLayout.HORIZONTAL) continue;
                List<View> inRow = new ArrayList<>();
                collect(row, inRow);
                for (View w : inRow) if (w instanceof CompoundButton) return w;
            }
            return c;
        }

        private void type(String text) {
            EditText field = null;
            for (View v : views()) {
                // The first field is taken, then replaced by any later field that has focus, so a
                // focused field wins when there is one.
                if (v instanceof EditText && (field == null || v.hasFocus())) field = (EditText) v;
            }
            if (field == null) throw new IllegalStateException("no field on screen");
            field.requestFocus();
            // setText replaces the whole content, and the cursor is placed after it.
            field.setText(text);
            field.setSelection(text.length());
        }

        private void slide(String arg) throws Exception {
            // The value is the last word and the label is everything before it, so "Volumen 40"
            // finds the label Volumen and sets 40.
            int cut = arg.lastIndexOf(' ');
            int value = Integer.parseInt(arg.substring(cut + 1));
            List<View> all = views();
            // The slider used is the first SeekBar at or after the label in collect order.
            int from = all.indexOf(find(arg.substring(0, cut)));
            for (View v : all.subList(from, all.size())) {
                if (v instanceof SeekBar) {
                    SeekBar bar = (SeekBar) v;
                    // SeekBar offers no getter for its listener, so the field is read by
                    // reflection so that the listener sees start, change and stop as a user's drag
                    // produces them.
                    Field f = SeekBar.class.getDeclaredField("mOnSeekBarChangeListener");
                    f.setAccessible(true);
                    SeekBar.OnSeekBarChangeListener l = (SeekBar.OnSeekBarChangeListener) f.get(bar);
                    if (l != null) l.onStartTrackingTouch(bar);
                    // setProgress clamps to the bar's range, and the listener then receives the
                    // clamped value, with fromUser true.
                    bar.setProgress(value);
                    if (l != null) {
                        l.onProgressChanged(bar, bar.getProgress(), true);
                        l.onStopTrackingTouch(bar);
                    }
                    return;
                }
            }
            throw new IllegalArgumentException("no slider after \"" + arg.substring(0, cut) + "\"");
        }

        /** A vertical drag of dy pixels on the left or right half of the screen, or on a view. */
        private void drag(String arg) {
            int cut = arg.lastIndexOf(' ');
            String where = arg.substring(0, cut);
            // "left -300" drags upward by 300 px at a quarter of the screen width; a view's label
            // instead drags through the centre of that view.
            float dy = Float.parseFloat(arg.substring(cut + 1));
            View target = where.equals("left") || where.equals("right")
                    ? top().getWindow().getDecorView() : find(where);
            float x = where.equals("left") ? target.getWidth() / 4f
                    : where.equals("right") ? target.getWidth() * 3 / 4f : target.getWidth() / 2f;
            float y = target.getHeight() / 2f;
            long t = SystemClock.uptimeMillis();
            // Events go straight to the target with coordinates relative to it: a down at the
            // vertical middle, ten moves 16 ms apart, then an up at 176 ms at the final offset.
            target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 10; i++) {
                target.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
            }
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y + dy, 0));
        }

        /** touch <left|centre|right> [twice]: a tap, or a double tap, on that third of the screen, where nothing is. */
        private void touch(String arg) {
            String[] w = arg.split("\\s+");
            View screen = top().getWindow().getDecorView();
            // x lands at 1/6, 3/6 or 5/6 of the width, the middle of each third; any word other
            // than left or right means the centre. y is a third of the way down.
            float x = screen.getWidth() * (w[0].equals("left") ? 1 : w[0].equals("right") ? 5 : 3) / 6f;
            float y = screen.getHeight() / 3f;
            int taps = w.length > 1 && w[1].equals("twice") ? 2 : 1;
            // As a finger's taps: spaced by their event times, with no composition pass in between.
            long start = SystemClock.uptimeMillis();
            for (int i = 0; i < taps; i++) {
                // Taps start 100 ms apart, each lasting 50 ms from down to up.
                long t = start + i * 100;
                screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
            // A single tap counts once no second one can follow.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getDoubleTapTimeout()));
        }

        private void back() {
            if (dialog() != null) {
                // A showing dialog takes the back press before the activity.
                dialog().onBackPressed();
            } else if (top() != null) {
                top().onBackPressed();
            }
        }

        /** The home key: the top activity gets the user-leave hint and is paused; it is stopped unless it went into picture-in-picture, whose window stays on a device. */
        private void home() {
            // Assumes an activity is on the stack; the user-leave hint comes before pause, as on a
            // device.
            ActivityController<? extends Activity> top = stack.peek();
            top.userLeaving();
            boolean pip = top.get().isInPictureInPictureMode();
            top.pause();
            // In picture-in-picture the activity stays paused and is told of the mode with its
            // current configuration.
            if (pip) top.get().onPictureInPictureModeChanged(true, top.get().getResources().getConfiguration());
            else top.stop();
        }

        private void pick(String path) {
            ShadowActivity shadow = shadowOf(top());
            // The request is taken from the top activity's queue of results pending, so each pick
            // answers the next one.
            ShadowActivity.IntentForResult pending = shadow.getNextStartedActivityForResult();
            if (pending == null) throw new IllegalStateException("no picker is open");
            // The result's data is a file URI of the absolute path, with relative paths resolved
            // against the working directory.
            shadow.receiveResult(pending.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        }

        private void answerPermission(boolean granted) throws ReflectiveOperationException {
            // Precedence: a pending install confirmation is answered first, then the
            // unknown-sources page, and only then a runtime permission request.
            if (ConfirmedSession.waiting != null) {
                // The system's install confirmation: its answer reaches the session's status receiver.
                ConfirmedSession.answer(new Intent().putExtra(PackageInstaller.EXTRA_STATUS,
                        granted ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE_ABORTED));
                // Clearing the receiver lets the next grant or deny reach the other cases.
                ConfirmedSession.waiting = null;
                return;
            }
            if (installSettings) {
                // The system page to allow installing apps from this one: the answer is its switch.
                installSettings = false;
                // The answer becomes what the package manager reports for whether this app may
                // request package installs.
                shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(granted);
                return;
            }
            ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
            if (request == null) throw new IllegalStateException("no permission was asked for");
            // Every permission in the request receives the same answer.
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // Granting is also recorded in the application, so later permission checks report it
            // as granted.
            if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // As the system's answer does, the activity may ask again afterwards.
            Field asking = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            asking.setAccessible(true);
            asking.setBoolean(top(), false);
            top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        private void alarm() throws PendingIntent.CanceledException {
            AlarmManager manager = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
            // The next scheduled alarm fires at once, whatever its trigger time.
            ShadowAlarmManager.ScheduledAlarm next = shadowOf(manager).peekNextScheduledAlarm();
            if (next == null) throw new IllegalStateException("no alarm is set");
            // Alarms set with a PendingIntent send it; those set with a listener call it directly.
            if (next.operation != null) next.operation.send();
            else next.onAlarmListener.onAlarm();
        }

        /** broadcast <action or receiver class> [key=value ...]: numbers go as int extras. */
        private void broadcast(String arg) {
            String[] w = arg.split("\\s+");
            Intent intent = new Intent();
            // A last segment that is capitalised and contains a lowercase letter is taken as a
            // receiver class, so x.y.ReminderReceiver is explicit, while an all-caps name such as
            // android.intent.action.BOOT_COMPLETED is an action.
            if (w[0].matches(".*\\.[A-Z][A-Za-z0-9]*[a-z][A-Za-z0-9]*")) {
                intent.setClassName(context(), w[0]);
            } else {
                intent.setAction(w[0]);
            }
            for (int i = 1; i < w.length; i++) {
                String[] kv = w[i].split("=", 2);
                // "count=3" or "n=-2" go in as int extras; "id=3.5" or "name=abc" go in as
                // strings.
                if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                else intent.putExtra(kv[0], kv[1]);
            }
            // The broadcast is delivered as the looper runs, which the settle after the command
            // provides.
            context().sendBroadcast(intent);
        }

        private void print() {
            int count = ShadowToast.shownToastCount();
            if (count > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toasts = count;
            NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (notices.contains(n)) continue;
                notices.add(n);
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            if (top() == null) {
                System.out.println("== no activity");
                return;
            }
            List<String> state = new ArrayList<>();
            // Values outside the table, such as -1 for an unspecified orientation, add no state; 1
            // prints portrait.
            int orientation = top().getRequestedOrientation();
            if (orientation >= 0 && orientation < ORIENTATIONS.length) state.add(ORIENTATIONS[orientation]);
            if (top().isInPictureInPictureMode()) state.add("picture-in-picture");
            System.out.println("== " + top().getClass().getName() + (state.isEmpty() ? "" : " (" + String.join(", ", state) + ")"));
            // The dialog's tree prints above the activity's, in the same order roots() uses for
            // lookups.
            for (View root : roots()) print(root, 0);
            System.out.println("==");
        }

        /** The requested orientations' names, by ActivityInfo's SCREEN_ORIENTATION_ value. */
        private static final String[] ORIENTATIONS = {"landscape", "portrait", "user", "behind", "sensor", "nosensor",
                "sensorLandscape", "sensorPortrait", "reverseLandscape", "reversePortrait", "fullSensor", "userLandscape",
                "userPortrait", "fullUser", "locked"};

        /**
         * Prints one line per visible view, chosen by its kind, and indents children only under
         * views that printed a line, so layout containers add no depth. Children print in index
         * order, unlike collect, so an overlay appears after what it covers.
         */
        private static void print(View v, int depth) {
            if (v.getVisibility() != View.VISIBLE) return;
            String text = label(v);
            String line = null;
            if (v instanceof WebView) line = "[web: " + shadowOf((WebView) v).getLastLoadedUrl() + "]";
            else if (v instanceof EditText) line = "[field: " + ((EditText) v).getText() + "]" + (((EditText) v).getText().length() == 0 && ((EditText) v).getHint() != null ? " (" + ((EditText) v).getHint() + ")" : "");
            else if (v instanceof CompoundButton) line = (((CompoundButton) v).isChecked() ? "[on] " : "[off] ") + text;
            else if (v instanceof SeekBar) line = "[slider " + ((SeekBar) v).getProgress() + "/" + ((SeekBar) v).getMax() + "]";
            else if (v instanceof ProgressBar) line = "[progress" + (((ProgressBar) v).isIndeterminate() ? "" : " " + ((ProgressBar) v).getProgress() + "/" + ((ProgressBar) v).getMax()) + "]";
            else if (v instanceof ImageView && !text.isEmpty()) line = "(icon: " + text + ")";
            else if (v instanceof TextView && !text.isEmpty()) line = text;
            else if ((v.isClickable() || v.isLongClickable()) && !(v.getParent() instanceof View && ((View) v.getParent()).isClickable())) line = "[button]";
            if (line != null) {
                // Clickable views are bracketed, so a clickable TextView "Guardar" prints as
                // [Guardar] and a checked switch "Wifi" as [[on] Wifi].
                if (v.isClickable() && !(v instanceof EditText) && !line.equals("[button]")) line = "[" + line + "]";
                System.out.println("  ".repeat(depth) + line);
                depth++;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth);
            }
        }
    }
}
