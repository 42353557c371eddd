package testmodel;

/**
 * Base of the statements that ResourceRule hands back from apply(); ResourceStatement adds nothing.
 */
public class TestStatement {
}
