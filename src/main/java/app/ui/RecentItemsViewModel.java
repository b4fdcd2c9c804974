package app.ui;

import androidx.lifecycle.ViewModel;

/** View model of the recent items: it watches the items its repository holds. */
public class RecentItemsViewModel extends ViewModel {
    public final ItemRepository itemsRepository;

    public RecentItemsViewModel(ItemRepository itemsRepository) {
        this.itemsRepository = itemsRepository;
    }
}
