package androidx.databinding;

/**
 * Handed to every binding. All binding adapters of this app are static methods, so no instance
 * adapter has to be supplied through it and it declares no members.
 */
public interface DataBindingComponent {
}
