package androidx.databinding;

/**
 * Stand-in for the data-binding runtime, which no registry serves here: the component that the
 * bindings are handed. The app declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
