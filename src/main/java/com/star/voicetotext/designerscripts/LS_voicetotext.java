/*
 * Places each view of the voice-to-text screen using fractions of the parent's width and height.
 * LS_general first applies a uniform scale to all views, then sets each named view's left, width,
 * top and height. Each width or height is the far-edge fraction minus the near-edge fraction,
 * multiplied by the size and truncated to int. Every key used below must be present in the views
 * map, or the lookup returns null and the call throws NullPointerException.
 */
package com.star.voicetotext.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_voicetotext {

    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll so that call runs with it; the setters below then replace the
// position and size of every view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
          
// For width 1000 and height 800, the action bar spans 0 to 1000 across and is (int)(0.09*800) = 72
// pixels tall; the (int) cast truncates, so 0.09*1001 = 90.09 becomes 90.
views.get("actionbar").vw.setLeft((int)(0d*width));
views.get("actionbar").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("actionbar").vw.setTop((int)(0d*height));
views.get("actionbar").vw.setHeight((int)((0.09d*height) - (0d*height)));

// With width 1000, the left edge is 650 and the width is 980 - 650 = 330.
views.get("title_voice").vw.setLeft((int)(0.65d*width));
views.get("title_voice").vw.setWidth((int)((0.98d*width) - (0.65d*width)));
views.get("title_voice").vw.setTop((int)(0d*height));
views.get("title_voice").vw.setHeight((int)((0.09d*height) - (0d*height)));

views.get("bck_btn").vw.setLeft((int)(0d*width));
views.get("bck_btn").vw.setWidth((int)((0.13d*width) - (0d*width)));
views.get("bck_btn").vw.setTop((int)(0d*height));
views.get("bck_btn").vw.setHeight((int)((0.09d*height) - (0d*height)));

views.get("panel2").vw.setLeft((int)(0.02d*width));
views.get("panel2").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
views.get("panel2").vw.setTop((int)(0.13d*height));
views.get("panel2").vw.setHeight((int)((0.56d*height) - (0.13d*height)));

views.get("edittext1").vw.setLeft((int)(0.02d*width));
views.get("edittext1").vw.setWidth((int)((0.94d*width) - (0.02d*width)));
views.get("edittext1").vw.setTop((int)(0d*height));
views.get("edittext1").vw.setHeight((int)((0.32d*height) - (0d*height)));

views.get("panel3").vw.setLeft((int)(0.02d*width));
views.get("panel3").vw.setWidth((int)((0.94d*width) - (0.02d*width)));
views.get("panel3").vw.setTop((int)(0.34d*height));
views.get("panel3").vw.setHeight((int)((0.42d*height) - (0.34d*height)));

views.get("listview1").vw.setLeft((int)(0.5d*width));
views.get("listview1").vw.setWidth((int)((0.97d*width) - (0.5d*width)));
views.get("listview1").vw.setTop((int)(0.1d*height));
views.get("listview1").vw.setHeight((int)((0.58d*height) - (0.1d*height)));

views.get("label4").vw.setLeft((int)(0.08d*width));
views.get("label4").vw.setWidth((int)((0.23d*width) - (0.08d*width)));
views.get("label4").vw.setTop((int)(0d*height));
views.get("label4").vw.setHeight((int)((0.08d*height) - (0d*height)));

views.get("label2").vw.setLeft((int)(0.29d*width));
views.get("label2").vw.setWidth((int)((0.44d*width) - (0.29d*width)));
views.get("label2").vw.setTop((int)(0d*height));
views.get("label2").vw.setHeight((int)((0.08d*height) - (0d*height)));

views.get("label3").vw.setLeft((int)(0.5d*width));
views.get("label3").vw.setWidth((int)((0.66d*width) - (0.5d*width)));
views.get("label3").vw.setTop((int)(0d*height));
views.get("label3").vw.setHeight((int)((0.08d*height) - (0d*height)));

views.get("label5").vw.setLeft((int)(0.72d*width));
views.get("label5").vw.setWidth((int)((0.9d*width) - (0.72d*width)));
views.get("label5").vw.setTop((int)(0d*height));
views.get("label5").vw.setHeight((int)((0.08d*height) - (0d*height)));

// Spans 0.25 to 0.75 of the width, so it is centred at half the width. Its height is (0.85 - 0.58)
// = 0.27 of the height, which is 216 for height 800.
views.get("button1").vw.setLeft((int)(0.25d*width));
views.get("button1").vw.setWidth((int)((0.75d*width) - (0.25d*width)));
views.get("button1").vw.setTop((int)(0.58d*height));
views.get("button1").vw.setHeight((int)((0.85d*height) - (0.58d*height)));
  
//End of generated code 


  }
}
