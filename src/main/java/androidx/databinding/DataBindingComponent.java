package androidx.databinding;

/**
 * The component interface the Android build would generate; the app declares no binding
 * adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
