// The data binding compiler writes this interface into each app, with a getter for each class that
// holds binding adapters; the data binding runtime does not ship it. The app declares none.
package androidx.databinding;

/**
 * Stays empty while no class holds binding adapters; the tests pass null.
 */
public interface DataBindingComponent {
}
