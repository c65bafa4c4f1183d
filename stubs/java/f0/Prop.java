/*
 * Stand-in for the other modifier elements (background, size, padding, clip, border, ...): a
 * name and the value given.
 */
package f0;

public final class Prop {
    public final String name;
    public final Object value;

    public Prop(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
