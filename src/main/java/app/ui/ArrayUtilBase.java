/*
 * Empty abstract base that ArrayUtil extends; it declares no members.
 */
package app.ui;

public abstract class ArrayUtilBase {}
