/*
 * Rule base whose apply answers any statement with a new ResourceStatement. before and after are
 * empty hooks for subclasses to override.
 */
package rules;

import org.junit.runner.Description;

import testmodel.TestStatement;

public abstract class ResourceRule {

    private TestStatement statement(final TestStatement base) {
        return new ResourceStatement();
    }

    public void before() throws Throwable {
        // do nothing
    }

    public void after() {
        // do nothing
    }

    public TestStatement apply(TestStatement base, Description description) {
        return statement(base);
    }
}
