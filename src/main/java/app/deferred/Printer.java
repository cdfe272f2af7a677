/*
 * Turns a value into a Doc, or directly into its text.
 */
package app.deferred;

public interface Printer {
    public Doc print(Object _0);

    public String printString(Object _0);
}
