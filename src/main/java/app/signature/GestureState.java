package app.signature;

/**
 * What one gesture on the photo does, chosen at its first down (gestureAnimationStep, which calls
 * it GestureMode).
 */
public abstract class GestureState {
}
