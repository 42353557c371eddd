/*
 * Fixes toString to the text the subclass's describeTo produces.
 */
package describe;

public abstract class DescribableBase<T> implements DescribableValue<T> {
    @Override
    public final String toString() {
        return TextDescription.describe(this);
    }
}
