/*
 * Prints, rather than asserts, the splash's run: the class shown and its first content view, then
 * what was started once queued main-thread work has run, and whether the splash is finishing. With
 * ShadowLog streaming to standard output, the Mob stub's calls appear inline among these lines.
 */
package cc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, the host here, launches the splash, lets the main looper run and prints
 * what it saw. Surefire's default includes leave it out; the README runs it with -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		System.out.println("screen shown: " + splash.getClass().getName() + ", content "
				+ content.getChildAt(0).getClass().getSimpleName());
		// Before this idle no next activity has been started yet.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		// A null intent means nothing started, printed as such instead of failing.
		System.out.println("started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
		System.out.println("splash finished: " + splash.isFinishing());
	}
}
