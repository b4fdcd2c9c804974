/*
 * Holds one TabPageValue as an entry of a route's page list.
 */
package app.ui;

public final class TabListHolder {

    public final TabPageValue pageValue;

    public TabListHolder(TabPageValue tabPageValue) {
        this.pageValue = tabPageValue;
    }
}
