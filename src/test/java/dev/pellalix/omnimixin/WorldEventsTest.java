/*
 * Checks that listeners on the redstone and breaking-speed events chain on one shared context, and
 * that weak and strong queries are told apart.
 */
package dev.pellalix.omnimixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.pellalix.omnimixin.api.event.world.PlayBreak;
import dev.pellalix.omnimixin.api.event.world.PlayRedstone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** Runs under the loader agent; each listener acts only on its own state. */
class WorldEventsTest {

    @Test
    void redstoneListenersChainAndTellWeakFromStrong() {
        class_2680 state = new class_2680(new class_4970() { // an emitting block answers for itself
            @Override
            public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 2; }
        });
        List<String> seen = new ArrayList<>();
        PlayRedstone.MODIFY_POWER.register(context -> {
            if (context.state() != state) return;
            seen.add(context.strong() + " " + context.power().get());
            // Sets 4 for weak and 14 for strong, whatever value came in.
            context.power().set(context.strong() ? 14 : 4);
        });
        PlayRedstone.MODIFY_POWER.register(context -> {
            if (context.state() == state) context.power().set(context.power().get() + 1);
        });

        // Weak: 2 from the block, 4 after the first listener, 5 after the second.
        assertEquals(5, state.method_26195(null, null, null));
        // Strong: starts at 0, becomes 14, then 15.
        assertEquals(15, state.method_26203(null, null, null));
        // Records the strong flag and incoming power of each query, so the weak query must come
        // first and start at the block's 2.
        assertEquals(List.of("false 2", "true 0"), seen);
    }

    @Test
    void breakingSpeedIsWhatTheListenerSets() {
        class_2680 state = new class_2680(null);
        PlayBreak.CALCULATE_SPEED.register(context -> {
            // The player's base speed of 1.0 becomes 1.0 * 4 + 0.5 = 4.5.
            if (context.state() == state) context.speed().set(context.speed().get() * 4 + 0.5F);
        });
        assertEquals(4.5F, new class_1657(null).method_7351(state));
    }
}
