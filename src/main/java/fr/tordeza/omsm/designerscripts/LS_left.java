/*
 * Applies base scaling to every view at a rate of 0.3, with no per-view overrides.
 */
package fr.tordeza.omsm.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("nls")

public class LS_left {
       
	public static void LS_general( BA ba, View rootView, LayoutValues lv,
		Map extraLayouts,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,
		int width,int height,float scale) throws Exception { 
            // The rate is set first so that scaleAll applies 0.3 to all views.
            LayoutBuilder.setScaleRate(0.3);
            LayoutBuilder.scaleAll(views);
            
	}
}
