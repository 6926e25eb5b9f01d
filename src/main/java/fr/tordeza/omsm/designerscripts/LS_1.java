/*
 * Sizes the views of a designer layout. It scales every view at a rate of 0.3, then sets the
 * height of the "actoolbarlight1" view from screen size and orientation: 64, 56 or 48 dp, turned
 * into pixels with scale.
 */
package fr.tordeza.omsm.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("nls")

public class LS_1 {
       
	public static void LS_general( BA ba, View rootView, LayoutValues lv,
		Map extraLayouts,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,
		int width,int height,float scale) throws Exception { 
            // The rate is set before scaleAll so that the call below uses 0.3.
            LayoutBuilder.setScaleRate(0.3);
            LayoutBuilder.scaleAll(views);

            // The height is set after scaleAll, so it replaces the scaled height. A size of
            // exactly 6.5 goes to the else branch.
            if(LayoutBuilder.getScreenSize() > 6.5)
            {
        
                //64 is default for > 6.5"

                views.get("actoolbarlight1").vw.setHeight((int)(64.0*scale));
            }
            else
            {
                //if< 6.5" check if its portrait or landscape
        
                //56dp is default for < 6.5" portrait
                if(LayoutBuilder.isPortrait())
                {
                    // scale turns dp into pixels; at 2.0 this gives 112.
                    views.get("actoolbarlight1").vw.setHeight((int)(56.0*scale));
                }
                else
                {
                    // Landscape below 6.5 uses 48 dp; at scale 2.0 this is 96 pixels.
                    views.get("actoolbarlight1").vw.setHeight((int)(48.0*scale));
                }

            }
	}
}
