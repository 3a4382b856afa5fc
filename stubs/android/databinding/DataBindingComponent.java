// Stand-in for the binding component interface of Google's data binding runtime, which no
// registry here serves.
package android.databinding;

public interface DataBindingComponent {
}
