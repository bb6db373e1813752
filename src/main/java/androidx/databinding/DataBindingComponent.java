package androidx.databinding;

/** The app's binding component, as the data-binding compiler generates it: no adapters of its own. */
public interface DataBindingComponent {
}
