/*
 * Lists thirteen kinds of value, from containers to several scalar types.
 */
package app.ui;

public enum ValueKind {
    Array,
    Collection,
    Map,
    POJO,
    Untyped,
    Integer,
    Float,
    Boolean,
    Enum,
    Textual,
    Binary,
    DateTime,
    OtherScalar
}
