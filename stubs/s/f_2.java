// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name.
package s;

public interface f_2 {}
