package app.ui;

/**
 * What the system bar's wayfinder menu shows: the menu with whether it is open, or nothing.
 * Sealed, so a switch over it covers both cases.
 */
public sealed interface SystemBarVisibleState permits SystemBarVisibleState.WayfinderMenuVisibleState, SystemBarVisibleState.Hidden {

    /** The wayfinder menu, open when isVisible is true; a closed menu keeps its entries. */
    final class WayfinderMenuVisibleState implements SystemBarVisibleState {
        public final boolean isVisible;
        public final WayfinderMenuState menu;

        public WayfinderMenuVisibleState(boolean isVisible, WayfinderMenuState menu) {
            this.isVisible = isVisible;
            this.menu = menu;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WayfinderMenuVisibleState)) {
                return false;
            }
            WayfinderMenuVisibleState state = (WayfinderMenuVisibleState) other;
            return this.isVisible == state.isVisible && java.util.Objects.equals(this.menu, state.menu);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isVisible) * 31 + java.util.Objects.hashCode(this.menu);
        }

        @Override
        public String toString() {
            return "WayfinderMenuVisibleState(isVisible=" + this.isVisible + ", menu=" + this.menu + ')';
        }
    }

    /** No wayfinder menu: nothing is shown. */
    final class Hidden implements SystemBarVisibleState {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }

        @Override
        public String toString() {
            return "Hidden";
        }
    }
}
