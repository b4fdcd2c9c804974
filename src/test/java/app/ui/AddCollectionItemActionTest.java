/*
 * Checks that equals is symmetric between each plain request and the menu action built for the
 * same item and collection. For add, remove and create, both directions must either agree that the
 * pair is equal or both say it is not.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The menu's collection keys beside plain requests for the same item and collection. */
public class AddCollectionItemActionTest {
  @Test
  public void aRequestAndAMenuActionAreEqualEitherBothWaysOrNeither() {
    CollectionItem item = new CollectionItem("com.example.notes", "APP");
    AddCollectionItemRequest add = new AddCollectionItemRequest(item, "games");
    AddCollectionItemAction addAction = new AddCollectionItemAction(item, "games", "all");
    assertEquals(add.equals(addAction), addAction.equals(add));
    RemoveCollectionItemRequest remove = new RemoveCollectionItemRequest(item, "games");
    // The collection keys come in the reverse order of the add action's, with "all" before
    // "games".
    RemoveCollectionItemAction removeAction = new RemoveCollectionItemAction(item, "all", "games");
    assertEquals(remove.equals(removeAction), removeAction.equals(remove));
    CreateCollectionRequest create = new CreateCollectionRequest("c1", "Games", "all");
    CreateCollectionAction createAction = new CreateCollectionAction(item, 0, "c1", "Games", "all");
    assertEquals(create.equals(createAction), createAction.equals(create));
  }
}
