package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The side nav's two menu buttons: the tab selection ("Show") menu and the sort menu. Each has the
 * test tag of its button, the icon it shows when no other is given, and its tooltip string.
 */
public enum KondoTab {
    // The icons are a guess: nothing in the files names them; the sort menu's callers pass the
    // active sort's icon instead.
    TAB_SELECT("side_nav_tab_select_button", IconSource.of(R.drawable.oc_icon_chevron_down_filled_24), R.string.library_navtab_selection),
    SORT("side_nav_sort_button", IconSource.of(R.drawable.oc_icon_list_sort_filled_24), R.string.library_sort_group_title);

    public final String testTag;
    public final ButtonStyle icon;
    public final int tooltip;

    KondoTab(String testTag, ButtonStyle icon, int tooltip) {
        this.testTag = testTag;
        this.icon = icon;
        this.tooltip = tooltip;
    }
}
