// Stand-in for B4A's runtime class BA: the layout script only takes it as a parameter.
package anywheresoftware.b4a;

public class BA {
}
