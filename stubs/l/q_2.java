// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name.
package l;

public interface q_2 {}
