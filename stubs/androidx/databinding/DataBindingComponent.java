// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, served by no
// registry here): the marker type the binding classes pass around. The app sets none.
package androidx.databinding;

public interface DataBindingComponent {
}
