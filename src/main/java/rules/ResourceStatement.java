/*
 * Empty TestStatement subclass, returned by ResourceRule.apply.
 */
package rules;

import testmodel.TestStatement;

public final class ResourceStatement extends TestStatement {

}
