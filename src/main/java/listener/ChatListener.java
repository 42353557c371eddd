package listener;

/**
 * The common type of the listeners that the room's providers (ICommonProvider) hand on.
 */
public interface ChatListener {
}
