/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves. Written from what this app's binding classes call, and nothing more.
 */
package androidx.databinding;

/** The app-wide set of binding adapters that a binding is given; this app has no instance adapters. */
public interface DataBindingComponent {
}
