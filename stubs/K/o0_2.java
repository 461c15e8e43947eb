// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name.
package K;

import java.util.Collections;
import java.util.Map;

public final class o0_2 {
    public final Map<U0_2, Object> values;

    public o0_2(Map<U0_2, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }
}
