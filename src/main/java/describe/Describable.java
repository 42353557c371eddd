/*
 * Contract for objects that write themselves into a Hamcrest Description.
 */
package describe;

import org.hamcrest.Description;

public interface Describable {
    void describeTo(Description context);
}
