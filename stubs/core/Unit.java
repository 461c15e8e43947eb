// Stand-in under a made-up name for kotlin.Unit (kotlin.Unit is final, so, like t1.m_2, this is its
// own marker object).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
