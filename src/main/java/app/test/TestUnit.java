package app.test;

import org.junit.runner.Description;

import app.result.TestResultSink;

public abstract class TestUnit {

    /**
     * The count depends entirely on getDescription, which must not return null.
     */
    public int testCount() {
        return getDescription().a();
    }

    /**
     * Run the tests for this runner.
     */
    public abstract void run(final TestResultSink result);

    public abstract Description getDescription();
}
