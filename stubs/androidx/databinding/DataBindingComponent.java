// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Handed to each binding as it is made; this app defines no binding adapters on it. */
public interface DataBindingComponent {
}
