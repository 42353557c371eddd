package describe;

/**
 * A value of type T that describes itself (DescribableBase).
 */
public interface DescribableValue<T> extends Describable {
}
