// Stand-in for B4A's runtime class LayoutValues: the layout script only takes it as a parameter.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
