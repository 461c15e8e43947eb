// Stand-in for androidx.compose.foundation.ImageKt: Image(bitmap, contentDescription, modifier,
// contentScale, alpha) is an image node with its description.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object bitmap, String contentDescription, W.q_2 modifier, Object contentScale, float alpha,
            K.p_2 composer, int changed, int mask) {
        composer.emit("image", contentDescription, modifier, null);
    }
}
