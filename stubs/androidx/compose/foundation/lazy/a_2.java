// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name.
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {};
}
