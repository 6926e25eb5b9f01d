// Stands in for the B4A runtime's BA.
package anywheresoftware.b4a;

/**
 * This stub is empty, unlike the B4A runtime's BA.
 */
public class BA {
}
