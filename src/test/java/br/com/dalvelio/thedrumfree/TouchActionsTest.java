/*
 * Checks TouchActions.isOver, which decides from a MotionEvent on the pad area whether a given pad
 * has just been struck. One TouchActions instance carries state between calls, so each test is an
 * ordered sequence of events. A finger fires when it goes down on a pad or slides onto a pad other
 * than the one it last fired. It does not fire while it stays on that pad or when it lifts. The
 * helpers build events in the area's coordinates with one pointer per coordinate, so several
 * fingers can be simulated at once.
 */
package br.com.dalvelio.thedrumfree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchActionsTest {

	View area, pad1, pad2, pad6, pad7;
	/**
	 * Kept across the calls in one test so the pad each finger last fired is remembered.
	 */
	TouchActions touch = new TouchActions();

	@Before
	public void setUp() {
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();
		area = activity.findViewById(R.id.view);
		pad1 = activity.findViewById(R.id.pad1);
		pad2 = activity.findViewById(R.id.pad2);
		pad6 = activity.findViewById(R.id.pad6);
		pad7 = activity.findViewById(R.id.pad7);
	}

	/** Pointer coordinates in the pad area for a spot dx, dy from a pad's top left corner. */
	PointerCoords at(View pad, float dx, float dy) {
		return at(area, pad, dx, dy);
	}

	static PointerCoords at(View area, View pad, float dx, float dy) {
		int[] a = new int[2];
		int[] p = new int[2];
		area.getLocationInWindow(a);
		pad.getLocationInWindow(p);
		PointerCoords c = new PointerCoords();
		// Window positions cancel the offset between area and pad. For example, a pad at (200, 80)
		// in an area at (0, 30) with dx 10 and dy 10 gives (210, 60).
		c.x = p[0] - a[0] + dx;
		c.y = p[1] - a[1] + dy;
		return c;
	}

	MotionEvent event(int action, PointerCoords... coords) {
		PointerProperties[] props = new PointerProperties[coords.length];
		for (int i = 0; i < coords.length; i++) {
			props[i] = new PointerProperties();
			// Pointer ids follow argument order, so the first coordinate is always finger 0.
			props[i].id = i;
		}
		// Times, meta state, buttons, device, edge flags, source and flags are 0, and both
		// precisions are 1.
		return MotionEvent.obtain(0, 0, action, coords.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void oneFingerFiresOnPressAndOnSlidingOntoAnotherPad() {
		assertTrue(touch.isOver(pad1, area, event(MotionEvent.ACTION_DOWN, at(pad1, 10, 10))));
		assertFalse(touch.isOver(pad2, area, event(MotionEvent.ACTION_DOWN, at(pad1, 10, 10))));
		// Moving within the pad the finger already fired on does not fire again.
		assertFalse(touch.isOver(pad1, area, event(MotionEvent.ACTION_MOVE, at(pad1, 30, 40))));
		assertTrue(touch.isOver(pad2, area, event(MotionEvent.ACTION_MOVE, at(pad2, 5, 5))));
		assertTrue(touch.isOver(pad1, area, event(MotionEvent.ACTION_MOVE, at(pad1, 5, 5))));

		// Lifting does not fire, and a fresh press fires even on the pad last fired.
		assertFalse(touch.isOver(pad1, area, event(MotionEvent.ACTION_UP, at(pad1, 5, 5))));
		assertTrue(touch.isOver(pad1, area, event(MotionEvent.ACTION_DOWN, at(pad1, 5, 5))));
		// Edges count as inside.
		assertTrue(touch.isOver(pad2, area, event(MotionEvent.ACTION_DOWN, at(pad2, 0, pad2.getHeight()))));
	}

	@Test
	public void eachFingerFiresItsOwnPad() {
		assertTrue(touch.isOver(pad1, area, event(MotionEvent.ACTION_DOWN, at(pad1, 10, 10))));
		MotionEvent second = event(MotionEvent.ACTION_POINTER_2_DOWN, at(pad1, 10, 10), at(pad6, 10, 10));
		// The second finger's press fires only its own pad; pad1 is still held by the first
		// finger.
		assertFalse(touch.isOver(pad1, area, second));
		assertTrue(touch.isOver(pad6, area, second));
		// The second finger slides onto another pad while the first stays.
		MotionEvent slide = event(MotionEvent.ACTION_MOVE, at(pad1, 10, 10), at(pad7, 10, 10));
		assertFalse(touch.isOver(pad1, area, slide));
		assertTrue(touch.isOver(pad7, area, slide));
		// The second finger's release leaves the first finger's pad recorded.
		touch.isOver(pad7, area, event(MotionEvent.ACTION_POINTER_2_UP, at(pad1, 10, 10), at(pad7, 10, 10)));
		assertFalse(touch.isOver(pad1, area, event(MotionEvent.ACTION_MOVE, at(pad1, 20, 20))));
	}
}
