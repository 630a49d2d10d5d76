// Stand-in for AndroidX data binding's runtime: the component handed to generated bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
