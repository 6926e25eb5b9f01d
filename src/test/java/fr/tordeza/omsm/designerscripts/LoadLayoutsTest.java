// Does the B4A runtime's part for layouts 1 and left. main takes a screen's width and height
// in pixels and its pixels per dip, and prints each view's size.
package fr.tordeza.omsm.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class LoadLayoutsTest {
	/**
	 * LayoutBuilder's fields are static and shared, so each call replaces the screen that the
	 * previous call set; the script also receives the same values as arguments.
	 */
	static Map<String, ViewWrapperAndAnchor> load(boolean one, int width, int height, float scale) throws Exception {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		// A TreeMap keeps the views in name order, so main prints them alphabetically.
		Map<String, ViewWrapperAndAnchor> views = new TreeMap<>();
		for (String name : new String[] {"actoolbarlight1", "label1"}) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			// Every view starts at 100 x 100 pixels, so each asserted size is what the chosen
			// script makes of that start.
			v.vw.width = v.vw.height = 100;
			views.put(name, v);
		}
		if (one)
			LS_1.LS_general(null, null, null, null, views, width, height, scale);
		else
			LS_left.LS_general(null, null, null, null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		for (boolean one : new boolean[] {true, false})
			load(one, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])).forEach((name, v) ->
					System.out.println((one ? "1 " : "left ") + name + " " + v.vw.width + "x" + v.vw.height));
	}

	@Test
	public void layout1SetsToolbarHeightByScreen() throws Exception {
		// By the stub's getScreenSize, these screens measure 6.5, about 4.6 and about 9.4, and the
		// first and last are portrait.
		assertEquals(56, load(true, 624, 832, 1).get("actoolbarlight1").vw.height);
		assertEquals(96, load(true, 1280, 720, 2).get("actoolbarlight1").vw.height);
		assertEquals(64, load(true, 800, 1280, 1).get("actoolbarlight1").vw.height);
	}

	@Test
	public void layoutLeftScalesViews() throws Exception {
		assertEquals(148, load(false, 800, 1280, 1).get("label1").vw.width);
	}
}
