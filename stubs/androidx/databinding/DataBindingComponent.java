package androidx.databinding;

/**
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, served by no
 * registry here): the marker type the binding classes pass around. The app sets none.
 */
public interface DataBindingComponent {
}
