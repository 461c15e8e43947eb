// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name.
package z;

public interface M_2 {}
