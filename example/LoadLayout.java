// Does B4A's runtime's part in loading the "voicetotext" layout: creates its views and runs its script.
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import com.star.voicetotext.designerscripts.LS_voicetotext;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout {
    /**
     * The first argument is the page width and the second the height, both in pixels; actionbar
     * comes out 1080 wide for a width of 1080.
     */
    public static void main(String[] args) throws Exception {
        // This list must hold every name the script reads, or the script throws.
        String[] names = {"actionbar", "title_voice", "bck_btn", "panel2", "edittext1", "panel3",
                "listview1", "label4", "label2", "label3", "label5", "button1"};
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (String name : names) {
            // Each box starts at zero, so the printed numbers come only from the script.
            views.put(name, new ViewWrapperAndAnchor());
        }
        // A missing or non-numeric argument throws here, before any output.
        LS_voicetotext.LS_general(new BA(), null, new LayoutValues(), new HashMap<>(), views,
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
        for (String name : names) {
            ViewWrapper vw = views.get(name).vw;
            System.out.println(name + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
        }
    }
}
