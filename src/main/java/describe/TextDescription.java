/*
 * Collects Hamcrest description output into a StringBuilder so describable objects can be rendered
 * as plain strings.
 */
package describe;

import java.io.IOException;

import org.hamcrest.BaseDescription;

public final class TextDescription extends BaseDescription {
    public final Appendable output;

    public TextDescription() {
        output = new StringBuilder();
    }

    /**
     * Each call uses a fresh description, so the result never carries text from earlier calls.
     */
    public static String describe(Describable describable) {
        TextDescription description = new TextDescription();
        describable.describeTo(description);
        return description.toString();
    }

    @Override
    public void append(char value) {
        // Appendable declares IOException, though StringBuilder's append does not throw it. It is
        // wrapped as unchecked to fit the overridden signature.
        try {
            output.append(value);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    public void append(String value) {
        try {
            output.append(value);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    public final String toString() {
        return output.toString();
    }
}
