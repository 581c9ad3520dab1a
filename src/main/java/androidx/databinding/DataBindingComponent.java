package androidx.databinding;

/**
 * The app's binding component, which the Android build generates from its binding adapters. None
 * of the app's adapters needs an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
