package describe;

import kotlinx.coroutines.scheduling.f_2;

public interface Describable {
    /**
     * Implementations append their text to context; TextDescription passes itself.
     */
    void describeTo(f_2 context);
}
