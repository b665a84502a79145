package androidx.databinding;

/**
 * The component that the bindings hand to binding adapters. This app declares no binding
 * adapters, so it has no getters; the runtime only passes it on.
 */
public interface DataBindingComponent {
}
