// Stand-in for the app's one-argument lambdas R8 merged into one class under its renamed name (the int
// picks one): 2 the drawing canvas's semantics properties (the stand-in's semantics reads none); 3 the
// library sheet's slide offset (its own height, so it slides in from below); 4 the sheet's tap, which
// only keeps the tap from the backdrop; 5, 6 and 7 the keys of the lazy items: a signature's id, a
// photo's uri, a font's id.
package N1;

public final class j_2 implements F1.c_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (kind) {
            case 3:
                return item;
            case 5:
                return ((app.signature.ImageEntry) item).id;
            case 6:
                return ((app.signature.Photo) item).uri;
            case 7:
                return ((app.signature.FontEntry) item).label;
            default:
                return t1.m_2.a;
        }
    }
}
