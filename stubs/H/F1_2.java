// Stand-in for androidx.compose.material3.IconKt under its renamed name: a is Icon, an icon node with
// its content description (the vector's name where it has none).
package H;

public final class F1_2 {
    private F1_2() {}

    public static void a(Object imageVector, String contentDescription, W.q_2 modifier, long tint, K.p_2 composer, int changed,
            int mask) {
        composer.emit("icon", contentDescription != null ? contentDescription : String.valueOf(imageVector), modifier, null);
    }
}
