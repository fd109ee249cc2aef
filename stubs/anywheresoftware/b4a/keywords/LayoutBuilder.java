// Stand-in for B4A's runtime class LayoutBuilder: only the members that the layout script calls.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** B4A also compares the page with the layout's variant; the stand-in has none, so it scales by the rate alone. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate;
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.left * factor));
            vw.setTop((int) (vw.top * factor));
            vw.setWidth((int) (vw.width * factor));
            vw.setHeight((int) (vw.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** Keeps a view's position and size in pixels. */
    public static class ViewWrapper {
        public int left, top, width, height;

        public void setLeft(int left) {
            this.left = left;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
