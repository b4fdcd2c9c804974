package com.lorletix.globalsearch.app.publisher;

import static org.junit.Assert.assertEquals;

import app.ui.AliasMap;
import app.ui.ConfigKeyIds;
import app.ui.ServiceLocator;
import com.lorletix.panelapp.library.DeviceServices;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule the publisher's fuzzy search aliases rest on: their order, and no term twice. */
@RunWith(RobolectricTestRunner.class)
public class NavItemsPublisherTest {
  @Test
  public void aliasesAreTheGivenTermsThenTheStoredOnesThenTheJoinedNameEachOnce() {
    // The publisher binds the device's app manager service as it starts.
    DeviceServices.host();
    NavItemsPublisher publisher = (NavItemsPublisher) ServiceLocator.get(ConfigKeyIds.NAV_ITEMS_PUBLISHER);
    AliasMap aliasMap = new AliasMap(Collections.singletonMap("apps", "{\"beat.saber\":[\"bs\",\"beatsaber\"]}"));

    assertEquals(Arrays.asList("beat", "bs", "beatsaber"),
        publisher.aliasTerms(aliasMap, "beat.saber", "apps", "Beat Saber", new String[] {"beat", "bs"}));
    // No stored aliases for the doc or its vertical: only the multi-word name, joined and lowercased.
    assertEquals(Collections.singletonList("beatsaber"),
        publisher.aliasTerms(aliasMap, "other", "xbox", "Beat Saber", new String[0]));
    // A name of spaces only gives no empty alias.
    assertEquals(Collections.emptyList(), publisher.aliasTerms(aliasMap, "other", "apps", "   ", new String[0]));
  }
}
