package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the nav item repository a search lazily reads, by kind: 11 the user's apps' items by
 * id as a flow, 12 the user's apps, 14 the shortcuts (guess from what the readers do with the
 * value: app items by app doc id, shortcut items by shortcut doc id; 11 is read where the app
 * items flow is off, and CapturingCollector 7 takes each of its values as items by id).
 */
public final class RepositoryLazies implements Function0<Object> {
    public final int kind;

    public RepositoryLazies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new AppItemsById(((NavigationItemRepository) ServiceLocator.get(ConfigKeyIds.APP_REPO)).itemsFlow());
            case 12:
                return ServiceLocator.get(ConfigKeyIds.APP_REPO);
            case 14:
                return ServiceLocator.get(ConfigKeyIds.SHORTCUT_REPO);
            default:
                throw new IllegalStateException("No repository lazy of kind " + kind);
        }
    }
}
