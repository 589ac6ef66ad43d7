/*
 * Feeds filter lambdas as messages and checks that picking a channel hides other channels, until
 * picking ALL empties the prefix again.
 */
package ralrirel.hypixelchattabs;

import static org.junit.Assert.*;
import static ralrirel.hypixelchattabs.HypixelChatTabsClient.filter;

import org.junit.Test;

public class HypixelChatTabsClientTest {
    @Test
    public void showsOnlyThePickedChannel() {
        assertTrue(filter(() -> "You are now in the PARTY channel"));
        // Passes because section-sign codes are stripped and the text upper-cased, giving "PARTY >
        // A: B".
        assertTrue(filter(() -> "\u00a79Party \u00a78> a: b"));
        assertFalse(filter(() -> "Guild > a: b"));
        filter(() -> "You are now in the ALL channel");
        assertTrue(filter(() -> "Guild > a: b"));
    }
}
