// Stand-in for the class the data-binding compiler generates (no binding adapters here need
// instance methods, so it is empty); DataBinderMapper's methods name it.
package androidx.databinding;

public interface DataBindingComponent {
}
