/*
 * Checks the voicetotext layout script by running it on a 1080 by 1920 pixel page with blank view
 * wrappers and reading back the boxes it sets. One test pins the boxes of three views, and the
 * other expects the script to throw when a name it needs has no wrapper.
 */
package com.star.voicetotext.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LS_voicetotextTest {
    private static final String[] NAMES = {"actionbar", "title_voice", "bck_btn", "panel2", "edittext1", "panel3",
            "listview1", "label4", "label2", "label3", "label5", "button1"};

    /**
     * Every wrapper starts at zero, so any value read back was set by the script.
     */
    private static Map<String, ViewWrapperAndAnchor> runLayout(String... names) throws Exception {
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (String name : names) {
            views.put(name, new ViewWrapperAndAnchor());
        }
        LS_voicetotext.LS_general(new BA(), null, new LayoutValues(), new HashMap<>(), views, 1080, 1920, 1f);
        return views;
    }

    /**
     * The box is given as left, top, width, height, and the view name serves as the failure
     * message.
     */
    private static void assertPlaced(Map<String, ViewWrapperAndAnchor> views, String name, int... box) {
        ViewWrapper vw = views.get(name).vw;
        assertArrayEquals(name, box, new int[] {vw.left, vw.top, vw.width, vw.height});
    }

    @Test
    public void placesViewsByFractionsOfTheScreen() throws Exception {
        Map<String, ViewWrapperAndAnchor> views = runLayout(NAMES);
        assertPlaced(views, "title_voice", 702, 0, 356, 172);
        // Here 270 + 540 leaves 270 on the right of the 1080 width, so button1 is centred.
        assertPlaced(views, "button1", 270, 1113, 540, 518);
        assertPlaced(views, "actionbar", 0, 0, 1080, 172);
    }

    @Test(expected = NullPointerException.class)
    public void throwsWhenAViewIsMissing() throws Exception {
        // Dropping the last name, button1, leaves the script with no wrapper for it.
        runLayout(Arrays.copyOf(NAMES, NAMES.length - 1));
    }
}
