package androidx.databinding;

/**
 * The binding component that the databinding compiler would generate; this app's layouts use no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
