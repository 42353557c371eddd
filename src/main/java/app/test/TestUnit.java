/*
 * Abstract base for test runners: testCount returns the count from the JUnit Description that a
 * subclass builds, and subclasses also supply run.
 */
package app.test;

import org.junit.runner.Description;

import org.junit.runner.notification.RunNotifier;

public abstract class TestUnit {

    public int testCount() {
        return getDescription().testCount();
    }

    /**
     * Run the tests for this runner.
     */
    public abstract void run(final RunNotifier result);

    public abstract Description getDescription();
}
