package callback;

/**
 * What the alpha video layer tells its owner (AlphaVideoLayout.setAlphaVideoCallback).
 */
public interface AlphaVideoCallback {
}
