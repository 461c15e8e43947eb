// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name.
package s;

public interface d_2 {}
