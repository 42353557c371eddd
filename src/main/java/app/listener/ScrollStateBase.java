package app.listener;

/**
 * The scroll state that AppBarOffsetListener reports to.
 */
public interface ScrollStateBase {
}
