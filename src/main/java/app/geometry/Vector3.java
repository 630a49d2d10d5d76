/*
 * Plain mutable holder for three float coordinates, with no behavior.
 */
package app.geometry;

public class Vector3 {
    public float x;
    public float y;
    public float z;
}
