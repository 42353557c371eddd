package callback;

/**
 * What an AlphaVideoLayout's owner is told about its videos; the layout keeps none for now
 * (setAlphaVideoCallback).
 */
public interface AlphaVideoCallback {
}
