// Stands in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
	// Set by whoever loads a layout: size in pixels, pixels per dip.
	public static int width, height;
	public static double scale;
	private static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	// Layouts count as designed for a 320 x 480 dip screen.
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			// Only width and height change in this stub; the runtime's scaleAll also moves each
			// view's left and top.
			v.vw.width = (int) (v.vw.width * f);
			v.vw.height = (int) (v.vw.height * f);
		}
	}

	public static double getScreenSize() {
		return Math.hypot(width, height) / (160 * scale);
	}

	public static boolean isPortrait() {
		return height > width;
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		public int width, height;

		public void setHeight(int h) {
			height = h;
		}
	}
}
