/*
 * Passes its factory, key and value source unchanged to KeyedRequestBase.
 */
package app.ui;

public final class KeyedRequest extends KeyedRequestBase {
    public KeyedRequest(ObjectFactory factory, RequestKey key, ValueSource2 valueSource2) {
        super(factory, key, valueSource2);
    }
}
