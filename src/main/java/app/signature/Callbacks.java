/*
 * Bundles four F1.a_2 callbacks so they can be passed on together; ResetStateAction uses third and
 * fourth.
 */
package app.signature;

public final class Callbacks {
    public final F1.a_2 first;
    public final F1.a_2 second;
    public final F1.a_2 third;
    public final F1.a_2 fourth;

    public Callbacks(F1.a_2 first, F1.a_2 second, F1.a_2 third, F1.a_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
